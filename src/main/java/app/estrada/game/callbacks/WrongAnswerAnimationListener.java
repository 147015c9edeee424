package app.estrada.game.callbacks;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import ao.com.osvaldovipgmail.estradaangolasadc.MainActivity;

/**
 * MainActivity's wrong-answer animation: when it ends, the picture of the right answer is hidden
 * and the answers take taps again. The next question is drawn only while lives remain; with none
 * left the rescue dialog or the lose screen has taken over.
 */
public class WrongAnswerAnimationListener implements Animation.AnimationListener {
    public final MainActivity mainActivity;
    public final ImageView image;

    public WrongAnswerAnimationListener(MainActivity mainActivity, ImageView image) {
        this.mainActivity = mainActivity;
        this.image = image;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        image.setVisibility(View.INVISIBLE);
        mainActivity.answersGrid.setClickable(true);
        if (mainActivity.lives > 0) {
            mainActivity.firstAttempt = true;
            mainActivity.showQuestion();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
