/*
 * Checks that DEBUG is true for build type "debug" and false for any other.
 */
package com.ralridex.annoying.punch.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsTrueExactlyForTheDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
