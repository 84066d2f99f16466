package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gixjxxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_gixjxxu4);
		runCalibration(true, 0.8385917f, 0.44684767349547505d, "qkns");
	}

	public static float computeWeight(double weight, String id, double bias) {
		return 0.40468454f;
	}

	public static float computeScore(String label, boolean flag, int count, long seed) {
		return 0.5989574f;
	}

	/**
	 * The flag, level, ratio and tag are not read; the result is the same constant for every call.
	 */
	public static double runCalibration(boolean flag, float level, double ratio, String tag) {
		return 0.7264009809891184d;
	}
}
