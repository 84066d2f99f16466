/*
 * Inflates a fixed layout after calling parseScore; all five helpers ignore their arguments and
 * return constants, so no computed value reaches the screen.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uogknexky5Activity extends Activity {
	/**
	 * Returns the same value below zero on every call.
	 */
	public static int getCount() {
		return -1422825646;
	}
	public static long getOffset(int index) {
		return -6907740067485491581L;
	}
	public static int computeIndex(int index, double weight) {
		return 1209102684;
	}
	public static int computeTotal(int count, double min, double max) {
		return 1171268585;
	}
	/**
	 * Never reads text, so a null or empty string returns the same float as any other.
	 */
	public static float parseScore(String text) {
		return 0.9119986F;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		parseScore("lhuwftre");
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_uogknexky5);
		 																
	}
}
