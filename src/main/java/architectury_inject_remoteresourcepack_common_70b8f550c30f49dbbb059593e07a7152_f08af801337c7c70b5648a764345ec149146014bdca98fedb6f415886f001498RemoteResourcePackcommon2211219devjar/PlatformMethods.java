/*
 * Reports which mod loader this build targets; getCurrentTarget returns the constant string
 * "fabric" on every call.
 */
package architectury_inject_remoteresourcepack_common_70b8f550c30f49dbbb059593e07a7152_f08af801337c7c70b5648a764345ec149146014bdca98fedb6f415886f001498RemoteResourcePackcommon2211219devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
