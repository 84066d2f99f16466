/*
 * Holds the root LinearLayout and the tv_text TextView of one screen layout so code can use them
 * directly. Creating a binding always ends in bind. inflate and inflateWithParent both inflate
 * with attachment off, optionally add the result to a parent, and then pass it on. bind can also
 * be used alone on a view inflated elsewhere.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_pdepjel0.*/public final class Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_pdepjel0.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * The constructor stores the views unchanged. It is private so that a binding can only come from
 * bind's checked lookup.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderFloat();this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_pdepjel0, parent, false);placeholderFloat();if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding bind(@NonNull View rootView) {placeholderFloat();
// When tv_text cannot be found, getResourceName turns the numeric id into its package:type/entry
// name for the exception message, so the error names the view rather than an integer.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }placeholderIntString(432550400, "hbalxuglcg");return new Junk9Wfb4Twrqqvteeds20ActivityPdepjel0Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static float placeholderFloat(){return 0.91698307f;}/**Filler with no effect.*/public static boolean placeholderIntString(int p0, String p1){ return true;}}
