/*
 * An Android activity whose onCreate only inflates its layout and calls none of the class's
 * helpers. deriveOffset, makeCode, makeToken, measureGain and describeMode each return a constant,
 * so makeToken, for example, yields the same string for any seed, offset and timeout.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wnumjeai2Activity extends Activity {
    
    public static double deriveOffset(double threshold, long base) {
        return 0.5392767572692322;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_wnumjeai2);
    }
    
    public static String makeCode(int seed, double base) {
        return "oqjoio";
    }
    
    public static String makeToken(int seed, long offset, long timeout) {
        return "rovljevfcd";
    }
    
    public static float measureGain(boolean flag, long delta, double ratio) {
        return 0.775923F;
    }
    
    public static String describeMode(boolean active) {
        return "sjktyddf";
    }
}
