/*
 * Wraps the views of one inflated layout: a LinearLayout root and a tv_text TextView. Creation
 * runs in the order inflate, then bind, then the private constructor; the fields set there are
 * final, so a binding always refers to the tree it was built from.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_negwjgkrq6.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		// fixedDouble only returns a constant, so calling it before the assignments does not
		// affect either field.
		fixedDouble();
		rootLayout = layout;
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The root is created detached even when attachToParent is true; attachment is done by
		// addView so the inflater still returns the layout root rather than the parent.
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_negwjgkrq6, parent, false);
		fixedDouble();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		// Lookup by id covers rootView and all its descendants, not just direct children.
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			fixedDouble();
			String missingId = rootView.getResources().getResourceName(id);
			fixedDouble();
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityNegwjgkrq6Binding((LinearLayout) rootView, textView);
	}
	
	public static void fixedVoid(double doubleValue, boolean flag, String text) {}
	
	public static double fixedDouble() {
		return 0.8385505342149454;
	}
	
	public static int fixedInt4(float floatValue, int intValue, boolean flag, int otherInt) {
		return -467636787;
	}
}
