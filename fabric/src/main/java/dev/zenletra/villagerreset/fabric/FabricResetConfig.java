package dev.zenletra.villagerreset.fabric;

/**
 * Defaults only; the live values are whatever FabricConfigManager.load() returns at startup.
 * Nothing here bounds them, so a success chance outside 0.0 to 1.0 or a negative cost is not
 * rejected in this class.
 */
public final class FabricResetConfig {
    // Number of emeralds charged for a trade refresh.
    public int cycleCostEmeralds = 1;

    // Number of emeralds charged when swapping a villager to a new profession.
    public int professionSwapCostEmeralds = 2;

    // If true, an unemployed villager can be given its first profession at a separate cost.
    public boolean unemployedInitialProfessionEnabled = true;

    // Number of emeralds charged for unemployed -> first profession swap.
    public int unemployedInitialProfessionCostEmeralds = 10;

    // Maximum uses on trades after a refresh.
    public int cycleMaxUses = 8;

    // Success chance for swapping a villager's profession.
    // 1.0 = guaranteed, 0.0 = impossible, values in-between = random roll.
    public double professionSwapSuccessChance = 1.0;

    // If true, curing a zombie villager can apply a discount to villagers around the cure location.
    public boolean cureDiscountEnabled = true;

    // Radius (blocks) used when applying the cure discount.
    public int cureDiscountRadiusBlocks = 500;

    // Discount amount applied per affected villager.
    public int cureDiscountBonusLevel = 20;
}
