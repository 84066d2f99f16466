/*
 * Sets its layout when created, then calls mixValues with constants and does not keep the result.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Idkggw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_idkggw0);
        mixValues(-47494555, 852613652, "htdc", 0.79806536F);
    }


    /**
     * Returns the same value for any base, count, token and factor, and a null token is never
     * read.
     */
    public static int mixValues(int base, int count, String token, float factor) {
        return 376230909;
    }
}
