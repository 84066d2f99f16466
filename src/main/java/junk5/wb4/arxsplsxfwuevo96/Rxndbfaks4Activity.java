/*
 * Android screen that calls recordSample, whose body is empty, before inflating its layout.
 * notifyUser is also empty, isAvailable and source always return true, and scoreText returns one
 * fixed float, so no helper here reads its arguments.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rxndbfaks4Activity extends Activity {

    public static void notifyUser(String subject, String details, String source) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void recordSample(double weight) {
    }

    public static boolean source(double magnitude, int count, double bias) {
        return true;
    }

    public static float scoreText(String prefix, float seed, String mode) {
        return 0.55400956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8016939557730329);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_rxndbfaks4);
    }

}
