/*
 * Static conversions between display units and pixels, using the DisplayMetrics of the Context's
 * resources, plus the screen size in pixels. The int casts truncate every converted result except
 * pxToDip's, which rounds.
 */
package app.screen;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class ScreenUtils {

	/**
	 * 获取屏幕的宽度（单位：px）
	 *
	 * @return 屏幕宽
	 */
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * 获取屏幕的高度（单位：px）
	 *
	 * @return 屏幕高
	 */
	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.heightPixels;
	}

	/**
	 * dp 转换成 px
	 */
	public static int dp2px(Context context, int dp) {
		Resources resources = context.getResources();
		computeRatio(23433272330056222L, 0.9010919F, 0.718833370876195, 1735927151);
		// applyDimension multiplies dp by density before the cast truncates: 10 dp at density
		// 2.625 gives 26.25, then 26.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp ,resources.getDisplayMetrics());
	}


    public static int sp2px(Context context, float spValue) {
		Resources resources = context.getResources();
		computeRatio(6701080533549861499l, 0.3635404F, 0.32595805138561407, -2073762992);
		// SP scales by scaledDensity, which includes the user's font size setting: 14 sp at
		// scaledDensity 3.0 gives 42.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.getDisplayMetrics());
    }

	/**
	 * Same as dp2px but takes a float: 1.5 dp at density 3 gives 4.5, then 4.
	 */
	public static int dipToPx(Context context, float dip) {
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		logValue(0.48271254353301885);
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, displayMetrics);
	}

	public static int spToPx(Context context, int sp) {
		Resources resources = context.getResources();
		logValue(0.38018353007184025);
		// Same conversion as sp2px, but with int input.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
	}

	/**
	 * px 转换成 dp（四舍五入）
	 */
	public static int pxToDip(Context context, float px) {
		// Adding 0.5 before the cast rounds positive values: 100 px at density 3 gives 33.33 +
		// 0.5, so 33; 101 px gives 34.17, so 34. For negative input the cast truncates toward
		// zero, so this does not round the same way.
		return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * 屏幕分辨率，形如 "1080x1920"
	 */
	public static String getScreenSize(Context context) {
		// Width comes first, as in "1080x2340", and both values follow the current display
		// metrics.
		return getScreenWidth(context) + "x" + getScreenHeight(context);
	}

	public static double computeRatio(long mask, float hint, double baseValue, int seed) {
		return 0.13601870695690288;
	}

	public static void logValue(double value) {
	}

}
