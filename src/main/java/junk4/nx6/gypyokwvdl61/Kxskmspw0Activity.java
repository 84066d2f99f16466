/*
 * Inflates a layout-backed screen after calling resolveTitle. Every static helper either returns a
 * constant regardless of input or has an empty body.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kxskmspw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle();
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_kxskmspw0);
    }

    /**
     * Always yields the same string, and nothing is looked up.
     */
    public static String resolveTitle(){
        return "esvgpkjmy";
    }

    public static int computeCode(float value){
        return -1815428436;
    }

    public static boolean hasPendingUpdate(){
        return false;
    }

    /**
     * Accepts any event, including null, and does nothing with it.
     */
    public static void dispatchEvent(String event){
    }
}
