/*
 * Only the end of the animation acts: it sets mainNew.waitingForAnswer back to true and then calls
 * refreshScreen, so the flag is already set when the screen is redrawn; start and repeat do
 * nothing.
 */
package c.a.a.a;

import android.view.animation.Animation;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew;

/**
 * MainNew's correct-answer animation: when it ends, the next question is drawn.
 */
public class CorrectAnswerAnimationListener implements Animation.AnimationListener {
    public final MainNew mainNew;

    public CorrectAnswerAnimationListener(MainNew mainNew) {
        this.mainNew = mainNew;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        mainNew.waitingForAnswer = true;
        mainNew.refreshScreen();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
