package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Benqsce3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.2793776866384673d, -306526259, 0.09623621941081262d, 0.8989775193858306d);
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_benqsce3);
	}

	public static String formatCode(boolean active) {
		return "gvhqhb";
	}

	public static void applyRange(double ratio, int count, double level, double base) {
	}

	public static float readFactor() {
		return 0.14852959f;
	}

	/**
	 * Gives false for every start, end, ratio and label, even when start exceeds end.
	 */
	public static boolean checkRange(long start, long end, double ratio, String label) {
		return false;
	}

	/**
	 * Gives true for every combination of inputs.
	 */
	public static boolean checkReady(float level, int size, boolean ready, int limit) {
		return true;
	}
}
