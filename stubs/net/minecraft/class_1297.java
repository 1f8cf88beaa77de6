package net.minecraft;

import java.util.UUID;

// Stand-in for Entity.
public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    /**
     * Plain public fields here; Entity keeps its position private.
     */
    public double x, y, z;
    public UUID method_5667() { return uuid; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_5649(double x, double y, double z) { return (x -= this.x) * x + (y -= this.y) * y + (z -= this.z) * z; }
}
