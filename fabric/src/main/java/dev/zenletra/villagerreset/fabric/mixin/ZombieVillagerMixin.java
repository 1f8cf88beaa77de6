/*
 * Runs at the end of a zombie villager's conversion. It takes the curer recorded earlier for this
 * entity and, if there is one, applies the global cure discount around the entity's position using
 * the loaded config.
 */
package dev.zenletra.villagerreset.fabric.mixin;

import dev.zenletra.villagerreset.fabric.FabricVillagerService;
import dev.zenletra.villagerreset.fabric.VillagerResetFabricMod;

import net.minecraft.class_1641;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1641.class)
public abstract class ZombieVillagerMixin {

    @Inject(method = "finishConversion", at = @At("TAIL"))
    private void villagerreset$afterConversion(class_3218 level, CallbackInfo ci) {
        class_1641 self = (class_1641) (Object) this;
        class_3222 player = FabricVillagerService.consumeCurer(self.method_5667(), level);
        // consumeCurer returns null when no curer is resolved, and the conversion then ends
        // without any discount.
        if (player == null) {
            return;
        }
        FabricVillagerService.applyGlobalCureDiscount(player, level, self.method_23317(), self.method_23318(), self.method_23321(), VillagerResetFabricMod.CONFIG);
    }
}
