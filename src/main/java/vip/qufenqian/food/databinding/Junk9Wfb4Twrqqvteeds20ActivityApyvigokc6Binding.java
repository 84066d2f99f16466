/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed access to both views. inflate passes a null parent and no attachment to inflateWithParent.
 * inflateWithParent inflates the layout without attaching it, adds it to the parent itself only
 * when asked, then hands the view to bind. bind looks up tv_text, stops with an exception if it is
 * absent, and wraps both views in a new instance.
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

/**The root view is generated from R.layout.junk9_wfb4_twrqqvteeds20_activity_apyvigokc6.*/public final class Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding implements ViewBinding {/**The root view of R.layout.junk9_wfb4_twrqqvteeds20_activity_apyvigokc6.*/@NonNull private final LinearLayout rootLayout;/**Id: tv_text.*/
/**
 * Both references are final and set once by the private constructor, which only bind calls, so a
 * binding always points at the views it was built from.
 */
@NonNull public final TextView textView;private Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {placeholderFloatLong(0.9742611f, -4178846036337117451L,"wrtovbmomj",-711774162 );this.rootLayout = root;this.textView = textView; }@Override@NonNull
public LinearLayout getRoot() { return rootLayout; }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding inflate(@NonNull LayoutInflater inflater) { return inflateWithParent(inflater, null, false); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = inflater.inflate(R.layout.junk9_wfb4_twrqqvteeds20_activity_apyvigokc6, parent, false);if (attachToParent) {placeholderFloatLong(0.4402696f, -8468021248930475451L,"hpikm",-197977891 );parent.addView(view); } return bind(view); }@NonNull
public static Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding bind(@NonNull View rootView) {placeholderFloatLong(0.873001f, -5722702114805147337L,"xcrkh",1387615811 );
// findViewById searches rootView and its descendants. A missing tv_text throws
// NullPointerException naming the full resource name. A matched view of the wrong type, or a root
// that is not a LinearLayout, fails at the casts with ClassCastException.
@IdRes int idtextView = R.id.tv_text; TextView textView = (TextView) rootView.findViewById(idtextView); if (textView == null) {String missingId = rootView.getResources().getResourceName(idtextView); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }placeholderFloatLong(0.34293783f, 249525645299803023L,"stinrow",850609397 );return new Junk9Wfb4Twrqqvteeds20ActivityApyvigokc6Binding((LinearLayout) rootView, textView); }/**Filler with no effect.*/public static void placeholderFloatLong(float p0, long p1, String p2, int p3){}}
