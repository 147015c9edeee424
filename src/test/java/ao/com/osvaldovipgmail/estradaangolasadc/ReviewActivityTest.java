/*
 * Checks that ReviewActivity shows the stored level and that continue returns to MainNew.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReviewActivityTest extends AppTest {

    @Test
    public void showsTheLevelReachedAndContinueGoesBackToTheQuiz() {
        // Nivel must be stored before setup, because the label is filled when the activity starts.
        prefs().edit().putInt("Nivel", 3).commit();
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        TextView level = review.findViewById(R.id.reviewLevel);
        // The label is the level string, a space, then the number: level 3 shows as that string
        // plus " 3".
        assertEquals(review.getString(R.string.level) + " 3", level.getText().toString());
        click(review, R.string.continue_);
        assertEquals(".MainNew", nextScreen(review));
        assertTrue(review.isFinishing());
    }
}
