/*
 * Inflates one fixed layout, then calls adjustLevel; adjustLevel and logMessage have empty bodies
 * and isExpired returns false for every value, so the activity changes no level and logs nothing.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Isamdmj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_isamdmj2);
        Isamdmj2Activity.adjustLevel(0.9467211F, 1500521599);
    }

    public static boolean isExpired(float value) {
        return false;
    }

    public static void adjustLevel(float level, int step) {
    }

    public static void logMessage(String message, int code) {
    }
}
