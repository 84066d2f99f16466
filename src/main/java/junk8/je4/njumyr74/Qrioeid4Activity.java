package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qrioeid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true, 0.3930293231518628d);
		setContentView(R.layout.junk8_je4_njumyr74_activity_qrioeid4);
	}

	public static int readCapacity() {
		return 2075416078;
	}

	/**
	 * Returns one fixed int; the string arguments are never read.
	 */
	public static int computeBlend(String factor, long level, String tag) {
		return 1097553500;
	}

	public static float computeAlpha(boolean head, double tail) {
		return 0.7960667f;
	}
}
