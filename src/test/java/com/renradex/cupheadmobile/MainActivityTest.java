/*
 * A Robolectric test that presses back on a started MainActivity and then inspects the main
 * looper.
 */
package com.renradex.cupheadmobile;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void backEndsTheProcess() {
        Robolectric.setupActivity(MainActivity.class).onBackPressed();
        // A non-idle looper shows that back handling left work queued on the main thread, and the
        // test never runs that work.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
