/*
 * Runs GA_Android under Robolectric, checking that resuming shows the PopUtils window, pausing
 * hides it, GetDeviceId returns the secure ANDROID_ID setting, and the activity's resources come
 * from its base context.
 */
package com.lanvatro.kingofopera;

import static org.junit.Assert.*;

import android.provider.Settings;
import com.muzhiwan.embed.sdk.PopUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GA_AndroidTest {
    @Test
    public void startPauseDeviceIdResources() {
        // setup() takes the activity through create, start and resume, so the window must be shown
        // here.
        ActivityController<GA_Android> controller = Robolectric.buildActivity(GA_Android.class).setup();
        assertTrue(PopUtils.shown);
        controller.pause();
        assertFalse(PopUtils.shown);

        GA_Android activity = controller.get();
        // GetDeviceId should read back exactly this stored value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", GA_Android.GetDeviceId());
        // Checks identity, not equality.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
    }
}
