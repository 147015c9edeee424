package d.c.a.e.a.a;

import android.app.Activity;
import android.content.IntentSender;

import java.util.ArrayList;
import java.util.List;

import d.c.a.e.a.i.r;

/**
 * Stand-in for Play Core's AppUpdateManager under its obfuscated name, on a device without the
 * Play Store: no update is ever available, so no install state changes reach the kept listeners.
 */
public class b_2 {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    private static final int UPDATE_NOT_AVAILABLE = 1;

    private final List<d.c.a.e.a.d.b_2> listeners = new ArrayList<>();

    /**
     * getAppUpdateInfo: a task that succeeds with "no update available".
     */
    public r<a_2> a() {
        r<a_2> task = new r<>();
        task.f(new a_2(UPDATE_NOT_AVAILABLE));
        return task;
    }

    /**
     * registerListener.
     */
    public void b(d.c.a.e.a.d.b_2 listener) {
        listeners.add(listener);
    }

    /**
     * unregisterListener.
     */
    public void unregisterListener(d.c.a.e.a.d.b_2 listener) {
        listeners.remove(listener);
    }

    /**
     * startUpdateFlowForResult: there is never an update to install, so no flow starts.
     */
    public boolean c(a_2 info, int appUpdateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        return false;
    }

    /**
     * completeUpdate: nothing has been downloaded, so the task fails.
     */
    public r<Void> completeUpdate() {
        return d.c.a.d.o.d_2.Z(new IllegalStateException("No downloaded update to install"));
    }
}
