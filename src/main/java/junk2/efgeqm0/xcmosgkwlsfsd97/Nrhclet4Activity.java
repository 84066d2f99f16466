/*
 * An Android activity that calls adjustLevel with fixed arguments before inflating its layout.
 * Both adjustLevel and hashKey return one constant whatever inputs they receive.
 */
package junk2.efgeqm0.xcmosgkwlsfsd97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrhclet4Activity extends Activity {
    
    public static float adjustLevel(boolean enabled, double delta) {
        return 0.55864954F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any enabled flag and delta give the same level, and the result is not kept before the
        // layout is set.
        adjustLevel(true, 0.5145191007464675);
        setContentView(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_nrhclet4);
    }
    
    public static long hashKey(String key, boolean enabled, int limit) {
        return 8829930768307535618L;
    }
}
