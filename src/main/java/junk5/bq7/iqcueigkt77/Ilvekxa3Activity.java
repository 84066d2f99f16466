/*
 * Displays one layout-based screen. onCreate loads a fixed label first and then sets the content
 * view.
 */
package junk5.bq7.iqcueigkt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ilvekxa3Activity extends Activity {

    /**
     * Returns the same literal on every call; nothing is read from resources.
     */
    public static String loadLabel() {
        return "cxytohlmot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The returned label is not stored.
        loadLabel();
        setContentView(R.layout.junk5_bq7_iqcueigkt77_activity_ilvekxa3);
    }

}
