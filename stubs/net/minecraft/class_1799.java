package net.minecraft;

// Stand-in for ItemStack.
public class class_1799 {
    private final class_1792 item;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
