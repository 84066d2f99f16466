/*
 * Inflates its layout after calling computeScore. The three static helpers return constants and
 * keep no state between calls.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vgjqctlwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.47255158171710165,-444296891,-5829896154655158008L,"uwpljrtugj");
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_vgjqctlwo3);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * The arguments are ignored, so the score is the same for any seed or text.
     */
    public static int computeScore(double value, int count, long seed, String text){
        return -1939469279;
    }

    /**
     * Maps every level, valid or not, to one fixed int.
     */
    public static int mapLevel(int level){
        return -2106143923;
    }

}
