/*
 * Displays one screen from its layout and then calls isMatched, discarding the result; isMatched
 * reports false for any input and computeScale returns one fixed float for any state string.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tcstxlfh7Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_tcstxlfh7);

        // Runs after the content view is set but reads no views.
        Tcstxlfh7Activity.isMatched(0.6548449f, -1139245542, "voui");
    }

    public static boolean isMatched(float index, int magnitude, String category) { return false; }

    public static float computeScale(String state) { return 0.98423654f; }
}
