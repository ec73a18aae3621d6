/*
 * Mixin into class_315 that, after its loadSelectedResourcePacks method finishes, passes the same
 * class_3283 repository on to RemoteResourcePack.insertEnabledPacks.
 */
package cytarex.mcmod.remoteresourcepack.mixin;

import net.minecraft.class_315;
import net.minecraft.class_3283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cytarex.mcmod.remoteresourcepack.RemoteResourcePack;

@Mixin(class_315.class)
abstract class MixinOptions {
    /**
     * The RETURN point fires at each normal exit, after the method's own loading has run, so the
     * extra packs are inserted on top of it.
     */
    @Inject(method = "loadSelectedResourcePacks", at = @At("RETURN"))
    private void afterLoadingPacks(class_3283 packRepository, CallbackInfo ci) {
        RemoteResourcePack.insertEnabledPacks(packRepository);
    }
}
