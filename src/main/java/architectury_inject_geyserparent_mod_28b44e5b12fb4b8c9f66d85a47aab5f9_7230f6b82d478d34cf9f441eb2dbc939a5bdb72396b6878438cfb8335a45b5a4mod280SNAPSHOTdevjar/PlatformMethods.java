/*
 * Returns a fixed platform target string, so every call yields the same constant.
 */
package architectury_inject_geyserparent_mod_28b44e5b12fb4b8c9f66d85a47aab5f9_7230f6b82d478d34cf9f441eb2dbc939a5bdb72396b6878438cfb8335a45b5a4mod280SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
