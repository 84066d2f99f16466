package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Naqlkw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.5247344791334154d, 0.17556554f, "qkruhgjqg");
		setContentView(R.layout.junk8_je4_njumyr74_activity_naqlkw6);
	}

	public static double computeShare(float distance, String label) {
		return 0.0680232802388d;
	}

	public static void resetCounter() {
	}

	public static int readSlot(long timestamp) {
		return 474542912;
	}

	/**
	 * Length, time and label are ignored; a zero time or null label still yields the same double.
	 */
	public static double computeSpeed(double length, float time, String label) {
		return 0.2094525442503984d;
	}

	public static double computeRate(double speed, int steps) {
		return 0.9684704238484416d;
	}
}
