package fabric.architectury_inject_unloaded_activity_common_c1a4c34a4c6f4fd3b8a21ad9e42e3b53_08f89724c38a144b31fdd9d6db3bfc7b560c1369c2eaebcedc0a17b4553ec139unloadedactivitycommonv0601202devjar;

/**
 * This class, injected to platform-specific classes, returns the current platform. Can be used to select whether or not
 * to execute specific code.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Always returns "fabric"; the neoforge copy has this same signature, returning "neoforge"
     * instead.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
