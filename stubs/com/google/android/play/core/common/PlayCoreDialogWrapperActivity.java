package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for Play Core's PlayCoreDialogWrapperActivity: it opens the "confirmation_intent" (the
 * review sheet) and passes the sheet's answer to the "result_receiver". a enables it, as the
 * library declares it disabled.
 */
public class PlayCoreDialogWrapperActivity extends Activity {
    private ResultReceiver resultReceiver;

    public static void a(Activity activity) {
        activity.getPackageManager().setComponentEnabledSetting(
                new ComponentName(activity.getPackageName(), PlayCoreDialogWrapperActivity.class.getName()),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        resultReceiver = intent.getParcelableExtra("result_receiver");
        PendingIntent confirmation = intent.getParcelableExtra("confirmation_intent");
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), 0, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            resultReceiver.send(3, null);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultReceiver.send(resultCode == RESULT_OK ? 1 : 2, null);
        finish();
    }
}
