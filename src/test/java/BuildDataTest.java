/*
 * JUnit 4 tests that pin each value the example prints: the target name, the exact version string,
 * and a build flag that must be false.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_28b44e5b12fb4b8c9f66d85a47aab5f9_7230f6b82d478d34cf9f441eb2dbc939a5bdb72396b6878438cfb8335a45b5a4mod280SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionIsMadeFromGitVersion() {
        // Compares the whole string exactly, so any change to it, including the parenthesised
        // part, fails this test.
        assertEquals("2.8.0-b865 (git-master-7bb777e)", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
