/*
 * Plays MainNew, the image-option quiz with levels, progress, optional countdown and rewarded
 * dialogs. It shares two helpers with MainActivityTest. questionsDrawn counts question-text
 * changes. endAnimations advances the main looper one second, so fades and the falling picture
 * finish before the next question is checked. Other tests cover levelling up, the last-chance and
 * bonus dialogs, the timed mode, and the question sets per language. The store, premium and back
 * actions are checked last.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class MainNewTest extends AppTest {

    private static MainNew start() {
        MainNew quiz = Robolectric.buildActivity(MainNew.class).setup().get();
        // Idling here also loads the interstitial that the back test expects.
        ShadowLooper.idleMainLooper(); // ads arrive through the main looper
        return quiz;
    }

    private static ImageButton option(MainNew quiz, boolean right) {
        int[] ids = {R.id.optionButton1, R.id.optionButton2, R.id.optionButton3, R.id.optionButton4};
        // Picks the correct option, or the one after it as a wrong option, wrapping from the
        // fourth to the first.
        return quiz.findViewById(ids[right ? quiz.correctAnswerIndex : (quiz.correctAnswerIndex + 1) % 4]);
    }

    /** Counts the questions drawn from now on: each sets the question text. */
    static int[] questionsDrawn(TextView question) {
        // A one-element array lets the anonymous watcher increment a count that the caller reads
        // after later clicks.
        int[] count = {0};
        question.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            // afterTextChanged fires on each setText, so every drawn question adds one.
            public void afterTextChanged(Editable s) { count[0]++; }
        });
        return count;
    }

    static void endAnimations() {
        // One second of main-looper time lets the answer animations end and the next question be
        // drawn.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static int picture(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightAnswerScoresAndNextQuestionComesAfterTheFade() {
        MainNew quiz = start();
        // Attached after start, so the first question is not counted.
        int[] drawn = questionsDrawn(quiz.findViewById(R.id.questionText));
        option(quiz, true).performClick();
        // One right answer gives 10 points and 7 percent, and both are saved: "points" 10 and
        // "Counter" 7.
        assertEquals("10", ((TextView) quiz.findViewById(R.id.score)).getText().toString());
        assertEquals("7%", ((TextView) quiz.findViewById(R.id.percentText)).getText().toString());
        assertEquals(10, prefs().getInt("points", 0));
        assertEquals(7, prefs().getInt("Counter", 0));
        // No question is drawn until the fade ends.
        assertEquals(0, drawn[0]);
        endAnimations();
        assertEquals(1, drawn[0]);
    }

    @Test
    public void wrongAnswerCostsALifeShowsTheRightPictureFallingThenNextQuestion() {
        MainNew quiz = start();
        // Read before the click, because a new question replaces the index.
        int rightPicture = quiz.imageIdsLevel1[quiz.correctIndex];
        int[] drawn = questionsDrawn(quiz.findViewById(R.id.questionText));
        option(quiz, false).performClick();
        // After a wrong answer this view shows the right picture. It becomes invisible when the
        // animations end, and the option grid is clickable again.
        ImageView falling = quiz.findViewById(R.id.imageAdapter);
        assertEquals(2, prefs().getInt("Lives", 0));
        assertEquals("x 2", ((TextView) quiz.findViewById(R.id.lives_text)).getText().toString());
        assertEquals(View.VISIBLE, falling.getVisibility());
        assertEquals(rightPicture, picture(falling));
        assertEquals(0, drawn[0]);
        endAnimations();
        assertEquals(View.INVISIBLE, falling.getVisibility());
        assertTrue(quiz.optionGrid.isClickable());
        assertEquals(1, drawn[0]);
    }

    @Test
    public void fullProgressLevelsUpAndLevelFourCompletesTheGame() {
        // Counter 98 plus 7 fills the progress: level 1 opens the review screen, raises "Nivel" to
        // 2 and resets "Counter" to 0.
        prefs().edit().putInt("Nivel", 1).putInt("Counter", 98).commit();
        MainNew quiz = start();
        option(quiz, true).performClick();
        assertEquals(".ReviewActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
        assertEquals(2, prefs().getInt("Nivel", 0));
        assertEquals(0, prefs().getInt("Counter", -1));

        // The same on level 4 completes the game with the end screen.
        prefs().edit().putInt("Nivel", 4).putInt("Counter", 98).commit();
        quiz = start();
        option(quiz, true).performClick();
        assertEquals(".EndActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void noLivesWithPointsOffersTheLastChanceWhenAnAdIsLoaded() {
        // Runs the last-chance dialog twice, once watching the ad and once declining it.
        for (boolean watch : new boolean[]{true, false}) {
            prefs().edit().putInt("Lives", 1).putInt("points", 50).commit();
            MainNew quiz = start();
            option(quiz, false).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            View content = dialog.getWindow().getDecorView();
            assertNotNull(find(content, quiz.getString(R.string.last_chance_text)));
            // Lets the animations end before a dialog button is pressed.
            endAnimations();
            find(content, quiz.getString(watch ? R.string.watch : R.string.no_thanks)).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
            if (watch) { // the ad's reward: one more life, kept
                assertEquals(1, prefs().getInt("Lives", 0));
                assertFalse(quiz.isFinishing());
            } else { // lost: a new game is saved
                assertEquals(".Lose1Activity", nextScreen(quiz));
                assertEquals(3, prefs().getInt("Lives", 0));
                assertEquals(0, prefs().getInt("points", -1));
            }
        }
    }

    @Test
    public void noLivesWithoutAnAdOrWithoutPointsLoses() {
        for (int points : new int[]{50, 0}) {
            // With "lock" off no ad loads. Losing the last life then shows no dialog, whether
            // points are 50 or 0. The new game saved has 3 lives and level 1.
            prefs().edit().putBoolean("lock", false).putInt("Lives", 1).putInt("points", points)
                    .putInt("Nivel", 2).commit();
            MainNew quiz = start();
            option(quiz, false).performClick();
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(".Lose1Activity", nextScreen(quiz));
            assertTrue(quiz.isFinishing());
            assertEquals(3, prefs().getInt("Lives", 0));
            assertEquals(1, prefs().getInt("Nivel", 0));
        }
    }

    @Test
    public void eachLanguageAsksItsOwnQuestionsAndShowsTheirPictures() {
        // Each row is one language's arrays in level order. A 0 in the fifth slot means that
        // language's level 4 uses a single array.
        int[][] sets = { // level 1, 2, 3 and the two parts of level 4
                {R.array.questions_2, R.array.questions3, R.array.questions, R.array.chioces3, R.array.chioces1},
                {R.array.questions_3, R.array.questions4, R.array.questions6, R.array.chioces4, R.array.chioces2},
                {R.array.questions5, R.array.questions_usa_t, R.array.questions_usa_p, R.array.chioces_1, 0}};
        String[] languages = {"pt", "it", "usa"};
        for (int l = 0; l < languages.length; l++) {
            for (int level = 1; level <= 4; level++) {
                prefs().edit().clear().putString("lang", languages[l]).putInt("Nivel", level).commit();
                MainNew quiz = start();
                Resources res = quiz.getResources();
                String[][] questions = {quiz.questionsLevel1, quiz.questionsLevel2, quiz.questionsLevel3, quiz.questionsLevel4};
                int[][] pictures = {quiz.imageIdsLevel1, quiz.imageIdsLevel2, quiz.imageIdsLevel3, quiz.imageIdsLevel4};
                int[] set = sets[l];
                String[] expected = res.getStringArray(set[level - 1]);
                // Level 4 questions are the two arrays joined in order, when the second exists.
                if (level == 4 && set[4] != 0) {
                    expected = concat(expected, res.getStringArray(set[4]));
                }
                String where = languages[l] + " level " + level;
                assertArrayEquals(where, expected, questions[level - 1]);
                assertEquals(where, expected.length, pictures[level - 1].length);
                // Each question string must be the entry name of the picture at the same index.
                for (int i = 0; i < expected.length; i++) { // each question names its picture
                    assertEquals(where, expected[i], res.getResourceEntryName(pictures[level - 1][i]));
                }
                String shown = ((TextView) quiz.findViewById(R.id.questionText)).getText().toString();
                // The shown question must name the picture on the correct option.
                assertEquals(where, shown, res.getResourceEntryName(picture(option(quiz, true))));
            }
        }
    }

    /**
     * Returns a new array with a's elements followed by b's.
     */
    private static String[] concat(String[] a, String[] b) {
        String[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void timedModeLosesALifeWhenTheCountdownRunsOut() {
        // a saved game with no lives but points resets, which switches the countdown off
        prefs().edit().putBoolean("timer", true).putInt("Lives", 0).putInt("points", 50).commit();
        start();
        // In that reset game the countdown is off, so 13 seconds cost no life; the reset also
        // stores "timer" as false.
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        assertEquals(3, prefs().getInt("Lives", 0));
        assertFalse(prefs().getBoolean("timer", true));

        // Turned back on for a game that keeps its lives.
        prefs().edit().putBoolean("timer", true).commit();
        MainNew quiz = start();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.timerLayout).getVisibility());
        // No life is lost after 11 seconds, but one is lost by 13, so the countdown runs out
        // between the two.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(3, prefs().getInt("Lives", 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(2, prefs().getInt("Lives", 0));
        assertEquals("x 2", ((TextView) quiz.findViewById(R.id.lives_text)).getText().toString());
    }

    @Test
    public void ninetyPointsOfferTheBonusVideoForALife() {
        // 80 plus 10 reaches 90, which offers the bonus video in both modes.
        for (boolean timer : new boolean[]{false, true}) {
            prefs().edit().putInt("points", 80).putInt("Lives", 3).putBoolean("timer", timer).commit();
            MainNew quiz = start();
            option(quiz, true).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View content = dialog.getWindow().getDecorView();
            assertNotNull(find(content, quiz.getString(R.string.bonus_text)));
            find(content, quiz.getString(R.string.watch)).performClick();
            ShadowLooper.idleMainLooper(); // the ad shows, rewards and closes after show() returns
            assertFalse(dialog.isShowing());
            // The ad's reward raises lives from 3 to 4.
            assertEquals(4, prefs().getInt("Lives", 0));
            if (timer) { // the timer waits on the extra-life dialog until Continue
                Dialog extraLife = ShadowDialog.getLatestDialog();
                content = extraLife.getWindow().getDecorView();
                assertNotNull(find(content, quiz.getString(R.string.extra_life)));
                find(content, quiz.getString(R.string.continue_)).performClick();
                assertFalse(extraLife.isShowing());
            }
        }
    }

    @Test
    public void decliningTheBonusInTimedModeKeepsOneCountdown() {
        // Declines the bonus in timed mode. Exactly one life lost between 10 and 13 seconds shows
        // one countdown is running.
        prefs().edit().putInt("points", 80).putBoolean("timer", true).commit();
        MainNew quiz = start();
        option(quiz, true).performClick();
        click(ShadowDialog.getLatestDialog(), R.string.no_thanks);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(3, prefs().getInt("Lives", 0));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2, prefs().getInt("Lives", 0));
    }

    @Test
    public void reviewMilestoneStartsNothingWithoutPlayStore() {
        // 60 plus 10 reaches 70, the review milestone. Here no review info is obtained, and
        // nothing is started.
        prefs().edit().putInt("points", 60).commit();
        MainNew quiz = start();
        option(quiz, true).performClick();
        endAnimations();
        assertEquals(70, prefs().getInt("points", 0));
        assertNull(quiz.reviewInfo);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void storeAndSubscriptionButtons() {
        MainNew quiz = start();
        click(quiz, R.string.store);
        assertEquals(".NewStore", nextScreen(quiz));
        // Premium opens the subscription screen and finishes the quiz.
        click(quiz, R.string.premium);
        assertEquals(".SubscriptionActivity", nextScreen(quiz));
        assertTrue(quiz.isFinishing());

        quiz = start();
        ConnectivityManager cm = (ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network, premium shows a toast and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(quiz, R.string.premium);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void backShowsTheInterstitialAndSaves() {
        MainNew quiz = start();
        // Start loads an interstitial ad, which back must show.
        assertNotNull(quiz.mInterstitialAd);
        // Cleared so the check below proves that back saved "Lives" itself.
        prefs().edit().clear().commit();
        quiz.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(quiz.mInterstitialAd); // shown, then dismissed
        // Back shows the ad and saves, but does not finish the quiz.
        assertFalse(quiz.isFinishing());
        assertEquals(3, prefs().getInt("Lives", 0));
    }
}
