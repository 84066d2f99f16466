/*
 * A screen that inflates its layout and then calls queueUpload, which ignores its key and ratio
 * and always returns true.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class UploadActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_kbmnfrc2);
		queueUpload(714679917, 1810391285396479326L);
	}

	public static boolean queueUpload(int key, long ratio)
	{
		return true;
	}
}
