/*
 * Inflates one fixed layout after calling getLimit, which returns the same positive int whether
 * its flag is true or false.
 */
package junk5.xxevjq3.waicuwbi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tcftey0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int result = Tcftey0Activity.getLimit(true);
        setContentView(R.layout.junk5_xxevjq3_waicuwbi69_activity_tcftey0);
    }

    public static int getLimit(boolean flag) {
        return 42517834;
    }
}
