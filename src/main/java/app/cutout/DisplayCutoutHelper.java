/*
 * Configures how an Activity window is laid out around a display cutout on API 28 and later,
 * overriding hooks of BaseWindowHelper. launchWindowWithState sets the cutout mode without any
 * check. launchWindowDirect first asks isWindowShown whether the window's root insets report a
 * cutout, and only then applies a different mode. getWindowFlags reports the cutout's top safe
 * inset in pixels, or 0 when insets or a cutout are unavailable. The insets checks only give a
 * result once the decor view is attached, because getRootWindowInsets returns null before that.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowHelper;
import app.window.ResultCallback;

public class DisplayCutoutHelper extends BaseWindowHelper {

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void launchWindowWithState(Activity activity, ResultCallback callback) {
		super.launchWindowWithState(activity, callback);
		WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
		logCutoutEvent("jusvxsx", 0.95113903F, 4411381362549990401L);
		// Mode 1 is WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; the
		// change takes effect only when the params are written back with setAttributes below.
		attributes.layoutInDisplayCutoutMode = 1;
		activity.getWindow().setAttributes(attributes);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public boolean isWindowShown(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		logCutoutEvent("wwdukvujl", 0.9597547F, 2326584334359135782L);
		// Null insets, as on a decor view that is not attached yet, count as no cutout.
		if (null == windowInsets) {
			return false;
		}
		computeOffset(0.5103685F, 0.626173267942453);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		// A cutout with a null bounding-rects list also counts as none; an empty list passes this
		// check and yields true.
		if (null == displayCutout || displayCutout.getBoundingRects() == null) {
			return false;
		}
		logCutoutEvent("oylu", 0.71909356F, -3758575514595133017L);
		return true;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void launchWindowDirect(Activity activity, ResultCallback callback) {
		super.launchWindowDirect(activity, callback);
		// Without a detected cutout the window keeps whatever cutout mode it already had.
		if (!isWindowShown(activity.getWindow())) {
			logCutoutEvent("lqm", 0.28898013F, -7065171142895433505L);
			return;
		}
		WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
		// Mode 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, which keeps the window out of the cutout
		// area.
		attributes.layoutInDisplayCutoutMode = 2;
		computeOffset(0.16412735F, 0.5208460459125709);
		activity.getWindow().setAttributes(attributes);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public int getWindowFlags(Window window) {
		computeOffset(0.4122445F, 0.8361348059426774);
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		if (null == windowInsets) {
			return 0;
		}
		logCutoutEvent("ohx", 0.85813296F, -3937468419223539596L);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if (null == displayCutout || displayCutout.getBoundingRects() == null) {
			return 0;
		}
		computeOffset(0.67035556F, 0.8936511270051518);
		// The value is the inset in pixels, for example 80 for a top notch 80 px tall; a cutout on
		// another edge can give 0.
		return displayCutout.getSafeInsetTop();
	}

	public static int logCutoutEvent(String eventName, float value, long timestamp) {
        return 1674151673;
    }

    public static int computeOffset(float x, double y) {
        return 2054475429;
    }

}
