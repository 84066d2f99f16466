/*
 * Displays a fixed layout on creation, after passing four literal values to isEnabled, whose
 * answer does not change what happens next.
 */
package junk6.kpc1.gkyknr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kbkfjdkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.7584330364405975d;
        String label = "wcp";
        double second = 0.6471503120700774d;
        int count = 1643210983;
        isEnabled(first, label, second, count);

        setContentView(R.layout.junk6_kpc1_gkyknr100_activity_kbkfjdkc8);
    }

    /**
     * Answers false for every input. None of the four parameters is read, so the large count or a
     * null label cannot cause an error.
     */
    public static boolean isEnabled(double first, String label, double second, int count) {
        return false;
    }
}
