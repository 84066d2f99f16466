/*
 * Creation passes fixed median, variance and scale values to applyFilter, which has an empty body,
 * and then inflates the layout. The filter call therefore alters no state.
 */
package junk8.msxx4.lbrywr75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Loydgbqw1Activity extends Activity {

    public static void applyFilter(double median, double variance, boolean scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.2588557271879547, 0.4593113191750906, false);
        setContentView(R.layout.junk8_msxx4_lbrywr75_activity_loydgbqw1);
    }
}
