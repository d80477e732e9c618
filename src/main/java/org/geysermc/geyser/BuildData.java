/*
 * Holds fixed build metadata as string constants, with the version string built by appending the
 * git version constant.
 */
package org.geysermc.geyser;

@SuppressWarnings("ConstantConfiguration")
public class BuildData {
    public static final String GIT_VERSION = "git-master-7bb777e";
    public static final String VERSION = "2.8.0-b865 (" + BuildData.GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "865";
    public static final String BRANCH = "master";
    public static final String COMMIT = "7bb777ee5370bda8a494d5dbf47a1c79b5b40ba4";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true" in any letter case, so the stored
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
