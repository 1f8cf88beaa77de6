package dev.zenletra.villagerreset.fabric;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FabricConfigManager {
    private FabricConfigManager() {
    }

    public static FabricResetConfig load() {
        try (Reader reader = Files.newBufferedReader(Path.of("config", "villagerreset.json"))) {
            return new Gson().fromJson(reader, FabricResetConfig.class);
        } catch (IOException e) {
            return new FabricResetConfig();
        }
    }
}
