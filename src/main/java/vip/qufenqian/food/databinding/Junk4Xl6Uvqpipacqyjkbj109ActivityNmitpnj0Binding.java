/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * methods end in bind, and bind is the only caller of the private constructor, so every instance
 * comes from a successful lookup. The fixed helpers return constants and keep no state.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedScale(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done below. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_nmitpnj0, parent, false);
    fixedRatio(true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding bind(@NonNull View rootView) {
    fixedRatio(true, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
// The cast throws ClassCastException if the given root is not a LinearLayout.
return new Junk4Xl6Uvqpipacqyjkbj109ActivityNmitpnj0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. getResourceName turns the id into a name of the form
    // package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static float fixedScale(boolean flag) { return 0.106540024F; }
public static double fixedRatio(boolean first, boolean second) { return 0.23916323485419033; }
public static int fixedCode(long id, boolean enabled) { return -1645319771; }
public static long fixedId(double factor) { return -1239931737288579040L; }
}
