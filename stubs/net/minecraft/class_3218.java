package net.minecraft;

import java.util.UUID;

// Stand-in for ServerWorld.
public class class_3218 extends class_1937 {
    public class_1657 method_18470(UUID uuid) {
        for (class_1297 e : entities) if (e instanceof class_1657 p && p.method_5667().equals(uuid)) return p;
        return null;
    }
    public Iterable<class_1297> method_27909() { return entities; }
}
