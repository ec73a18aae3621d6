/*
 * Checks that pack ids are added in the file's order, and that a second call made after the file
 * is deleted adds nothing.
 */
package cytarex.mcmod.remoteresourcepack;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_3283;
import org.junit.Test;

public class RemoteResourcePackTest {
    @Test
    public void insertsEnabledPacksInFileOrderAndNoneWithoutFile() throws Exception {
        Path config = Path.of("config", "remoteresourcepack.txt");
        Files.createDirectories(config.getParent());
        Files.write(config, List.of("b", "a"));
        class_3283 packs = new class_3283();
        RemoteResourcePack.insertEnabledPacks(packs);
        Files.delete(config);
        // The file is gone, so reading it fails and nothing is added, leaving the list at b, a.
        RemoteResourcePack.insertEnabledPacks(packs);
        assertEquals(List.of("b", "a"), packs.selected);
    }
}
