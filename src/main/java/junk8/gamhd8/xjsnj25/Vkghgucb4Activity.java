package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkghgucb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-2040972252862016020L, -649075440, true, "xecntbgto");
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_vkghgucb4);
	}

	public static double computeHeight(float scale, float base, long timestamp, float gain) {
		return 0.14899645973393394d;
	}

	/**
	 * Empty body; the offsets and level have no effect.
	 */
	public static void applyShift(long offset, long timestamp, int level) {
	}

	public static long computeLimit(long seed, int flag, boolean active, String tag) {
		return 8618056692238145699L;
	}

	/**
	 * Count, max and index are not read; the result is one fixed long.
	 */
	public static long computeTotal(int count, int max, int index) {
		return 7086451262672666643L;
	}
}
