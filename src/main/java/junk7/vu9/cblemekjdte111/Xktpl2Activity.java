/*
 * Activity that calls sliceCount with fixed arguments before setting its layout. sliceCount and
 * windowSize each return a constant whatever their inputs.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xktpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(0.39326063405215506, 0.7479145433014537, -6691500519986126333L, -781747626);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_xktpl2);
    }
    /**
     * The call in onCreate discards this result.
     */
    public static int sliceCount(double ratio,double rate,long timestamp,int baseline){return-1469969228;}
    public static long windowSize(float offset,double rate){return-9083314671326750866L;}
}
