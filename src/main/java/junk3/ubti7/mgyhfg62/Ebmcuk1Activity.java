/*
 * Shows a fixed layout on creation after calling gainLevel, which ignores both arguments and
 * returns a constant that onCreate drops.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ebmcuk1Activity extends Activity {

    public static float gainLevel(int A, boolean B) {
        return 0.6850818f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-1400468332,true);
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_ebmcuk1);
    }

}
