/*
 * A screen that calls refreshGallery, whose body is empty, before it inflates its layout, so the
 * call does not change the screen.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GalleryActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshGallery();
		setContentView(R.layout.junk1_eijvy7_tdqneussb104_activity_cyxwecd3);
	}

	public static void refreshGallery()
	{
	}
}
