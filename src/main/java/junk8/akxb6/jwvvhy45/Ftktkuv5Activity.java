/*
 * Activity that reads a constant timeout, discards it and shows its layout; getTimeout takes no
 * input and always returns the same long.
 */
package junk8.akxb6.jwvvhy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftktkuv5Activity extends Activity {

    public static long getTimeout() {
        return 9057869089910492574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_akxb6_jwvvhy45_activity_ftktkuv5);
    }


}
