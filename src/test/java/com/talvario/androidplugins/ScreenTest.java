/*
 * Checks under Robolectric that Screen reads back the window brightness it was given, and that its
 * device brightness is the system SCREEN_BRIGHTNESS setting.
 */
package com.talvario.androidplugins;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void windowBrightnessIsReadBack()
    {
        Screen.SetWindowBrightness(activity, 0.3f);
        // A delta of 0 demands the exact float back: 0.3f in, 0.3f out.
        assertEquals(0.3f, Screen.GetWindowBrightness(activity), 0f);
    }

    @Test
    public void deviceBrightnessIsTheSetting() throws Exception
    {
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 77);
        assertEquals(77, Screen.GetDeviceBrightness(activity));
    }
}
