/*
 * Builds Splash_Activity from the app's launch intent and expects it to have content and still be
 * open. It then waits for the activity to finish by itself and checks that it started
 * MainActivity.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void launcherShowsSplashThenOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is taken from the package manager, as a launcher tap would deliver it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
        assertNotNull(shadowOf(splash).getContentView());
        assertFalse(splash.isFinishing());

        // Polls at most 100 times, 100 ms apart, so the splash has about ten seconds to finish;
        // the loop ends early once it does.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Setting up MainActivity from the forwarded intent shows that it starts without throwing.
        System.out.println("Started " + Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }
}
