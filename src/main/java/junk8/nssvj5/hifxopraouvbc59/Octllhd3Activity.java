/*
 * Shows one layout and afterwards calls checkThreshold, whose false result is thrown away; the
 * remaining static helpers return fixed values independent of their parameters and keep no state.
 */
package junk8.nssvj5.hifxopraouvbc59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Octllhd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_octllhd3);
		checkThreshold(false,0.79360163f);
	}

	public static String getTag() {
		return "pcabvhh";
	}

	/**
	 * Every parameter is ignored; the double returned is a literal.
	 */
	public static double measureWeight(final double scale,final float ratio,final int factor,final boolean depth) {
		return 0.26633936366181543;
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkThreshold(final boolean depth,final float ratio) {
		return false;
	}
}
