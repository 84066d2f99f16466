/*
 * A screen whose onCreate only inflates its layout. Its four static media helpers ignore their
 * arguments: isPlayable is always false, while readVolume, computeDuration and toTimestamp each
 * return one fixed number.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DurationActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_aiadisxm2);
	}

	public static boolean isPlayable(long level)
	{
		return false;
	}

	public static float readVolume()
	{
		return 0.89619046F;
	}

	public static double computeDuration(boolean quality)
	{
		return 0.12090592782031173;
	}

	public static long toTimestamp(float index)
	{
		return 2078536600885516441L;
	}
}
