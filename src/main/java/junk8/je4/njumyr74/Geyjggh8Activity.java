package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Geyjggh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_je4_njumyr74_activity_geyjggh8);
		// Runs after the layout is set; the returned stamp is discarded.
		readStamp();
	}

	public static long readStamp() {
		return 5662471561478931330L;
	}
}
