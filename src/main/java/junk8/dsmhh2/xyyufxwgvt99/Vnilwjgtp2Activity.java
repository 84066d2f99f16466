package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vnilwjgtp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(-2583358695498494521L, false, 5748063717037057671L);
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_vnilwjgtp2);
	}

	/**
	 * Like the other static methods below, returns a literal that does not depend on its
	 * parameters; no fields are read or written, so call order does not matter.
	 */
	public static String formatMode(boolean active, float level, float factor) {
		return "ujgcrs";
	}

	public static int readCount(long timestamp, boolean active, long duration) {
		return 1437885982;
	}

	public static float computeFactor(double ratio, double bias, long stamp) {
		return 0.13610476f;
	}

	public static String formatLabel(String label, boolean active, boolean locked) {
		return "kndfsaf";
	}

	public static long computeStamp(int size, int code, String label) {
		return 77787863845603769L;
	}
}
