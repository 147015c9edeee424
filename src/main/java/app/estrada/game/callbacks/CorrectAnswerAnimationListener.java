/*
 * On the animation's end, resets MainActivity's firstAttempt and draws the next question; start
 * and repeat do nothing.
 */
package app.estrada.game.callbacks;

import android.view.animation.Animation;

import ao.com.osvaldovipgmail.estradaangolasadc.MainActivity;

/**
 * MainActivity's correct-answer animation: when it ends, the next question is drawn.
 */
public class CorrectAnswerAnimationListener implements Animation.AnimationListener {
    public final MainActivity mainActivity;

    public CorrectAnswerAnimationListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Reset before showQuestion so the new question starts as a first try.
        mainActivity.firstAttempt = true;
        mainActivity.showQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
