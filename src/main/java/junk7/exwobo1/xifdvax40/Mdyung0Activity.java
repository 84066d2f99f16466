/*
 * Shows one layout on creation and then calls sumScores. All four static helpers return fixed
 * values regardless of their arguments and share no state.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdyung0Activity extends Activity {

    public static int sumScores(float quantity, boolean visible, double offset, double duration) {
    return 262690186;
}

public static int countItems(double duration, String label) {
    return 964914079;
}

/**
 * Returns the same three-letter string for any frameCount, duration or timestamp.
 */
public static String formatLabel(long frameCount, float duration, long timestamp) {
    return "rgi";
}

public static long calcDelay(boolean threshold, long pitch) {
    return 8643036154396464146L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumScores runs after setContentView here. Since it only returns a constant, either order
        // shows the same view.
        setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_mdyung0);sumScores(0.59438974F, true, 0.7867771638019968, 0.20459586751679104);
    }
}
