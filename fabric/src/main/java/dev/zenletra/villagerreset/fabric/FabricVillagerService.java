/*
 * Ties a zombie villager's cure to the player who started it, then raises that player's standing
 * with villagers around the cure point. markCureAttempt records the player, consumeCurer later
 * takes that record out and resolves it to a player in the given world, and
 * applyGlobalCureDiscount adds gossip to each villager in range. The pending-cure map is static,
 * so all worlds share it.
 */
package dev.zenletra.villagerreset.fabric;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4139;

public final class FabricVillagerService {
    /**
     * Keyed by zombie villager UUID; marking the same zombie again replaces the earlier player,
     * and an entry stays until consumed.
     */
    private static final Map<UUID, UUID> CURERS = new HashMap<>();

    private FabricVillagerService() {
    }

    public static void markCureAttempt(UUID zombieVillager, UUID player) {
        CURERS.put(zombieVillager, player);
    }

    public static class_3222 consumeCurer(UUID zombieVillager, class_3218 level) {
        // remove makes each record usable once; null comes back when no mark exists or that player
        // is not found in this world.
        UUID player = CURERS.remove(zombieVillager);
        return player != null && level.method_18470(player) instanceof class_3222 curer ? curer : null;
    }

    public static void applyGlobalCureDiscount(class_3222 player, class_3218 level, double x, double y, double z, FabricResetConfig config) {
        if (!config.cureDiscountEnabled) {
            return;
        }
        double radius = config.cureDiscountRadiusBlocks;
        for (class_1297 entity : level.method_27909()) {
            // Squared distances avoid a square root: with a radius of 100, a villager at x 99 from
            // a cure at x 0 gives 9801 <= 10000 and qualifies, one at x 101 gives 10201 and does
            // not.
            if (entity instanceof class_1646 villager && villager.method_5649(x, y, z) <= radius * radius) {
                villager.method_21651().method_19072(player.method_5667(), class_4139.field_18427, config.cureDiscountBonusLevel);
            }
        }
    }
}
