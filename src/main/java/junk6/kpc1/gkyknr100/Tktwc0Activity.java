/*
 * Shows a fixed layout, then calls checkToken with a literal id and token.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tktwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_tktwc0);
        long id = 6842212148557879929L;
        String token = "hisn";
        checkToken(id, token);
    }

    /**
     * Returns true for any id and token, including a null token.
     */
    public static boolean checkToken(long id, String token) {
        return true;
    }
}
