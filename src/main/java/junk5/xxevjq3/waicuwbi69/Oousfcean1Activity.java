/*
 * Sets one fixed layout on creation after calling countItems; countItems returns a constant
 * without reading its text, and isReady returns true for every code.
 */
package junk5.xxevjq3.waicuwbi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oousfcean1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int result = Oousfcean1Activity.countItems(false, "vjotsnfs");
        setContentView(R.layout.junk5_xxevjq3_waicuwbi69_activity_oousfcean1);
    }

    public static int countItems(boolean flag, String text) {
        return 140712519;
    }

    public static boolean isReady(int code) {
        return true;
    }
}
