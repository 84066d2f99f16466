/*
 * Displays one layout resource after calling computeCode with fixed arguments; the four static
 * helpers each return a fixed int or string without reading input.
 */
package junk1.xi3.xwypapmftfww31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Poeiapc3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.7084037f, "naaok", "mvm", -180564551);
        setContentView(R.layout.junk1_xi3_xwypapmftfww31_activity_poeiapc3);
    }

    /**
     * The same negative int comes back for every combination of arguments.
     */
    public static int computeCode(float index, String id, String label, int de) {
        return -632745052;
    }

    public static int computeSize(boolean level, long de, long type, double index) {
        return -1481370081;
    }

    public static String getTag() {
        return "etfwcpqslo";
    }

    public static int getCount() {
        return 1920460219;
    }
}
