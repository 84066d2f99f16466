package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvcbiejiw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_pvcbiejiw5);
		buildCode("sfqj", "dyuetw", "bjxn");
	}

	/**
	 * Each static method here returns one literal of its declared type and ignores every argument,
	 * so callers get the same value for null or extreme inputs.
	 */
	public static float computeGain(String id, double level, float level2, String flag) {
		return 0.35881513f;
	}

	public static double readLevel() {
		return 0.0194557387138945d;
	}

	public static long computeDelay(long timestamp, int count) {
		return 3294028235642282297L;
	}

	public static double computeOffsetValue(int count, double gain, long timestamp, long duration) {
		return 0.03235304168056752d;
	}

	public static float buildCode(String hash, String tag, String note) {
		return 0.91981375f;
	}
}
