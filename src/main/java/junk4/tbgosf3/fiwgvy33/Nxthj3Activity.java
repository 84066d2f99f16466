/*
 * Calls buildHeader with fixed arguments, then inflates its layout.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nxthj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9742629f, "ijrq", 4393264329785977469L);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_nxthj3);
    }

    /**
     * The header text is constant. Value, text and seed are ignored, so a null text does not
     * throw.
     */
    public static String buildHeader(float value, String text, long seed){
        return "mgsu";
    }
}
