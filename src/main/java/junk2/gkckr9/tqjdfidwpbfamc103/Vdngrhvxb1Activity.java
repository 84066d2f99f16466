/*
 * An Android activity that calls captionText before inflating its layout. refreshView has an empty
 * body, and formatTitle, isVisible and captionText return fixed values that do not depend on their
 * arguments.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vdngrhvxb1Activity extends Activity {
    
    public static void refreshView(boolean active, long seed) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The caption string is produced before any views exist and is not assigned to one.
        captionText(0.49194098F);
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_vdngrhvxb1);
    }
    
    public static String formatTitle(float scale, double limit, float base, int seed) {
        return "fwqtcjxk";
    }
    
    public static boolean isVisible(int seed, boolean active, boolean flag) {
        return false;
    }
    
    public static String captionText(float value) {
        return "htkiwklwyn";
    }
}
