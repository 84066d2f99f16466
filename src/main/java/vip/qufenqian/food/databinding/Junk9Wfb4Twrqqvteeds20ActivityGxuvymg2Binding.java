/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * The three static factories feed one path: inflate calls inflateWithParent with no parent,
 * inflateWithParent inflates and optionally attaches, and bind checks the view tree and builds the
 * instance. A caller that passes true for attachToParent must also pass a parent, since addView is
 * called on it directly.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_gxuvymg2.*/public final class Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_gxuvymg2.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * rootLayout and textView are final and set only here, so each binding keeps the exact views bind
 * found.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderDoubleFloat(0.2887741913852976d, 0.027911127f);this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_gxuvymg2, parent, false);if (attachToParent) {placeholderDoubleFloat(0.21111519084244856d, 0.9612659f);parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding bind(@NonNull View rootView) {placeholderDoubleFloat(0.3022004969451525d, 0.8357052f);
// The lookup is not limited to this layout. Any LinearLayout whose subtree holds a TextView with
// id tv_text binds successfully. Otherwise the null check throws with the resource name, or a cast
// throws ClassCastException.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {placeholderDoubleFloat(0.7510643313400376d, 0.34269f);String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } return new Junk9Wfb4Twrqqvteeds20ActivityGxuvymg2Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static boolean placeholderDoubleFloat(double p0, float p1){ return true;}}
