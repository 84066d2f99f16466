/*
 * Provides typed handles to a layout with a LinearLayout root and a tv_text TextView. The two
 * inflate methods produce the view tree and both finish in bind, which looks up the TextView,
 * throws if it is absent, and otherwise constructs the binding that only stores the two views.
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

public final class Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public: callers read it directly, and bind never passes null for it.
   */
  @NonNull
  public final TextView textView;

  private Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeString("dhbohyvm", "olurtuk", 2648782890552857592L, 0.9004037935584736);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the rootView argument given to bind, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, which bind needs
    // as its search root and as the binding's root.
    View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_bdylacm0, parent, false);
    if (attachToParent) {
      computeLong(0.3531603599296588, 0.020255738437241266, 0.8520045F, "sxmk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding bind(@NonNull View rootView) {
    computeStringAlt(0.97832876F, 0.7630521059968994);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and all views below it; a view of this id that is not a
      // TextView would fail at this cast.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFlag();

      // Reached only when the TextView exists; the root is cast to LinearLayout, so a different
      // root type throws ClassCastException.
      return new Junk3Ubti7Mgyhfg62ActivityBdylacm0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name, e.g. "Missing required view with ID: "
    // followed by the package:id/tv_text form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(double param, double b, float c, String d) {
    return 815328390461983080L;
  }

  public static String computeString(String param, String b, long c, double d) {
    return "ilo";
  }

  public static String computeStringAlt(float param, double b) {
    return "pmhvegjs";
  }

  public static boolean computeFlag() {
    return false;
  }
}
