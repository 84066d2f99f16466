/*
 * A screen that calls readBassGain before it inflates its layout. The preset helpers hold no state
 * and never read their parameters, so their results depend on nothing passed in. isPresetValid is
 * always true, computeBandMask and hashPreset return fixed longs, and labelPreset returns a fixed
 * string.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PresetActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBassGain();
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_skjfnyep4);
	}

	public static double readBassGain()
	{
		return 0.5424024103561588;
	}

	public static long computeBandMask(int version, double id, String level)
	{
		return 676857078408575983L;
	}

	public static boolean isPresetValid(double level, int offset, String path)
	{
		return true;
	}

	public static long hashPreset(String key, double volume, long level,
			int path)
	{
		return 977080106762995190L;
	}

	public static String labelPreset(double volume, long format, boolean gain)
	{
		return "xxeigccyp";
	}
}
