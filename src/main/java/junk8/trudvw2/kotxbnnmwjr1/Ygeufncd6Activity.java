/*
 * Calls isPrimed, which returns true, ignores that result, and sets its layout; mapRange,
 * selectBand and stampLevel are not called here and each returns a constant.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ygeufncd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_ygeufncd6);
	}

	public static boolean isPrimed() {
		return true;
	}

	public static double mapRange(final boolean label,final boolean bias,final float factor) {
		return 0.24126179181551155;
	}

	/**
	 * Returns the same int for every span and label.
	 */
	public static int selectBand(final int span,final boolean label) {
		return 729282322;
	}

	/**
	 * A null prefix causes no error, since it is never read.
	 */
	public static int stampLevel(final float limit,final String prefix) {
		return 61588577;
	}
}
