/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads end in bind, which is also the entry point for a view inflated
 * elsewhere; the private constructor is reached only through bind. label returns a fixed string,
 * and each call to it discards that string.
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

public final class Junk3At5Tgwcfico13ActivityAwrlc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityAwrlc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAwrlc4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAwrlc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_awrlc4, parent, false);
    if (attachToParent) {
      label();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAwrlc4Binding bind(@NonNull View rootView) {
    label();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      label();
      // The cast throws ClassCastException when the given root is some other kind of view.
      return new Junk3At5Tgwcfico13ActivityAwrlc4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message ends with :id/tv_text
    // rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label() {
    return "vkja";
  }
}
