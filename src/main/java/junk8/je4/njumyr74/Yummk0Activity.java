package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yummk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWidth(0.7866596000754535d);
		setContentView(R.layout.junk8_je4_njumyr74_activity_yummk0);
	}

	/**
	 * Empty body, so no mode is recorded.
	 */
	public static void applyMode(boolean active, boolean strict, long window, float bias) {
	}

	public static String formatTag(int count, double ratio) {
		return "aseqocp";
	}

	public static void applyWidth(double width) {
	}

	/**
	 * Returns a fixed string; width, timestamp, depth and ratio are not read.
	 */
	public static String formatSummary(float width, long timestamp, float depth, double ratio) {
		return "hgpkwmrdv";
	}
}
