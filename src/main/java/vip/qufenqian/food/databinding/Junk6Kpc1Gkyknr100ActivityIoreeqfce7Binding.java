/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to a typed holder.
 * Creating the tree with inflate or wrapping it with bind both end in the private constructor,
 * which bind reaches only after confirming the text view exists; getRoot and the public field then
 * expose the views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * View binding for R.layout.junk6_kpc1_gkyknr100_activity_ioreeqfce7.
 */
public final class Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	private Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		// fixedLong returns a constant and has no effect on the fields assigned after it.
		fixedLong(0.53937215F, -6979778740079867240L, "utslapto");
		rootLayout = layout;
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing the parent with attach false gives the root layout params from that parent while
		// leaving attachment to the addView call below.
		View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_ioreeqfce7, parent, false);
		fixedInt(-3451372299512285057L);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		TextView textView = (TextView) rootView.findViewById(id);
		fixedInt(-806867804439738280L);
		if (textView == null) {
			// Reached when rootView has no tv_text descendant; the message names the missing id.
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		fixedLong(0.4755723F, -9192824423774938956L, "dqwumcby");
		return new Junk6Kpc1Gkyknr100ActivityIoreeqfce7Binding((LinearLayout) rootView, textView);
	}
	
	public static int fixedInt(long longValue) {
		return -660242693;
	}
	
	public static long fixedLong(float floatValue, long longValue, String text) {
		return 2054181199926511506L;
	}
}
