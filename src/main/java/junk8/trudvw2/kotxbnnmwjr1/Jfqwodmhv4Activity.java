/*
 * Calls deriveOffset with four literal arguments, discards the fixed double it returns, and shows
 * the layout; readRatio is not called here and also returns a constant.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfqwodmhv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(1005971447,-4958889337617345160L,"iuhuldgej",0.3013623685789243);
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_jfqwodmhv4);
	}

	/**
	 * A null span would not fail, since no parameter is read.
	 */
	public static double deriveOffset(final int limit,final long delay,final String span,final double mode) {
		return 0.7640616604449892;
	}

	public static double readRatio() {
		return 0.40566959313821493;
	}
}
