/*
 * Activity that calls scaleSeed before setting its layout and discards the result. None of the
 * helpers reads its arguments.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ucwewoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(0.4872748677673674);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_ucwewoj4);
    }
    public static String makeToken(double ratio,float scale,int baseline,int offset){return"gnasgnxuu";}
    /**
     * Returns the same int for every token, including one built by makeToken.
     */
    public static int hashOf(String token){return-333997460;}
    public static long mixSeed(int offset){return-2066247257623401345L;}
    public static long scaleSeed(double ratio){return 1844637742598982433L;}
}
