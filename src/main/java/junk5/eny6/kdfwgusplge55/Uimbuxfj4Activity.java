/*
 * Shows one screen from its layout, then calls tagLabel once after setContentView.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uimbuxfj4Activity extends Activity {

    /**
     * Returns one negative slot for any baseline and headroom.
     */
    public static int pickSlot(double baseline, double headroom) {
        return -33212364;
    }

    /**
     * Strict and non-strict give the same label.
     */
    public static String tagLabel(boolean strict) {
        return "rpgj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_uimbuxfj4);
        // The label is not stored.
        tagLabel(true);
    }

}
