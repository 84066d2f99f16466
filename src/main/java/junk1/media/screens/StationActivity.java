/*
 * A screen that calls stationName with fixed arguments and then inflates its layout. The station
 * helpers are independent static methods that ignore their inputs. prepareStation and tuneStation
 * have empty bodies, while stationFrequency, signalStrength and stationName return fixed values,
 * so the order of calls does not matter.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StationActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stationName("whwfxpgl", 0.14128059F, 6253752336962371809L);
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_xptnb5);
	}

	public static void prepareStation()
	{
	}

	public static double stationFrequency(int bitrate)
	{
		return 0.8369517152707416;
	}

	public static int signalStrength(boolean bitrate, float size, float key,
			int path)
	{
		return 1097158226;
	}

	public static String stationName(String path, float size, long mask)
	{
		return "cffio";
	}

	public static void tuneStation(int version, boolean key)
	{
	}
}
