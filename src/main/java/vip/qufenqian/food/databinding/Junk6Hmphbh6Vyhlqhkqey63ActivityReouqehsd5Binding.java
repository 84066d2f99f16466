/*
 * Creates a typed view holder for one layout, whose LinearLayout root contains a TextView with id
 * tv_text. The inflate overloads build the hierarchy and hand its root to bind; bind checks and
 * casts the views and calls the private constructor, the only place the final fields are set.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_reouqehsd5.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	/**
	 * The same view found in bind, held for direct access by callers.
	 */
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedFloat(0.5227041292900098);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent, so no layout params are generated for the root from a container; the
		// caller attaches the root later.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_reouqehsd5, parent, false);
		fixedLong("qrrwydcpj", 0.9878605F, 0.94084644F, true);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		// fixedString returns a fixed string and the result is not kept, so this call does not
		// change the lookup that follows.
		fixedString(0.3221922F, false, 0.296037760931785, 1208031559);
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			// Thrown instead of passing null on, so that textView can keep its non-null guarantee.
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		fixedString(0.49102777F, true, 0.4534477148158559, -1077618989);
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityReouqehsd5Binding((LinearLayout) rootView, textView);
	}
	
	public static float fixedFloat(double doubleValue) {
		return 0.44389802F;
	}
	
	public static String fixedString(float floatValue, boolean flag, double doubleValue, int intValue) {
		return "ydyenxbiij";
	}
	
	public static void fixedVoid(float floatValue, float otherFloat, boolean flag) {}
	
	public static long fixedLong(String text, float floatValue, float otherFloat, boolean flag) {
		return 5382542958295742287L;
	}
}
