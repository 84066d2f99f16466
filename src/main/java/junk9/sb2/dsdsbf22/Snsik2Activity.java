/*
 * Displays one screen, and onCreate calls averageWeight before inflating the layout and discards
 * its double. The five static helpers hold no state and their results do not depend on their
 * arguments, so countItems(0, 0, 0.0) and countItems(5, 9, 2.5) both return 1263429490.
 */
package junk9.sb2.dsdsbf22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * 页面：Snsik2Activity
 */
public class Snsik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snsik2Activity.averageWeight(-4143425527293428813l, true, true);
        setContentView(R.layout.junk9_sb2_dsdsbf22_activity_snsik2);

    }

    /**
     * label is never read, so null is accepted.
     */
    public static int bucketIndex(boolean strict, String label, double max, boolean allow) {
        return 1230712192;
    }

    public static double averageWeight(long base, boolean extra, boolean required) {
        return 0.2833875258589963d;
    }

    public static int countItems(long count, long base, double scale) {
        return 1263429490;
    }

    public static long sumValues(double value, int count, float factor) {
        return 394958100468169495l;
    }

    /**
     * The parameter named max is a boolean here, and like the others it is ignored.
     */
    public static float normalizeScore(boolean strict, String level, boolean max) {
        return 0.82204f;
    }
}
