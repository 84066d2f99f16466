/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text in one object, so callers
 * reach both without repeated lookups. inflateWithParent gives the inflater the parent only so the
 * layout parameters suit it, and never attaches the view there. When attachToParent is true it
 * calls parent.addView itself, which needs a non-null parent, and then bind runs. Because the view
 * is added before bind checks it, a failing bind still leaves the view in the parent. bind raises
 * NullPointerException with the resource name when tv_text is missing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_beptivrah3.*/public final class Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_beptivrah3.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * Only bind reaches the private constructor, and only after confirming tv_text exists, so textView
 * is never null in a binding that was returned.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderIntsString(-732314484, 490556915,"ott");this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_beptivrah3, parent, false);placeholderDouble();if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding bind(@NonNull View rootView) {@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView);placeholderIntsString(-1397649207, 398306638,"khkdyqc");if (textView == null) {placeholderDouble();String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } return new Junk9Wfb4Twrqqvteeds20ActivityBeptivrah3Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static double placeholderIntsString(int p0, int p1, String p2){return 0.6507540865720023d;}/**Filler with no effect.*/public static double placeholderDouble(){return 0.6419115365918364d;}}
