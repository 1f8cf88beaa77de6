package net.fabricmc.loader;

// Stand-in for the game host.
import dev.zenletra.villagerreset.fabric.FabricVillagerService;
import dev.zenletra.villagerreset.fabric.VillagerResetFabricMod;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public final class Main {
    public static class_3218 run(String... villagerX) {
        new VillagerResetFabricMod().onInitialize();
        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        player.mainHand = new class_1799(class_1802.field_8463);
        class_1641 zombieVillager = new class_1641();
        world.entities.add(player);
        world.entities.add(zombieVillager);
        for (String x : villagerX) {
            class_1646 villager = new class_1646();
            villager.x = Double.parseDouble(x);
            world.entities.add(villager);
        }
        // Every listener runs once and its result is ignored; in Fabric a result other than PASS
        // stops later listeners from running.
        UseEntityCallback.EVENT.listeners.forEach(listener -> listener.interact(player, world, class_1268.field_5808, zombieVillager, null));
        // ZombieVillagerMixin's calls, once converted.
        FabricVillagerService.applyGlobalCureDiscount(FabricVillagerService.consumeCurer(zombieVillager.method_5667(), world), world, zombieVillager.x, zombieVillager.y, zombieVillager.z, VillagerResetFabricMod.CONFIG);
        return world;
    }

    public static void main(String[] args) {
        for (class_1297 entity : run(args).entities) {
            if (entity instanceof class_1646 villager) {
                System.out.println(villager.x + " " + villager.method_21651().values);
            }
        }
    }
}
