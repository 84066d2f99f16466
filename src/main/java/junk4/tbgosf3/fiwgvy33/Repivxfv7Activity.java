/*
 * Calls mergeValue during creation before setting its layout. Neither helper holds a buffer or any
 * merged state.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Repivxfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValue("hxw", true, 0.09166527f);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_repivxfv7);
    }

    /**
     * Returns one int for any text, flag and value.
     */
    public static int mergeValue(String text, boolean enabled, float value){
        return 838552851;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(double value){
    }
}
