/*
 * Binds junk1_nhwgi7_dscjur57_activity_kibnwsv2 to its LinearLayout root and required TextView
 * tv_text. Both inflate methods lead to bind, which returns a new instance when tv_text is found
 * and otherwise throws a NullPointerException naming the id. init is static with an empty body, so
 * its calls leave the fields and control flow as they are, including the call between the two
 * field assignments.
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

/**
 * ViewBinding for {@code junk1_nhwgi7_dscjur57_activity_kibnwsv2.xml}
 */
public final class Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    init();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk1_nhwgi7_dscjur57_activity_kibnwsv2, parent, false);
    init();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding bind(@NonNull View rootView) {
    init();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Nhwgi7Dscjur57ActivityKibnwsv2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup, so the exception below is still thrown with the missing id's
    // name.
    init();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void init() {
  }
}
