/*
 * Exposes the villager's startTrading method, taking a player, to outside callers through a Mixin
 * invoker.
 */
package dev.zenletra.villagerreset.fabric.mixin;

import net.minecraft.class_1646;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1646.class)
public interface VillagerAccessor {
    @Invoker("startTrading")
    void villagerreset$startTrading(class_1657 player);
}
