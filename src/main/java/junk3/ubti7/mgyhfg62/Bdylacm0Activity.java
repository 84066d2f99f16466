/*
 * Inflates a fixed layout on creation after calling bucketCount, whose constant result is
 * discarded; ratioBetween ignores both arguments and returns a constant.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bdylacm0Activity extends Activity {

    public static int bucketCount() {
        return 225681965;
    }

    public static float ratioBetween(double A, double B) {
        return 0.30214763f;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_bdylacm0);
    }

}
