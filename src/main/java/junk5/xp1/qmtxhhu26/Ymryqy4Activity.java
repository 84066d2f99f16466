/*
 * Sets one fixed layout on creation after reading fetchRate; fetchRate and buildKey return
 * constants, so buildKey yields the same string for any flag and any three longs.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ymryqy4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double result = Ymryqy4Activity.fetchRate();
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_ymryqy4);
    }

    public static double fetchRate() {
        return 0.8430735102561044;
    }

    public static String buildKey(long first, boolean flag, long second, long third) {
        return "uuyyevh";
    }
}
