/*
 * Prints three labelled lines to standard output: the platform target from PlatformMethods, then
 * the version and dev-build flag read from BuildData.
 */
import architectury_inject_geyserparent_mod_28b44e5b12fb4b8c9f66d85a47aab5f9_7230f6b82d478d34cf9f441eb2dbc939a5bdb72396b6878438cfb8335a45b5a4mod280SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
