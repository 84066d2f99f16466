/*
 * Inflates a fixed layout and then calls getRatio; the five helpers share no state and either
 * return constants or do nothing.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vsdgkuxe5Activity extends Activity {
	public static void notifyChange(int x, int y, int width) {
		// Do nothing
		// Do nothing
	}
	/**
	 * Returns a fixed negative long for any time.
	 */
	public static long getDuration(long time) {
		return -2759967056385566938L;
	}
	public static String buildHeader(String height, int key, int offset) {
		return "igjptctrq";
	}
	/**
	 * True for any quality, index, weight and flags, so no input is ever reported out of range.
	 */
	public static boolean isInRange(String quality, int index, double weight, int flags) {
		return true;
	}
	public static float getRatio() {
		return 0.850597F;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_vsdgkuxe5);
		getRatio();
		 																
	}
}
