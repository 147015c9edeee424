package c.a.a.a;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew;

import d.c.a.e.a.i.OnCompleteListener;
import d.c.a.e.a.i.r;

/**
 * MainNew's review flow is done; the game goes on either way, so it is only logged.
 */
public class ReviewFlowCompleteListener implements OnCompleteListener<Object> {
    public ReviewFlowCompleteListener(MainNew mainNew) {
    }

    @Override
    public void onComplete(r<Object> task) {
        Log.d("MainNew", "Review flow finished");
    }
}
