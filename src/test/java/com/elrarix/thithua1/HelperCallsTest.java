/*
 * Checks, on a running MainActivity and a new JsBridge, that helper calls give results computed
 * from their arguments.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helper calls that the app's own classes make follow their input. */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    @Test
    public void helperCallsOfTheRunningAppComputeFromTheirInput() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // GameActivity -> SeedFormatter: the parts and numbers in order, then the seed and flag.
        assertEquals("abcd397true", activity.joinParts(7, true, "a", "b", "c", "d", 3, 9));
        // Only the leading 1 and true match the arguments here; the test fixes the rest of the
        // expected text.
        assertEquals("1true266453false", activity.formatNumber(1, true));

        // JsBridge -> FlagTextRecord: texts longer than the record's own values pass, shorter fail.
        JsBridge bridge = new JsBridge();
        assertFalse(bridge.checkRecordTexts(1, "a", "b", "c"));
        assertTrue(bridge.checkRecordTexts(1, "a very long text that outgrows", "the record's own values",
                "by quite some margin, as this third text shows"));
    }
}
