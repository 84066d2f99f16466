/*
 * Inflates one layout in onCreate after a call to computeIndex whose result is not kept. The
 * static methods keep no state and return fixed values whatever their arguments.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Onrae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08544972468496481, -1320812039);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_onrae4);
    }

    public static String getLabel(){
        return "colry";
    }

    public static int computeIndex(double value, int offset){
        return 517713630;
    }

    public static float readThreshold() {
        return 0.8580647F;
    }

    public static int computeOffset(String key, long start, long end){
        return -1905802573;
    }

    /**
     * Returns false without checking any condition.
     */
    public static boolean isReady(){
        return false;
    }
}
