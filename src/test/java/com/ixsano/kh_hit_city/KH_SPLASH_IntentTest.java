/*
 * Checks the launch path: the app's launch activity is KH_SPLASH_Intent, the activity it starts
 * next is KH, and the splash has already called finish.
 */
package com.ixsano.kh_hit_city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KH_SPLASH_IntentTest {
    @Test
    public void launcherStartsSplashWhichOpensKhAndFinishes() {
        Activity splash = KH_Launcher.launch();
        assertEquals(KH_SPLASH_Intent.class, splash.getClass());

        Activity shown = KH_Launcher.follow(splash);
        assertEquals(KH.class, shown.getClass());
        assertTrue(splash.isFinishing());
    }
}
