/*
 * Plays MainNew2, the four-button picture quiz with a 1500 ms pause between questions. The tests
 * check that a right answer marks its button and saves 10 points, and that a wrong answer marks
 * both buttons and costs a life. They cover the 100 and 800 point milestones and the last-chance
 * and 60-point dialogs. They also check that pictures match answers in each stored language, and
 * that a stored game with no lives restarts.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class MainNew2Test extends AppTest {

    /** The quiz with the given stored lives and points; ads loaded (the stored "lock" is on). */
    private static MainNew2 start(int lives, int points) {
        prefs().edit().putInt("Lives", lives).putInt("points1", points).commit();
        MainNew2 quiz = Robolectric.buildActivity(MainNew2.class).setup().get();
        ShadowLooper.idleMainLooper();
        return quiz;
    }

    /**
     * Index 0 to 3 maps to the answer buttons in this order; correctAnswer indexes the same order.
     */
    private static Button button(MainNew2 quiz, int tag) {
        return new Button[]{quiz.answerButton0, quiz.answerButton1, quiz.answerButton2, quiz.answerButton3}[tag];
    }

    /**
     * The resource id the button's background drawable was created from, used to tell the correct,
     * wrong and neutral looks apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rightThenWrongAnswerAndNextQuestionAfterTimer() {
        MainNew2 quiz = start(3, 0);
        // Captured before clicking because the next question replaces correctAnswer.
        int right = quiz.correctAnswer;
        button(quiz, right).performClick();
        assertEquals("10", quiz.pointsText.getText().toString());
        assertEquals(10, prefs().getInt("points1", -1));
        assertEquals(R.drawable.bt_round_correct, background(button(quiz, right)));

        // Blanking the texts means the checks after the 1500 ms delay pass only if the new
        // question reset every background and refilled every text.
        for (int i = 0; i < 4; i++) {
            button(quiz, i).setText("");
        }
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 4; i++) {
            assertEquals(R.drawable.main_but, background(button(quiz, i)));
            assertFalse(button(quiz, i).getText().toString().isEmpty());
        }

        // Re-read because the timer has drawn a new question.
        right = quiz.correctAnswer;
        int wrong = (right + 1) % 4;
        button(quiz, wrong).performClick();
        // A wrong answer marks the clicked button as wrong and also reveals the right one.
        assertEquals(R.drawable.bt_round_wrong, background(button(quiz, wrong)));
        assertEquals(R.drawable.bt_round_correct, background(button(quiz, right)));
        assertEquals("x 2", quiz.livesText.getText().toString());
        assertEquals(2, prefs().getInt("Lives", -1));
        // Points stay at 10: a wrong answer costs a life, not points.
        assertEquals("10", quiz.pointsText.getText().toString());
    }

    @Test
    public void milestonesOpenIntervalAndEnd() {
        // 90 plus 10 reaches 100, which saves the points and opens the interval screen.
        MainNew2 quiz = start(3, 90);
        button(quiz, quiz.correctAnswer).performClick();
        assertEquals(".IntervaloActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
        assertEquals(100, prefs().getInt("points1", -1));

        // 790 plus 10 reaches 800, which opens the end screen instead.
        quiz = start(3, 790);
        button(quiz, quiz.correctAnswer).performClick();
        assertEquals(".EndActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void zeroLivesWithoutPointsOrWithoutAdLoses() {
        // With one life and no points, a wrong answer loses straight away.
        MainNew2 quiz = start(1, 0);
        button(quiz, (quiz.correctAnswer + 1) % 4).performClick();
        assertEquals(".LoseActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());

        // Turning "lock" off means no ad gets loaded, so even 50 points cannot buy a last chance.
        prefs().edit().putBoolean("lock", false).commit();
        quiz = start(1, 50);
        button(quiz, (quiz.correctAnswer + 1) % 4).performClick();
        assertEquals(".LoseActivity", nextScreen(quiz));
    }

    @Test
    public void lastChanceDialogGivesLifeOrLoses() {
        // With 50 points and an ad, losing the last life shows a dialog and starts nothing until a
        // button is pressed.
        MainNew2 quiz = start(1, 50);
        button(quiz, (quiz.correctAnswer + 1) % 4).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        click(dialog, R.string.watch);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("x 1", quiz.livesText.getText().toString());
        assertEquals(1, prefs().getInt("Lives", -1));

        // Advancing 1500 ms moves to the next question. A second wrong answer offers the dialog
        // again, and declining it loses.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        button(quiz, (quiz.correctAnswer + 1) % 4).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, R.string.no_thanks);
        assertEquals(".LoseActivity", nextScreen(quiz));
    }

    @Test
    public void bonusDialogAtSixtyClosesOnDecline() {
        // 50 plus 10 reaches 60, which shows a bonus dialog. Declining it closes the dialog and
        // keeps the game running with 60 saved.
        MainNew2 quiz = start(3, 50);
        button(quiz, quiz.correctAnswer).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, R.string.no_thanks);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertFalse(quiz.isFinishing());
        assertEquals(60, prefs().getInt("points1", -1));
    }

    @Test
    public void pictureAndRightAnswerAgreeInEachLanguage() {
        // Three stored language values, each of which must give image and answer arrays of equal
        // length that name the same resources.
        for (String lang : new String[]{"", "it", "usa"}) {
            prefs().edit().putString("lang", lang).commit();
            MainNew2 quiz = start(3, 0);
            assertEquals(lang, quiz.questionImages.length, quiz.allAnswers.length);
            for (int i = 0; i < quiz.questionImages.length; i++) {
                assertEquals(lang + " " + i, quiz.getResources().getResourceEntryName(quiz.questionImages[i]),
                        quiz.allAnswers[i]);
            }
            int shown = shadowOf(quiz.questionImage.getDrawable()).getCreatedFromResId();
            assertEquals(quiz.getResources().getResourceEntryName(shown),
                    button(quiz, quiz.correctAnswer).getText().toString());
        }
    }

    @Test
    public void noStoredLivesRestartsWithThree() {
        // A stored game with zero lives restarts at start: lives go back to 3, and "Nivel1" drops
        // from 4 to 1.
        prefs().edit().putInt("Nivel1", 4).commit();
        MainNew2 quiz = start(0, 0);
        assertEquals("x 3", quiz.livesText.getText().toString());
        assertEquals(3, prefs().getInt("Lives", -1));
        assertEquals(1, prefs().getInt("Nivel1", -1));
    }
}
