package c.a.a.a;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew;

import com.google.android.play.core.review.ReviewInfo;

import d.c.a.e.a.i.OnCompleteListener;
import d.c.a.e.a.i.r;

/**
 * MainNew's review-info request is done: when it succeeded, the result is kept in reviewInfo for
 * the review flow at the next milestone.
 */
public class ReviewInfoCompleteListener implements OnCompleteListener<ReviewInfo> {
    public final MainNew mainNew;

    public ReviewInfoCompleteListener(MainNew mainNew) {
        this.mainNew = mainNew;
    }

    @Override
    public void onComplete(r<ReviewInfo> task) {
        if (task.isSuccessful()) {
            mainNew.reviewInfo = task.getResult();
        }
    }
}
