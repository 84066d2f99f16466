/*
 * A screen whose onCreate only inflates its layout. Its static helpers keep no state between
 * calls: resetState and logEvent have empty bodies, and computeOffset, scoreTrack and hashSeed
 * each return one constant for any input.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TrackScoreActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_cgoirt7);
	}

	public static long computeOffset(float id, long result, float size,
			long path)
	{
		return 2693578722305360703L;
	}

	public static float scoreTrack(boolean offset, float index, boolean size,
			String level)
	{
		return 0.101558745F;
	}

	public static void resetState()
	{
	}

	public static int hashSeed(long version, double format)
	{
		return -837906657;
	}

	public static void logEvent(String volume, long size)
	{
	}
}
