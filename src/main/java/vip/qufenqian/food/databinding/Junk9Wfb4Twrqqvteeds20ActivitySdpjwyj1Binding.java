/*
 * Provides typed handles to a layout's LinearLayout root and its TextView with id tv_text. inflate
 * delegates to inflateWithParent with no parent. inflateWithParent inflates with attachment off so
 * the layout parameters come from the given parent, attaches by addView only when attachToParent
 * is true, and then passes the view to bind. bind requires tv_text to be present in the tree and
 * the root to be a LinearLayout, and throws NullPointerException or ClassCastException otherwise.
 * Because attachment happens before bind, a failed bind still leaves the inflated view in the
 * parent.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_sdpjwyj1.*/public final class Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_sdpjwyj1.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * The private constructor is reached only from bind after the null check, so the public textView
 * field is never null. The stored root is what getRoot returns.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderDouble();this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_sdpjwyj1, parent, false);if (attachToParent) {placeholderBoolsStringDouble(true, false, "htj", 0.6398112441906135d);parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding bind(@NonNull View rootView) {@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView);placeholderLong();if (textView == null) {String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }placeholderLongsBoolString(8564880010597654076L, 3898438618845285053L, false, "miuakk");return new Junk9Wfb4Twrqqvteeds20ActivitySdpjwyj1Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static long placeholderLong(){return -201857629468558705L;}/**Filler with no effect.*/public static double placeholderDouble(){return 0.2889450898432895d;}/**Filler with no effect.*/public static long placeholderBoolsStringDouble(boolean p0, boolean p1, String p2, double p3){return -2061340088401926051L;}/**Filler with no effect.*/public static double placeholderLongsBoolString(long p0, long p1, boolean p2, String p3){return 0.9117146880528091d;}/**Filler with no effect.*/public static float placeholderFloat(){return 0.86042523f;}}
