/*
 * Builds a ReviewManager for the activity. requestReview first asks Play for a ReviewInfo and
 * launches the review flow on the same activity with it only when that request succeeds.
 */
package core;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Asks for a Play in-app review; Play decides whether the review card shows.
 */
public class ReviewHelper {
    private final Activity activity;
    private final ReviewManager manager;

    public ReviewHelper(Activity activity) {
        this.activity = activity;
        manager = ReviewManagerFactory.create(activity);
    }

    public void requestReview() {
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            // A failed request ends here: nothing is launched or retried.
            if (task.isSuccessful()) {
                manager.launchReviewFlow(activity, task.getResult());
            }
        });
    }
}
