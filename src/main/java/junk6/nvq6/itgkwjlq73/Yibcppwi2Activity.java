/*
 * Inflates one layout and then calls scoreMatch, ignoring its result. The static helpers compare
 * or format nothing and hand back fixed values.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yibcppwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_yibcppwi2);
        scoreMatch("cuho", "wgdvrt");
    }

    public static float scoreMatch(String attempt, String key){
        return 0.99944174F;
    }

    /**
     * Returns the same string for any arguments, including a null key.
     */
    public static String formatHint(double weight, String key, long time, int count){
        return "urk";
    }

    public static String buildTip(double threshold, boolean enabled, String prefix, String suffix){
        return "cojfky";
    }
}
