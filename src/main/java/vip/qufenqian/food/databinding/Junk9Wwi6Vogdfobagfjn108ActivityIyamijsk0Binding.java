/*
 * Wraps one inflated layout, a LinearLayout containing a TextView with id tv_text, in a
 * ViewBinding. Callers either inflate a fresh view through inflate or inflateWithParent, or hand
 * an existing view to bind. Both inflation paths finish in bind, which checks for the text view
 * and builds the instance. Passing true for attachToParent adds the view to parent directly, so a
 * parent is required in that case.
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

/**The root view is generated from R.layout.junk9_wwi6_vogdfobagfjn108_activity_iyamijsk0.*/public final class Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding implements ViewBinding {/**The root view of R.layout.junk9_wwi6_vogdfobagfjn108_activity_iyamijsk0.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * Each binding holds the two views bind found and never changes them, since both fields are final.
 */
@NonNull public final TextView textView;private Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderFloatDouble(0.9734186f);this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_iyamijsk0, parent, false);placeholderFloatDouble(0.80548173f);if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding bind(@NonNull View rootView) {placeholderBoolDoubleBool(true, 0.22110068222956347d, true);
// The lookup searches rootView and all its descendants for tv_text. With no match, getResourceName
// resolves the id to its full name for the NullPointerException message. A matched view that is
// not a TextView throws ClassCastException at the cast instead.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {placeholderFloat();String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } return new Junk9Wwi6Vogdfobagfjn108ActivityIyamijsk0Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static long placeholderBoolDoubleBool(boolean p0, double p1, boolean p2){return 8935857091971209722L;}/**Filler with no effect.*/public static float placeholderFloat(){return 0.6558041f;}/**Filler with no effect.*/public static double placeholderFloatDouble(float p0){return 0.9425330476358557d;}}
