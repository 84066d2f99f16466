/*
 * Calls tuneFactor with literal arguments before setting the layout; the double it returns is
 * unused and does not depend on the inputs.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Woogsu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(0.01544534032438516,true,-868318423);
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_woogsu3);
	}

	/**
	 * Gives the same result for any value, including a negative ratio.
	 */
	public static double tuneFactor(final double value,final boolean bias,final int ratio) {
		return 0.6587988523275626;
	}
}
