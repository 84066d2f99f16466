/*
 * Inflates a fixed layout and keeps its LinearLayout root and the TextView with id tv_text in a
 * holder whose fields never change after construction. The three-argument inflate attaches only on
 * request and then calls bind, which makes every instance through the private constructor.
 * getHint, getTimeout and isEnabled return constants whatever their arguments, so their calls do
 * not shape the bound views.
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

public final class Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getHint("gwcmwga", 515118430, "blfdhsht", 0.952178F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Parent, when present, only supplies layout params until
    // the addView below, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_ybmjuiso1, parent, false);
    getHint("mitmc", -1847217589, "lfvyub", 0.15043789F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding bind(@NonNull View rootView) {
    getTimeout(0.98906666F, true, "gxkuxhos");
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding with a NullPointerException naming the id in full, e.g.
    // package:id/tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getTimeout(0.42927223F, false, "ipvlrhbdr");
    return new Junk7Ku6Hwkqrr44ActivityYbmjuiso1Binding((LinearLayout) rootView, text);
  }

  public static String getHint(String offset, int timeout, String label, float weight) {
    return "dhdhmde";
  }

  public static long getTimeout(float weight, boolean flag, String label) {
    return -7006631040918595687L;
  }

  public static boolean isEnabled(boolean flag) {
    return false;
  }
}
