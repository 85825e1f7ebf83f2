/*
 * Checks under Robolectric that the installed package's name, version name and version code match
 * BuildConfig, and that the manifest declares the WeChat entry activity under that package as
 * exported with single-top launch mode.
 */
package com.gardetec.exam.fybjyks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

    @Test
    public void runningAppIsWhatBuildConfigSaysAndExportsItsWeChatEntry() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo app = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        // getActivityInfo throws NameNotFoundException when the manifest has no such activity, so
        // a missing entry fails here before any assert runs.
        ActivityInfo entry = packageManager.getActivityInfo(
                new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());
        // The entry must be exported, because WeChat starts it from another app.
        assertTrue(entry.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, entry.launchMode);
    }
}
