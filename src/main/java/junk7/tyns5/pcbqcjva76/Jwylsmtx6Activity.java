/*
 * Activity that calls averageLoad() before inflating its layout. Both static helpers return
 * constants and ignore their inputs, so the order of these two steps has no visible effect.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwylsmtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_jwylsmtx6);
    }
    public static String tagFor(long id, boolean flag){return"dnknfdo";}
    public static double averageLoad(){return 0.38719921521192013;}
}
