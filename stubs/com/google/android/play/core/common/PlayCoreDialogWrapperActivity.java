package com.google.android.play.core.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play Core's PlayCoreDialogWrapperActivity, the activity that would host the review
 * sheet; without the Play Store no sheet is ever opened. a enables it, as the library declares it
 * disabled.
 */
public class PlayCoreDialogWrapperActivity extends Activity {

    public static void a(Activity activity) {
        activity.getPackageManager().setComponentEnabledSetting(
                new ComponentName(activity.getPackageName(), PlayCoreDialogWrapperActivity.class.getName()),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
