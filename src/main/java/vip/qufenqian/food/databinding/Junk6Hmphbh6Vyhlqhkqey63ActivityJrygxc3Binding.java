/*
 * Gives type-safe access to a LinearLayout-rooted layout and its tv_text TextView. The
 * three-argument inflate creates the view tree, attaches it to the parent only when asked, and
 * passes the root to bind; bind finds the text view, throws if it is missing, and constructs the
 * holder that getRoot and the public field then expose.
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
 * View binding for R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_jrygxc3.
 */
public final class Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootLayout;
	
	/**
	 * Public and final, so callers reach the text view directly and it stays the same instance for
	 * the life of the binding.
	 */
	@NonNull
	public final TextView textView;
	
	private Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
		rootLayout = layout;
		fixedIntBoolean(true, -2084051848, 8365281985475767575L, 0.13295251482447312);
		textView = view;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding inflate(@NonNull LayoutInflater inflater) {
		// Returns a detached tree; the caller must add getRoot() to a container itself.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_jrygxc3, parent, false);
		fixedInt();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text;
		fixedBoolean4(false, 0.32108223411923176, 0.17441809F, true);
		TextView textView = (TextView) rootView.findViewById(id);
		if (textView == null) {
			// fixedBoolean4 returns true whatever its arguments; the value is discarded here and
			// the exception below still follows.
			fixedBoolean4(false, 0.2764818627920963, 0.9827505F, true);
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new Junk6Hmphbh6Vyhlqhkqey63ActivityJrygxc3Binding((LinearLayout) rootView, textView);
	}
	
	public static int fixedIntBoolean(boolean flag, int intValue, long longValue, double doubleValue) {
		return 179075789;
	}
	
	public static float fixedFloatLong(long longValue) {
		return 0.9031376F;
	}
	
	public static boolean fixedBoolean4(boolean flag, double doubleValue, float floatValue, boolean otherFlag) {
		return true;
	}
	
	public static int fixedInt() {
		return -471349712;
	}
}
