/*
 * Builds a typed holder for a layout with a LinearLayout root and a single tv_text TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind; every path funnels through bind, which checks the child before the private constructor
 * stores both views.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_imuoru1.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedFloat(0.5551024237312793, -8347256060709242442L, 1717014227);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_imuoru1, parent, false);
		fixedTrue();
		if (attachToParent) {
			// Added after inflation instead of through the inflater, so the method returns the
			// layout's own root rather than the parent.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		fixedDoubleFloat(0.9697082F, -1704123156674377754L);
		// findViewById searches rootView and all its descendants; a null result means no view in
		// this hierarchy carries tv_text.
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			fixedInt();
			// The NullPointerException is raised before any binding object exists, so callers
			// never receive a half-filled instance.
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityImuoru1Binding((LinearLayout) rootView, textView);
	}
	
	public static float fixedFloat(double doubleValue, long longValue, int intValue) {
		return 0.08182037F;
	}
	
	public static boolean fixedTrue() {
		return true;
	}
	
	public static int fixedInt() {
		return -1351501043;
	}
	
	public static double fixedDoubleLong(long longValue) {
		return 0.5406962690144251;
	}
	
	public static double fixedDoubleFloat(float floatValue, long longValue) {
		return 0.5103003263199403;
	}
}
