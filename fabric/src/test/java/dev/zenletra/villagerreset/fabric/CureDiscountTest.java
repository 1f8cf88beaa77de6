/*
 * Runs the game host with villagers at x 99 and 101, checks that only the nearer one receives
 * gossip, then checks that a malformed config file still loads with a bonus level of 20.
 */
package dev.zenletra.villagerreset.fabric;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import org.junit.Test;

public class CureDiscountTest {
    @Test
    public void cureDiscountReachesVillagersWithinConfiguredRadius() throws Exception {
        List<class_1297> entities = Main.run("99", "101").entities;
        // Entities are in insertion order: 0 is the player, 1 the zombie villager, 2 the villager
        // at 99 and 3 the one at 101.
        assertEquals(1, ((class_1646) entities.get(2)).method_21651().values.size());
        assertEquals(0, ((class_1646) entities.get(3)).method_21651().values.size());
        Path path = Path.of("config", "villagerreset.json");
        String saved = Files.readString(path);
        // A lone brace is malformed JSON, so load falls back to defaults; the finally block
        // restores the saved file, which must already exist for readString.
        Files.writeString(path, "{");
        try {
            assertEquals(20, FabricConfigManager.load().cureDiscountBonusLevel);
        } finally {
            Files.writeString(path, saved);
        }
    }
}
