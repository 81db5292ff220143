/*
 * Checks VersionUtil against the API level Robolectric runs and checks its target-SDK tests by
 * rewriting the application's targetSdkVersion in place between asserts.
 */
package com.cyreza.demo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: VersionUtil, on the SDK 35 that robolectric.properties names. */
@RunWith(RobolectricTestRunner.class)
public class VersionUtilTest {

    @Test
    public void runningVersion() {
        assertEquals(35, VersionUtil.getAndroidVersionCode());
        assertEquals("15", VersionUtil.getAndroidVersionName());
    }

    @Test
    public void targetChecks() {
        // A null context should give false rather than throw.
        assertFalse(VersionUtil.hasTarget22(null));
        assertFalse(VersionUtil.hasTarget23(null));

        Context context = RuntimeEnvironment.getApplication();
        // The checks read this shared ApplicationInfo field, so target 22 makes hasTarget22 true
        // and, on API 35, counts as a low target on Android Q.
        context.getApplicationInfo().targetSdkVersion = 22;
        assertTrue(VersionUtil.hasTarget22(context));
        assertFalse(VersionUtil.hasTarget23(context));
        assertTrue(VersionUtil.isLowTargetOnAndroidQ(context));

        context.getApplicationInfo().targetSdkVersion = 23;
        assertTrue(VersionUtil.hasTarget23(context));
        assertFalse(VersionUtil.isLowTargetOnAndroidQ(context));
    }
}
