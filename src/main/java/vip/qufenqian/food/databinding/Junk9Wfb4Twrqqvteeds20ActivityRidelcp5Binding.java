/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through a ViewBinding.
 * Control runs from inflate to inflateWithParent to bind. Inflation never attaches through the
 * inflater, and addView is called only when attachToParent is true, in which case parent must not
 * be null. bind is the only place a binding is constructed and the only place the required view is
 * checked.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_ridelcp5.*/public final class Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_ridelcp5.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * Storing the views in final fields means later calls to getRoot and reads of textView need no
 * further searches of the view tree.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholder();this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_ridelcp5, parent, false);placeholderString();if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding bind(@NonNull View rootView) {
// A null from findViewById means tv_text is absent from rootView's subtree. That case throws
// NullPointerException carrying the resolved resource name, and no binding is returned.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView);placeholderLong(48946438883966354L);if (textView == null) {String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }placeholderLong(3532188110723775481L);return new Junk9Wfb4Twrqqvteeds20ActivityRidelcp5Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static void placeholder(){}/**Filler with no effect.*/public static boolean placeholderLong(long p0){ return true;}/**Filler with no effect.*/public static String placeholderString(){return "krmf";}}
