/*
 * Calls buildTitle before inflating the screen's layout and ignores the title. Both builders
 * return fixed strings without using their arguments.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivckry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.86200804F, 0.6129537F);
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_ivckry1);
    }

    public static String buildTitle(float width, float height){
        return "qiuosdggkk";
    }

    /**
     * Returns the same label whether merge is true or false.
     */
    public static String pickLabel(boolean merge){
        return "rute";
    }
}
