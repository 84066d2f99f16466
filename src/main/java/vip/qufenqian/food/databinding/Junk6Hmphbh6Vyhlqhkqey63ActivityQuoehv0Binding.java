/*
 * Binds a layout consisting of a LinearLayout root and a tv_text TextView. Static inflate and bind
 * methods create instances; inflate produces the tree and defers to bind, which checks that the
 * text view exists before building the holder, so no instance can hold a null view.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_quoehv0.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding implements ViewBinding {
	
	/**
	 * getRoot returns this exact object, typed as LinearLayout rather than View.
	 */
	@NonNull
	private final LinearLayout rootLayout;
	
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedLong(0.025794685F, 1871421937015093402L, 458627154);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_quoehv0, parent, false);
		fixedBoolean("dgv", false, 0.88790524F);
		if (attachToParent) {
			// A null parent with attachToParent true fails here with NullPointerException after
			// the tree is already inflated.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		fixedLong(0.53582996F, -1661144804274743069L, -593328698);
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			// The resource name is looked up only on this failure path, so a successful lookup
			// does no string work.
			String missingId = rootView.getResources().getResourceName(id);
			fixedLong(0.98589855F, 7605325749148558624L, -1364233360);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The cast assumes the root view is a LinearLayout; any other root type throws
		// ClassCastException.
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityQuoehv0Binding((LinearLayout) rootView, textView);
	}
	
	public static long fixedLong(float floatValue, long longValue, int intValue) {
		return -4653160865575813074L;
	}
	
	public static float fixedFloat(boolean flag) {
		return 0.05738455F;
	}
	
	public static boolean fixedBoolean(String text, boolean flag, float floatValue) {
		return false;
	}
}
