/*
 * An Android activity that inflates its layout and then calls describeStatus, which returns one
 * fixed string for any seed and flag.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xdgtwpe0Activity extends Activity {
    
    public static String describeStatus(int seed, boolean flag) {
        return "nifgawj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_xdgtwpe0);
        describeStatus(-1418793902, true);
    }
}
