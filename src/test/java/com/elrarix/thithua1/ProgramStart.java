/*
 * Launches MainActivity as the program's entry point and prints whether the splash dialog shows
 * and which view class holds the content. It then drains the main looper, so posted start-up work,
 * including script lines, runs before the test ends.
 */
package com.elrarix.thithua1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: Android (here Robolectric) launches MainActivity. Prints what the app
 * shows; the engine stand-in prints each script line that reaches it ("[script] ...").
 * Run: mvn -q test -Dtest=ProgramStart
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void launch() {
        // Registered before the activity is built, as in MainActivityJobsTest.
        BillingStoreHost.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("splash showing: " + ShadowDialog.getLatestDialog().isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("engine view: " + content.getChildAt(0).getClass().getName());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
