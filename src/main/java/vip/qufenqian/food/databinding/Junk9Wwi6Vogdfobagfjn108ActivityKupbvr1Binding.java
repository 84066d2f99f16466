/*
 * Gives direct access to the LinearLayout root and its TextView tv_text for one layout. inflate
 * and inflateWithParent inflate the layout without letting the inflater attach it, and add it to
 * the parent only when attachToParent is true. They then pass it to bind, which checks for tv_text
 * and creates the binding.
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

/**The root view is generated from R.layout.junk9_wwi6_vogdfobagfjn108_activity_kupbvr1.*/public final class Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding implements ViewBinding {/**The root view of R.layout.junk9_wwi6_vogdfobagfjn108_activity_kupbvr1.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * The constructor only copies its arguments, and bind is its sole caller.
 */
@NonNull public final TextView textView;private Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderInt(1302605097);this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_kupbvr1, parent, false);placeholderInt(1568531169);if (attachToParent) {parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding bind(@NonNull View rootView) {
// A null result here means the tree lacks tv_text, which bind treats as fatal rather than
// returning a binding with a missing view.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {
// The exception text carries the resolved resource name. On success the root is cast to
// LinearLayout, which throws ClassCastException if bind was given some other view type.
placeholderInt(1262628498);placeholderInt(-197451758);String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } return new Junk9Wwi6Vogdfobagfjn108ActivityKupbvr1Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static float placeholderInt(int p0){ return 0.27215296f;}}
