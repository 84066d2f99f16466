/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, and exposes both
 * views. inflate is shorthand for inflateWithParent with a null parent and no attachment.
 * inflateWithParent keeps the inflater from attaching, so the parent only shapes the layout
 * parameters. It then adds the view itself when attachToParent is set, and finally binds it. Bind
 * failures come after that add, so an attached view stays attached if bind throws.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_qocggder4.*/public final class Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_qocggder4.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * textView is public and final, and after construction it always refers to the TextView found
 * under the root.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderDouble();this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_qocggder4, parent, false);placeholderDouble();if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding bind(@NonNull View rootView) {placeholderBoolsDouble(true, true, 0.5269317525630082d);
// Casting rootView to LinearLayout assumes bind received the layout root. A different root type
// throws ClassCastException even though the tv_text lookup has already succeeded.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {placeholderIntFloat(482995350);String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } return new Junk9Wfb4Twrqqvteeds20ActivityQocggder4Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static double placeholderDouble(){return 0.15022159750291197d;}/**Filler with no effect.*/public static float placeholderBoolsDouble(boolean p0, boolean p1, double p2){return 0.54134107f;}/**Filler with no effect.*/public static float placeholderIntFloat(int p0){ return 0.23757416f;}}
