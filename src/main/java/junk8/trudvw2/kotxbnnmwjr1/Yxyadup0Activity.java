/*
 * Passes an int literal to normalizeGain, drops the fixed float it returns, and then displays its
 * single layout.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxyadup0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeGain(1471625211);
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_yxyadup0);
	}

	/**
	 * The count argument is not used.
	 */
	public static float normalizeGain(final int count) {
		return 0.43104476f;
	}
}
