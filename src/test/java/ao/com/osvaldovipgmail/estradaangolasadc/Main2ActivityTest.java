/*
 * Drives the Main2Activity picture quiz through its answer buttons. Lives and "points1" are seeded
 * before each start. Each test then clicks the right button, or the one after it, and checks the
 * score, lives, saved preferences and the next screen. A next question is proved by blanking the
 * button texts and advancing the main looper 1500 ms, after which all four must be filled again.
 * Two cases end the game: 100 points opens the interval screen, and losing the last life with no
 * points opens the lose screen.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class Main2ActivityTest extends AppTest {

    /**
     * Idling the main looper after setup runs work the activity posted while starting, so the
     * first question is shown before the test reads it.
     */
    private static Main2Activity start(int lives, int points) {
        prefs().edit().putInt("Lives", lives).putInt("points1", points).commit();
        Main2Activity quiz = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return quiz;
    }

    /**
     * Index 0 to 3 maps to the four answer buttons in this order; correctQuestion is an index into
     * the same order.
     */
    private static Button button(Main2Activity quiz, int tag) {
        return new Button[]{quiz.answerBtn0, quiz.answerBtn1, quiz.answerBtn2, quiz.answerBtn3}[tag];
    }

    @Test
    public void roundsScoreAndEachAnswerBringsNextQuestion() {
        Main2Activity quiz = start(3, 0);
        // The texts and pictures are parallel arrays: entry i of questions must equal the resource
        // entry name of questionImages[i].
        assertEquals(quiz.questions.length, quiz.questionImages.length);
        for (int i = 0; i < quiz.questionImages.length; i++) { // text i names picture i
            assertEquals("" + i, quiz.questions[i], quiz.getResources().getResourceEntryName(quiz.questionImages[i]));
        }
        // Each of the five right answers adds 10 points, so round 3 expects "30" and round 5
        // expects "50".
        for (int round = 1; round <= 5; round++) {
            // The resource id of the displayed picture, whose entry name must be the text on the
            // correct button.
            int shown = shadowOf(quiz.imageView.getDrawable()).getCreatedFromResId();
            assertEquals(quiz.getResources().getResourceEntryName(shown),
                    button(quiz, quiz.correctQuestion).getText().toString());
            button(quiz, quiz.correctQuestion).performClick();
            assertEquals("" + 10 * round, quiz.pointsText.getText().toString());
            // Blanking every button first means the check after the 1500 ms delay can only pass if
            // the next question rewrote all four texts.
            for (int i = 0; i < 4; i++) {
                button(quiz, i).setText("");
            }
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
            for (int i = 0; i < 4; i++) {
                assertFalse(button(quiz, i).getText().toString().isEmpty());
            }
        }
        // Five right answers of 10 points each are saved as 50.
        assertEquals(50, prefs().getInt("points1", -1));

        // (correctQuestion + 1) % 4 always names a different button from the right one, wrapping 3
        // to 0, so this is a wrong answer.
        button(quiz, (quiz.correctQuestion + 1) % 4).performClick();
        assertEquals("x 2", quiz.livesText.getText().toString());
        assertEquals(2, prefs().getInt("Lives", -1));
        assertEquals("50", quiz.pointsText.getText().toString());
    }

    @Test
    public void hundredPointsOpensInterval() {
        // Starting at 90, one right answer reaches 100 points, which must open the interval screen
        // and finish the quiz.
        Main2Activity quiz = start(3, 90);
        button(quiz, quiz.correctQuestion).performClick();
        assertEquals(".IntervaloActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void lastLifeLostWithPointsWatchingTheAdGivesALife() {
        // With one life and 50 points, a wrong answer leaves zero lives and shows a dialog instead
        // of losing. Watching the ad brings the count back to 1, and the quiz stays open.
        Main2Activity quiz = start(1, 50);
        button(quiz, (quiz.correctQuestion + 1) % 4).performClick();
        click(ShadowDialog.getLatestDialog(), R.string.watch);
        ShadowLooper.idleMainLooper();
        assertEquals("x 1", quiz.livesText.getText().toString());
        assertEquals(1, prefs().getInt("Lives", -1));
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void zeroLivesAndZeroPointsLoses() {
        // With zero points the last lost life offers no dialog: the label reads "x 0" and the lose
        // screen opens at once.
        Main2Activity quiz = start(1, 0);
        button(quiz, (quiz.correctQuestion + 1) % 4).performClick();
        assertEquals("x 0", quiz.livesText.getText().toString());
        assertEquals(".LoseActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }
}
