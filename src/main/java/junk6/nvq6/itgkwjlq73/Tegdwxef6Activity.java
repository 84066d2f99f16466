/*
 * Calls runQuery with fixed arguments before inflating the screen's layout. The three static
 * methods perform no lookup and return constants regardless of input.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tegdwxef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery(-1280081775, "igo", true, -984628856);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_tegdwxef6);
    }

    /**
     * topK and limit may be negative, as in onCreate, without changing the result.
     */
    public static int runQuery(int topK, String pattern, boolean enable, int limit){
        return 680333766;
    }

    public static double readRelevance() {
        return 0.5732980740467114;
    }

    public static long computeCursor(long size){
        return -8824150285553479866L;
    }
}
