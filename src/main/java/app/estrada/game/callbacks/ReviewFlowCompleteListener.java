package app.estrada.game.callbacks;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.MainActivity;

import f.e.a.d.a.i.a;
import f.e.a.d.a.i.r;

/**
 * MainActivity's review flow is done; the game goes on either way, so it is only logged.
 */
public class ReviewFlowCompleteListener implements a<Void> {
    public ReviewFlowCompleteListener(MainActivity activity) {
    }

    @Override
    public void onComplete(r<Void> task) {
        Log.d("MainActivity", "Review flow finished");
    }
}
