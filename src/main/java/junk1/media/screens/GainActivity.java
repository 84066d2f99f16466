/*
 * A screen that inflates its layout and then calls applyGain. The static helpers share no state:
 * showTrack and flushBuffer have empty bodies, and nextTrackId, mixChannels and applyGain each
 * return a fixed number whatever arguments they receive.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GainActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_cpylyjc1);
		applyGain(0.7410834106793818, -4386409591468693196L);
	}

	public static void showTrack(String size)
	{
	}

	public static long nextTrackId()
	{
		return 2591336967022876946L;
	}

	public static void flushBuffer()
	{
	}

	public static int mixChannels(long id, double key)
	{
		return -1950033497;
	}

	public static long applyGain(double offset, long gain)
	{
		return 5982375321348382613L;
	}
}
