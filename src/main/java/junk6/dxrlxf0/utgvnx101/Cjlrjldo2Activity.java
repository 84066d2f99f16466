/*
 * Activity that calls releaseBuffer, which has an empty body and holds no buffer, before inflating
 * its single layout.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cjlrjldo2Activity extends Activity {

    public static void releaseBuffer() {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseBuffer();

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_cjlrjldo2);
    }
}
