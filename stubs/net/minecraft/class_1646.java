package net.minecraft;

// Stand-in for VillagerEntity.
public class class_1646 extends class_1297 {
    private final class_4136 gossip = new class_4136();
    public class_4136 method_21651() { return gossip; }
}
