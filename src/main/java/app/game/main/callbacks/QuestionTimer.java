package app.game.main.callbacks;

import android.os.CountDownTimer;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew2;
import ao.com.osvaldovipgmail.estradaangolasadc.R;

/**
 * MainNew2's pause after an answer: when it runs out, the four answer buttons get their normal
 * background back and the next question is drawn.
 */
public class QuestionTimer extends CountDownTimer {
    public final MainNew2 mainNew2;

    public QuestionTimer(MainNew2 mainNew2, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mainNew2 = mainNew2;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        mainNew2.answerButton0.setBackgroundResource(R.drawable.main_but);
        mainNew2.answerButton1.setBackgroundResource(R.drawable.main_but);
        mainNew2.answerButton2.setBackgroundResource(R.drawable.main_but);
        mainNew2.answerButton3.setBackgroundResource(R.drawable.main_but);
        mainNew2.newQuestion();
    }
}
