package net.minecraft;

// Stand-in for Items.
public class class_1802 {
    public static final class_1792 field_8463 = new class_1792();
}
