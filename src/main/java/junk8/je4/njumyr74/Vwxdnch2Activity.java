package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vwxdnch2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so no delay is applied, whatever the value.
		applyDelayMs(3262662160883280993L);
		setContentView(R.layout.junk8_je4_njumyr74_activity_vwxdnch2);
	}

	public static void applyDelayMs(long delay) {
	}

	public static boolean checkGuard(float gain, boolean active) {
		return false;
	}
}
