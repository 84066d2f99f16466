/*
 * A screen that calls parseVolume with a fixed string before it inflates its layout. parseVolume,
 * adjustLevel and normalizeVolume each ignore their arguments and return their own fixed float, so
 * the content of the volume string has no effect.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VolumeLevelActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseVolume("hnc");
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_lbwpat0);
	}

	public static float adjustLevel(String path, boolean result, long key,
			double level)
	{
		return 0.78147733F;
	}

	public static float parseVolume(String volume)
	{
		return 0.4186169F;
	}

	public static float normalizeVolume(float gain, boolean weight)
	{
		return 0.4490363F;
	}
}
