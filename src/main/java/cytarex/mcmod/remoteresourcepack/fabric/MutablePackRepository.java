/*
 * Internal-only interface with one method, through which a class_3285 source is handed to whatever
 * object implements it.
 */
package cytarex.mcmod.remoteresourcepack.fabric;

import net.minecraft.class_3285;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface MutablePackRepository {
    void remoteResourcePack$addRepoSource(class_3285 source);
}
