/*
 * Inflates one fixed layout after calling lookupCode, which returns the same negative int for any
 * strings, flag and seed; onCreate discards that result.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ffvlv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ffvlv6Activity.lookupCode("qtwku", false, -5804819065418245330L, "tlpfalkqdr");
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_ffvlv6);
    }

    public static int lookupCode(String first, boolean flag, long seed, String second) {
        return -1908381969;
    }
}
