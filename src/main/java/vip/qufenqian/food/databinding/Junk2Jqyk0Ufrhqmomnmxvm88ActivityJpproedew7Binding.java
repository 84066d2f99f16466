/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tv_text. The three-argument
 * inflate inflates the layout detached, adds the root to the parent if asked, and hands it to
 * bind. bind resolves tv_text, throws a NullPointerException naming the id if it is absent, and
 * builds the binding.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    track(-18403967294650098L, true, 0.7149112336754128d, 0.48803884f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. The view is added explicitly below.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_jpproedew7, parent, false);
    track(-5410467830621519206L, false, 0.8672096781657488d, 0.38946122f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) delegates with null and false, so no parent is touched and
    // the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding bind(@NonNull View rootView) {
    TextView tvText;
    measure("afudspubhu");
    tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId;
      weight(0.3492713f, 385232100, 0.32584625f);
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reached only when tv_text is absent from the inflated tree, and the message carries that
      // id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityJpproedew7Binding((LinearLayout) rootView, tvText);
  }

  public static float measure(String k) {
    return 0.7216657f;
  }

  public static double weight(float v, int flen, float power) {
    return 0.4297765318126434d;
  }

  /**
   * The body is empty, so calling this changes no state.
   */
  public static void track(long sys, boolean track, double trackString, float json) {
  }
}
