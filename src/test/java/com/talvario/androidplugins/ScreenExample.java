// Does the game's part: calls the plugin.
package com.talvario.androidplugins;

import android.app.Activity;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenExample {

    @Test
    public void run() throws Exception
    {
        // setup() takes the activity through create, start and resume, so it has a window and a
        // content resolver for the calls below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The device system property must hold an integer: Integer.getInteger returns null when it
        // is missing or unparsable, and unboxing that null throws.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                Integer.getInteger("device"));
        // The window property must be set too, since parseFloat of null throws.
        Screen.SetWindowBrightness(activity, Float.parseFloat(System.getProperty("window")));
        System.out.println("window " + Screen.GetWindowBrightness(activity) + ", device "
                + Screen.GetDeviceBrightness(activity));
    }
}
