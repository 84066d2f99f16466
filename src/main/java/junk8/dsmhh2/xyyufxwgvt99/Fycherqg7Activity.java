package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fycherqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1934651780, 8733864892804728355L);
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_fycherqg7);
	}

	public static void applyOffset(float offset, String note) {
	}

	/**
	 * Returns one fixed float whatever count and timestamp are given.
	 */
	public static float computeRatio(int count, long timestamp) {
		return 0.49394184f;
	}

	public static void applyTint(String tint, float intensity) {
	}
}
