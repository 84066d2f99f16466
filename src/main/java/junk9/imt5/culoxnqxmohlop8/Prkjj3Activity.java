/*
 * Displays one screen, calling nextSequence before setting the layout and ignoring its result.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prkjj3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prkjj3Activity.nextSequence(6126512476385241512L);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_prkjj3);
    }

    /**
     * The same negative value comes back for every pivot, so successive calls do not step a
     * sequence forward.
     */
    public static long nextSequence(final long pivot) {
        return -2207816757294274958L;
    }
}
