package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import b.o.d_2;
import b.o.e_2;
import b.o.i;
import b.o.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner: the lifecycle of the whole app. It watches the
 * application's activities and, when the first one starts (the app comes to the foreground), calls
 * each registered generated adapter with ON_START, onAny false then true, with one fresh n for the
 * event. A restart after a configuration change is not a move to the foreground.
 */
public class ProcessLifecycleOwner implements i, Application.ActivityLifecycleCallbacks {
    private final List<d_2> adapters = new ArrayList<>();
    private int startedCount;
    private boolean changingConfigurations;

    public ProcessLifecycleOwner(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addAdapter(d_2 adapter) {
        adapters.add(adapter);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1 && !changingConfigurations) {
            for (d_2 adapter : adapters) {
                n logger = new n();
                adapter.a(this, e_2.a_2.ON_START, false, logger);
                adapter.a(this, e_2.a_2.ON_START, true, logger);
            }
        }
        changingConfigurations = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        changingConfigurations = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
