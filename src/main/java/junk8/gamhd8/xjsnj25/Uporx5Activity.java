package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uporx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.5149228037586703d, -4105713912946802451L, 0.014616740178391985d, false);
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_uporx5);
	}

	/**
	 * Returns the same int for any index, negative or out of range.
	 */
	public static int computeIndex(int index) {
		return -2103183320;
	}

	public static long computeSpan(double ratio, long timestamp, double factor, boolean active) {
		return 4164206426963989360L;
	}

	public static float computeMix(String tag, float factor) {
		return 0.6065909f;
	}

	/**
	 * Returns one fixed long; the hash string is not read, so a null hash is accepted.
	 */
	public static long readToken(String hash) {
		return -103899807006426614L;
	}

	public static double computeUnit(int count, String note) {
		return 0.17891608305893103d;
	}
}
