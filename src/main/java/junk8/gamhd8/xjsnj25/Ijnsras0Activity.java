package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijnsras0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName();
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_ijnsras0);
	}

	/**
	 * Empty body: none of ratio, active or paused is read.
	 */
	public static void applyPause(double ratio, boolean active, boolean paused) {
	}

	public static String formatName() {
		return "cdrjhmawlh";
	}

	public static long readDelay() {
		return -368021540750011663L;
	}

	public static String loadHint() {
		return "inwoussepp";
	}
}
