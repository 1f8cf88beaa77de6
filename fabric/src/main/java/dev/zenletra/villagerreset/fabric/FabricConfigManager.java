/*
 * Reads config/villagerreset.json through Gson on every call, with no caching; a missing or
 * unreadable file, malformed JSON or a null parse result (requireNonNull turns it into an
 * exception caught below) gives a new FabricResetConfig instead.
 */
package dev.zenletra.villagerreset.fabric;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public final class FabricConfigManager {
    private FabricConfigManager() {
    }

    public static FabricResetConfig load() {
        try (Reader reader = Files.newBufferedReader(Path.of("config", "villagerreset.json"))) {
            return Objects.requireNonNull(new Gson().fromJson(reader, FabricResetConfig.class));
        } catch (IOException | RuntimeException e) {
            return new FabricResetConfig();
        }
    }
}
