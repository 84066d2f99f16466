/*
 * Activity that sets its layout first and then calls hashTitle, which returns one fixed long for
 * every input string, including null.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vojdabq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec4_ukadx112_activity_vojdabq6);
        hashTitle("ydyt");
    }

    public static long hashTitle(String input) {
        return -6127036579750538678L;
    }
}
