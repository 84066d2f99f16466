/*
 * A screen whose onCreate does nothing beyond inflating its layout. Each static helper ignores its
 * arguments and returns a constant: formatTitle returns a fixed string, countItems a fixed
 * negative int, and measureWidth and estimateWeight each a fixed float.
 */
package junk1.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dpty0_teeroetpd4_activity_tjobudg0);
	}

	public static String formatTitle(long size)
	{
		return "jhmhle";
	}

	public static float measureWidth(boolean format, boolean ratio,
			boolean length, int flag)
	{
		return 0.2622105F;
	}

	public static int countItems(boolean offset, long length, float mode)
	{
		return -1136238917;
	}

	public static float estimateWeight(double data, boolean value, double quality,
			boolean limit)
	{
		return 0.49171615F;
	}
}
