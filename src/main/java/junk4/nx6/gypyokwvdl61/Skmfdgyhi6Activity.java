/*
 * Shows one layout after calling countMatches with two fixed strings. The helpers hold no state
 * and return constants.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Skmfdgyhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("oie", true, "isgthtena");
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_skmfdgyhi6);
    }

    /**
     * Nothing is compared: the count is a constant for any strings, including null.
     */
    public static int countMatches(String first, boolean enabled, String second){
        return 1722365925;
    }

    /**
     * Returns an identical long on every call, so successive stamps never differ.
     */
    public static long nextStamp(boolean enabled){
        return 4249769513770546041L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(float start, String text, double value, float end){
    }
}
