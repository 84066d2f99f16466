/*
 * Displays one layout screen; onCreate calls verify, which returns false for any seed and type,
 * then inflates the layout.
 */
package junk1.jr4.adryxryyysnts28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lyiuwlde5Activity extends Activity {
    public static boolean verify(int seed, long type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-2047962115, 3729691492652600570L);
        setContentView(R.layout.junk1_jr4_adryxryyysnts28_activity_lyiuwlde5);
    }
}
