/*
 * An Android activity that calls combineCounts with fixed arguments and then inflates its layout.
 * combineCounts returns one negative int for any input.
 */
package junk2.gkckr9.tqjdfidwpbfamc103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cponoeqpt5Activity extends Activity {
    
    public static int combineCounts(int limit, long base, boolean flag, float delta) {
        return -629396091;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineCounts(1012881370, -3393935203754697440L, false, 0.68595F);
        setContentView(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_cponoeqpt5);
    }
}
