/*
 * Provides a typed view binding for a LinearLayout-rooted layout with one TextView, tv_text. The
 * three-argument inflate creates the tree, attaches it on request, and passes it to bind, which
 * finds and checks the text view before calling the private constructor; the one-argument overload
 * just forwards with no parent.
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
 * View binding for R.layout.junk6_kpc1_gkyknr100_activity_enlify4.
 */
public final class Junk6Kpc1Gkyknr100ActivityEnlify4Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	/**
	 * Only bind calls this constructor, after both views are checked, so it stores them without
	 * further checks.
	 */
	private Junk6Kpc1Gkyknr100ActivityEnlify4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityEnlify4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_kpc1_gkyknr100_activity_enlify4, parent, false);
		// fixedInt returns the same constant for any arguments and its value is discarded.
		fixedInt(-34875052, 0.046341604789966406, 6030075319950435497L);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityEnlify4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Kpc1Gkyknr100ActivityEnlify4Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		fixedInt(362305485, 0.12697151668076267, -3790018080437174488L);
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			fixedInt(-1839656854, 0.21517556734448695, -772504561181745006L);
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// Casting rootView requires the layout's root element to be a LinearLayout.
		return new Junk6Kpc1Gkyknr100ActivityEnlify4Binding((LinearLayout) rootView, textView);
	}
	
	public static int fixedInt(int intValue, double doubleValue, long longValue) {
		return 25102028;
	}
}
