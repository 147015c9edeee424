package c.a.a.a;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew;

/**
 * MainNew's wrong-answer animation: when it ends, the falling image is hidden and the options
 * answer taps again. The next question is drawn only while lives remain; with none left the
 * last-chance dialog or the lose screen has taken over.
 */
public class WrongAnswerAnimationListener implements Animation.AnimationListener {
    public final MainNew mainNew;
    public final ImageView image;

    public WrongAnswerAnimationListener(MainNew mainNew, ImageView image) {
        this.mainNew = mainNew;
        this.image = image;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        image.setVisibility(View.INVISIBLE);
        mainNew.optionGrid.setClickable(true);
        if (mainNew.lives > 0) {
            mainNew.waitingForAnswer = true;
            mainNew.refreshScreen();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
