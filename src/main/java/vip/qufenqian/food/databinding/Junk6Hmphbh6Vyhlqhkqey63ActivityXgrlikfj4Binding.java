/*
 * Connects one layout's LinearLayout root and its tv_text TextView to a typed object. Callers use
 * inflate to create the hierarchy, with optional attachment to a parent, or bind to wrap a
 * hierarchy that already exists; both reach the private constructor only after the text view has
 * been found.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_xgrlikfj4.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedLong(0.84924936F, 601815451, false);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating against the parent but not attaching keeps the returned value as the layout
		// root; the attach step below is then explicit.
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_xgrlikfj4, parent, false);
		fixedInt("npnix");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		// The result is checked for null only after the next call, which returns a constant and
		// cannot change it.
		TextView textView = (TextView) rootView.findViewById(id);
		fixedLongFloatInt(0.81673163F, 1802348743);
		if (textView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			// Failing here keeps bind all-or-nothing: either both views are valid or no binding is
			// returned.
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		fixedInt("jxqvpnmrv");
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityXgrlikfj4Binding((LinearLayout) rootView, textView);
	}
	
	public static long fixedLong(float floatValue, int intValue, boolean flag) {
		return 2953595686955299148L;
	}
	
	public static long fixedLongFloatInt(float floatValue, int intValue) {
		return -4822242640046569882L;
	}
	
	public static double fixedDoubleLong(long longValue) {
		return 0.4521267963290825;
	}
	
	public static int fixedInt(String text) {
		return 1069549680;
	}
	
	public static double fixedDouble() {
		return 0.9877054673342759;
	}
}
