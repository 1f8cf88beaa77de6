package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for World.
public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    /**
     * Fixed false, unlike World.isClient.
     */
    public boolean method_8608() { return false; }
}
