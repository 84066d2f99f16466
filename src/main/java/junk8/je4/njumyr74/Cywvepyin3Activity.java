package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cywvepyin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority(764400056709387280L, false);
		setContentView(R.layout.junk8_je4_njumyr74_activity_cywvepyin3);
	}

	public static float computeMargin(boolean active, double gain, double bias, boolean pending) {
		return 0.2935534f;
	}

	public static int readPriority(long stamp, boolean active) {
		return -2125841146;
	}

	/**
	 * Returns false for any pair of timestamps.
	 */
	public static boolean checkActive(long timestamp, long stamp) {
		return false;
	}

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
