package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for VillagerGossips.
public class class_4136 {
    public final Map<String, Integer> values = new HashMap<>();
    /**
     * Uncapped sum, unlike VillagerGossips.
     */
    public void method_19072(UUID target, class_4139 type, int value) { values.merge(target + " " + type, value, Integer::sum); }
}
