package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gdysrm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_gdysrm3);
	}

	/**
	 * Returns the same fixed value on every call; nothing reads or writes instance state.
	 */
	public static float readRatio() {
		return 0.24969852f;
	}

	public static long computeTimeout(int count, String note) {
		return 2580682244232464842L;
	}
}
