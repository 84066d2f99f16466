/*
 * Calls computeHash and then sets this activity's fixed layout; the helpers return constants
 * rather than deriving them from their arguments.
 */
package junk4.xo8.lfnbsxsbap11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hwptl1Activity extends Activity {
	public static String buildTag(int id, String tag, double weight, int flags) {
		return "cqxdjvrfp";
	}
	/**
	 * Reads neither seed nor name, so every call, even with a null name, yields the same long.
	 */
	public static long computeHash(long seed, String name) {
		return 1133464198205403198L;
	}
	public static float computeRate(int count, float rate, long delta) {
		return 0.75748146F;
	}
	/**
	 * Returns the same constant on every call.
	 */
	public static long getSeed() {
		return -1861141865475883017L;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		computeHash(-6333357328599372034L, "dfuo");
		setContentView(R.layout.junk4_xo8_lfnbsxsbap11_activity_hwptl1);
		 																
	}
}
