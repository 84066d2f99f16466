/*
 * An Android activity that inflates its layout and then calls timeoutRatio, which takes no
 * arguments and returns a fixed double. estimateCost and buildMessage return constants for any
 * input and are not called here.
 */
package junk2.fnhyv8.lidfchlue17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Stdujwl0Activity extends Activity {
    
    public static double estimateCost(float threshold, long timeout, boolean active, String tag) {
        return 0.35610444812736186;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_fnhyv8_lidfchlue17_activity_stdujwl0);
        timeoutRatio();
    }
    
    public static double timeoutRatio() {
        return 0.5593496152213305;
    }
    
    public static String buildMessage(String name, double quantity, double rate) {
        return "jsuhbq";
    }
}
