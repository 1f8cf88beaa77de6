/*
 * Loads the configuration once at startup and registers an entity-use handler. When a zombie
 * villager is used with a specific held item, the handler records the player as its curer; the
 * conversion mixin later reads that record to grant the discount.
 */
package dev.zenletra.villagerreset.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1641;
import net.minecraft.class_1802;

public final class VillagerResetFabricMod implements ModInitializer {
    /**
     * Stays null until onInitialize runs; ZombieVillagerMixin reads it when a conversion finishes.
     */
    public static FabricResetConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = FabricConfigManager.load();

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (hand != class_1268.field_5808) {
                return class_1269.field_5811;
            }
            if (entity instanceof class_1641 zombieVillager) {
                if (player.method_5998(hand).method_31574(class_1802.field_8463)) {
                    if (!world.method_8608()) {
                        // Just record the cure attempt. We'll grant the discount when the conversion finishes.
                        FabricVillagerService.markCureAttempt(zombieVillager.method_5667(), player.method_5667());
                    }
                    // Every branch returns the same value, so recording the curer above is the
                    // handler's only effect.
                    return class_1269.field_5811;
                }
            }
            return class_1269.field_5811;
        });
    }
}
