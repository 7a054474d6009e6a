/*
 * Reads the current window's brightness override, reads the system-wide brightness setting, and
 * sets the window's override for an Activity; the setter posts its change to the UI thread, so
 * callers on other threads can use it.
 */
package com.talvario.androidplugins;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

public class Screen {

    public static float GetWindowBrightness(Activity activity)
    {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    public static int GetDeviceBrightness(Activity activity) throws Settings.SettingNotFoundException
    {
        return Settings.System.getInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS);
    }

    public static void SetWindowBrightness(final Activity activity, final float brightness)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                // The window only applies the new brightness once the parameters are passed back
                // through setAttributes.
                layoutParams.screenBrightness = brightness;
                activity.getWindow().setAttributes(layoutParams);
            }
        });
    }
}
