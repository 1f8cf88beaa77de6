/*
 * Groups compile-time constant defaults for emerald costs, a use cap, a swap chance and a
 * cure-discount toggle and radius, with no state or logic.
 */
package dev.zenletra.villagerreset.common;

public final class ResetDefaults {
    public static final int CYCLE_COST_EMERALDS = 1;
    public static final int PROFESSION_SWAP_COST_EMERALDS = 2;
    public static final boolean UNEMPLOYED_INITIAL_PROFESSION_ENABLED = true;
    public static final int UNEMPLOYED_INITIAL_PROFESSION_COST_EMERALDS = 10;
    public static final int CYCLE_MAX_USES = 8;
    public static final double PROFESSION_SWAP_CHANCE = 1.0D;
    public static final boolean GLOBAL_CURE_DISCOUNT_ENABLED = true;
    public static final int GLOBAL_CURE_DISCOUNT_RADIUS = 500;

    private ResetDefaults() {
    }
}
