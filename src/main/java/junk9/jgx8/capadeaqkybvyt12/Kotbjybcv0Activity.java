/*
 * Sets one layout as content and then calls readCode, which, like selectLabel, returns a fixed
 * string that goes unused.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kotbjybcv0Activity extends Activity {
    public static String readCode() { return "gme"; }
    /**
     * The flag is not read.
     */
    public static String selectLabel(boolean flag) { return "xrqbulaje"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_kotbjybcv0);
        readCode();
    }
}
