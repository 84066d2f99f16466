/*
 * Sets one fixed layout on creation and then calls scaleValue; all five static helpers return
 * constants and ignore any arguments, so none reads or writes shared state.
 */
package junk5.xxevjq3.waicuwbi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yawjx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxevjq3_waicuwbi69_activity_yawjx2);
        // Runs after setContentView, but scaleValue reads no view, so moving it earlier would
        // change nothing; the factor does not scale the result.
        float result4  = Yawjx2Activity.scaleValue("wfsomhjnm", 0.6589215442398045);
    }

    public static String makeTag(float value, long seed) {
        return "tcydjocd";
    }

    public static double getWeight() {
        return 0.8737123057446012;
    }

    public static float getOpacity() {
        return 0.8517061F;
    }

    public static int sumBudget(long total, double first, int count, double second) {
        return 236572502;
    }

    public static float scaleValue(String key, double factor) {
        return 0.48060697F;
    }
}
