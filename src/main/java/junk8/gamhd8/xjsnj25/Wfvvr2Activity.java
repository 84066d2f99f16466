package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wfvvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is discarded, and the factor argument is never read.
		formatRegion(0.18916166f);
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_wfvvr2);
	}

	public static long readTimeout(int index) {
		return -1770490653178948230L;
	}

	public static String formatRegion(float factor) {
		return "fqntd";
	}
}
