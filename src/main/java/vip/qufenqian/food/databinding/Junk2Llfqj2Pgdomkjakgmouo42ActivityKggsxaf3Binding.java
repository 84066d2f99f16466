/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one inflated layout. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. bind throws
 * if tv_text is absent, so every instance holds two non-null views.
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

public final class Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    code("hctbifg", -200435783);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the branch below does it, and that branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk2_llfqj2_pgdomkjakgmouo42_activity_kggsxaf3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding bind(@NonNull View rootView) {
    TextView tvText;
    mark(true, 0.8028781f);
    tvText = rootView.findViewById(R.id.tv_text);
    // Missing tv_text stops binding; the id's resource name is looked up for the exception message
    // before throwing.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      mark(true, 0.84632254f);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mark(false, 0.6221759f);
    return new Junk2Llfqj2Pgdomkjakgmouo42ActivityKggsxaf3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * The body is empty, so none of the calls to it affect binding.
   */
  public static void mark(boolean dw, float mem_desc) {
  }

  /**
   * Returns the same int whatever its arguments.
   */
  public static int code(String dst, int len) {
    return 2057945231;
  }
}
