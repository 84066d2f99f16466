/*
 * Displays one layout screen; onCreate calls apply, whose empty body changes nothing, then
 * inflates the layout.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vggkrs8Activity extends Activity {
    /**
     * True for every combination of arguments.
     */
    public static boolean check(long flags, long type, int tag, long level) {
        return true;
    }

    public static void apply(boolean name, int state) {
    }

    /**
     * Both level values and type are ignored; the result is true.
     */
    public static boolean verify(int level, boolean level2, float type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 582626234);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_vggkrs8);
    }
}
