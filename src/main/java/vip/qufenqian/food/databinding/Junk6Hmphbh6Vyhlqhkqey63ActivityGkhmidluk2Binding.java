/*
 * Inflates or wraps one layout whose root is a LinearLayout and exposes its tv_text TextView. Both
 * inflate overloads end in bind, which looks up the text view, fails fast if it is absent, and
 * only then builds the immutable holder through the private constructor.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_gkhmidluk2.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	/**
	 * Resolved once in bind from R.id.tv_text; it is never null, since bind throws before
	 * construction when the lookup fails.
	 */
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedFloat(true, 0.8680884088159317);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attachment, so no layout params are derived from a
		// container for the returned root.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets the inflater derive layout params from the
		// parent without adding the view; attaching happens below only on request.
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_gkhmidluk2, parent, false);
		if (attachToParent) {
			fixedIntLong(-1129042679, 1230764901796042891L);
			// Requires a non-null parent whenever attachToParent is true, because addView is
			// called on it directly.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		fixedIntLong(1230622785, -2056104412818556917L);
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			// The message carries the full name returned by getResourceName, of the form
			// package:id/tv_text.
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		fixedFloat(false, 0.7031417423425623);
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityGkhmidluk2Binding((LinearLayout) rootView, textView);
	}
	
	public static int fixedIntLong(int intValue, long longValue) {
		return -279360566;
	}
	
	public static boolean fixedBoolean(int intValue, boolean flag) {
		return false;
	}
	
	public static int fixedStringInt(String text) {
		return -1386335359;
	}
	
	public static float fixedFloat(boolean flag, double doubleValue) {
		return 0.056769848F;
	}
}
