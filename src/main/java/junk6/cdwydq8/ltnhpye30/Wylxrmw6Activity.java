/*
 * Activity that inflates one layout and then calls prepareStorage. Its empty body touches no files
 * or state, so the order of the two calls has no effect.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wylxrmw6Activity extends Activity {

    public static void prepareStorage() {
        
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_wylxrmw6);

        prepareStorage();
    }
}
