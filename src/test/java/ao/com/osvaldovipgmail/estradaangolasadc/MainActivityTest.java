/*
 * Plays MainActivity, the image-option quiz, on each of its three levels. On each level the test
 * checks that every word names its picture and that the shown question names the right option's
 * picture. It then plays eight rounds, with every fourth one wrong, and checks the score, progress
 * percent and lives. Two further tests cover full progress on levels 1 and 3, and losing the last
 * life with points but no rewarded ad. The questionsDrawn and endAnimations helpers come from
 * MainNewTest.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class MainActivityTest extends AppTest {

    private static MainActivity start() {
        MainActivity quiz = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(); // ads arrive through the main looper
        return quiz;
    }

    /**
     * Returns the correct option's button, or for a wrong answer the button after it, wrapping
     * from the fourth to the first.
     */
    private static ImageButton option(MainActivity quiz, boolean right) {
        int[] ids = {R.id.option1Button, R.id.option2Button, R.id.option3Button, R.id.option4Button};
        return quiz.findViewById(ids[right ? quiz.correctIndex : (quiz.correctIndex + 1) % 4]);
    }

    private static String text(MainActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void roundsOnEveryLevelScoreCostLivesAndBringNewQuestions() {
        for (int level = 1; level <= 3; level++) {
            // Clearing all preferences gives each level a fresh three-life game with zero points
            // and progress.
            prefs().edit().clear().putInt("Nivel", level).commit();
            MainActivity quiz = start();
            String[][] words = {quiz.level1Words, quiz.level2Words, quiz.level3Words};
            int[][] pictures = {quiz.level1Images, quiz.level2Images, quiz.level3Images};
            for (int i = 0; i < words[level - 1].length; i++) { // word i names picture i
                assertEquals("level " + level + " " + i, words[level - 1][i],
                        quiz.getResources().getResourceEntryName(pictures[level - 1][i]));
            }
            // The counter is attached after start, so it counts only the questions drawn after
            // each click, not the first one.
            int[] drawn = MainNewTest.questionsDrawn(quiz.findViewById(R.id.questionTextView));
            for (int round = 1; round <= 8; round++) {
                int shown = shadowOf(option(quiz, true).getDrawable()).getCreatedFromResId();
                assertEquals(text(quiz, R.id.questionTextView), quiz.getResources().getResourceEntryName(shown));
                // Rounds 4 and 8 are wrong, so 6 right answers give 60 points. Two lost lives take
                // 3 down to 1.
                boolean right = round % 4 != 0;
                option(quiz, right).performClick();
                MainNewTest.endAnimations();
                // Once the animations end, exactly one new question has been drawn per round,
                // whether the answer was right or wrong.
                assertEquals("level " + level, round, drawn[0]);
            }
            assertEquals("60", text(quiz, R.id.pointsTextView));
            // Each right answer adds 7 to the progress percent, so six right answers show 6 × 7 =
            // 42%.
            assertEquals("42%", text(quiz, R.id.percentText));
            assertEquals("x 1", text(quiz, R.id.livesText));
            assertEquals(60, prefs().getInt("points", 0));
            assertEquals(1, prefs().getInt("Lives", 0));
        }
    }

    @Test
    public void fullProgressLevelsUpAndLevelThreeCompletesTheGame() {
        // A Counter of 98 plus 7 for one right answer fills the progress. On level 1 this opens
        // the review screen, raises "Nivel" to 2 and resets "Counter" to 0.
        prefs().edit().putInt("Nivel", 1).putInt("Counter", 98).commit();
        MainActivity quiz = start();
        option(quiz, true).performClick();
        assertEquals(".ReviewActivity", nextScreen(quiz));
        assertEquals(2, prefs().getInt("Nivel", 0));
        assertEquals(0, prefs().getInt("Counter", -1));

        // The same full progress on level 3 completes the game: the end screen opens and the quiz
        // finishes.
        prefs().edit().putInt("Nivel", 3).putInt("Counter", 98).commit();
        quiz = start();
        option(quiz, true).performClick();
        assertEquals(".EndActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void noLivesWithPointsAndNoAdLoses() {
        prefs().edit().putInt("Lives", 1).putInt("points", 50).commit();
        MainActivity quiz = start();
        // With no rewarded ad loaded, the last-chance offer is skipped, so losing the last life
        // goes straight to Lose1Activity even with 50 points.
        quiz.rewardedAd = null; // no ad loaded yet
        option(quiz, false).performClick();
        assertEquals(".Lose1Activity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
        // Losing saves a new game: lives back to 3 and points to 0.
        assertEquals(3, prefs().getInt("Lives", 0));
        assertEquals(0, prefs().getInt("points", -1));
    }
}
