package net.minecraft;

// Stand-in for PlayerEntity.
public class class_1657 extends class_1297 {
    public class_1799 mainHand;
    /**
     * Ignores hand, unlike PlayerEntity.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
