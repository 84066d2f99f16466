/*
 * Sets its layout, then calls evaluateOffset with literal mode, scale and span and discards the
 * double it returns; describeMode gives one fixed string for every spread.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ncnigajm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_ncnigajm1);
		evaluateOffset(0.7926056657386571,0.7293836f,4685418722980905490L);
	}

	public static String describeMode(final double spread) {
		return "gxxmvsl";
	}

	/**
	 * None of the three parameters affects the returned constant.
	 */
	public static double evaluateOffset(final double mode,final float scale,final long span) {
		return 0.4330754371425821;
	}
}
