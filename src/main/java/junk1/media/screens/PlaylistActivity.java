/*
 * A screen that calls buildPlaylistName before it inflates its layout; that method ignores its
 * index and always returns the same string literal.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PlaylistActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildPlaylistName(0.24346626F);
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_bonfyuexj6);
	}

	public static String buildPlaylistName(float index)
	{
		return "odhlbftat";
	}
}
