/*
 * Calls computeBalance and then sets a fixed layout; the four helpers return constants and read no
 * arguments, so their results never vary with input.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Itifq2Activity extends Activity {
	/**
	 * False for any max and name, a null name included.
	 */
	public static boolean isAvailable(boolean max, String name) {
		return false;
	}
	public static long getStartTime() {
		return 6162511372605755359L;
	}
	public static double computeAverage(double weight, int count, String first, String second) {
		return 0.5671859407684542;
	}
	/**
	 * Returns one fixed double whatever current and delta are.
	 */
	public static double computeBalance(long current, double delta) {
		return 0.646791482885859;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		computeBalance(-8901018717706164402L, 0.7143601552823817);
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_itifq2);
		 																
	}
}
