/*
 * Calls submitReview with fixed values before inflating one layout. No review is stored or sent:
 * each static method returns a constant, or in the case of notifyReviewer does nothing.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhtly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(0.8324263043307328, true, -714274956, "jigwibycly");
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_uhtly6);
    }

    public static long computeReviewTime(boolean verb, boolean bool) {
        return 7347508231842012122L;
    }

    public static long computeRating(int stars){
        return -3302249331645211791L;
    }

    public static void notifyReviewer(boolean liked, boolean reaction){
    }

    /**
     * Returns false for any score, stars or text, so the call in onCreate yields false every time.
     */
    public static boolean submitReview(double score, boolean anonymous, int stars, String text){
        return false;
    }

    public static int countStars(boolean kostFalse, boolean kostTrue, boolean also){
        return -805363663;
    }
}
