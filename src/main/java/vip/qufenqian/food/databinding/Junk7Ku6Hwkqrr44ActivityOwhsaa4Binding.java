/*
 * Inflates a fixed layout and holds its LinearLayout root plus the TextView with id tv_text. Calls
 * run inflate, then bind, then the private constructor. trackEvent has an empty body, so each call
 * to it along that path does nothing to the views.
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

public final class Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    trackEvent(-7588283266423491985L, -1030482751, "jyneqakg", 0.5673069F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params: inflation is detached and the view is added by hand
    // below if attachToParent is set, so a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_owhsaa4, parent, false);
    if (attachToParent) {
      trackEvent(4396988905593581837L, -1396250461, "rxaoe", 0.15494668F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding bind(@NonNull View rootView) {
    trackEvent(-4665233619361924149L, -2125948194, "rgwcqfyfxi", 0.32333326F);
    // findViewById searches the root and its descendants. If nothing has id tv_text, bind throws
    // with the full resource name in the message instead of building a holder.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    trackEvent(3137898967732041971L, 2137496652, "clqdnmvc", 0.39750725F);
    return new Junk7Ku6Hwkqrr44ActivityOwhsaa4Binding((LinearLayout) rootView, text);
  }

  public static void trackEvent(long sessionId, int eventType, String eventName, float value) {
  }
}
