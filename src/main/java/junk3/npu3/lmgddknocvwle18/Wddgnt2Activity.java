/*
 * Inflates one layout in onCreate after calling lookupIndex, whose constant result is dropped.
 * hasPending is not called here.
 */
package junk3.npu3.lmgddknocvwle18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wddgnt2Activity extends Activity {
    /**
     * Reports no pending work in every case.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one fixed int whatever the ratio and label.
     */
    public static int lookupIndex(float ratio, String label) {
        return -546372271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(62423056E-8f, "hwdqqrt");
        setContentView(R.layout.junk3_npu3_lmgddknocvwle18_activity_wddgnt2);
    }

}
