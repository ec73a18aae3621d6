package cytarex.mcmod.remoteresourcepack;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3283;

public final class RemoteResourcePack {
    /** Adds the pack ids in config/remoteresourcepack.txt, one a line, in order; none without it. */
    public static void insertEnabledPacks(class_3283 packRepository) {
        // All lines are read before any is added, so a missing or unreadable file adds none.
        try {
            Files.readAllLines(Path.of("config", "remoteresourcepack.txt")).forEach(packRepository::addPack);
        } catch (IOException e) {
        }
    }
}
