/*
 * Provides the view binding for junk1_nhwgi7_dscjur57_activity_bihhskh1: a LinearLayout root plus
 * the required TextView tv_text. The two inflate methods inflate the layout and hand the root to
 * bind. bind finds tv_text, checks that it is not null, and only then calls the private
 * constructor. getName is called at each step, but it returns a fixed string that callers discard.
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
 * ViewBinding for {@code junk1_nhwgi7_dscjur57_activity_bihhskh1.xml}
 */
public final class Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    getName(0.5024315396399753, 0.5451653F, "pnpf");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nhwgi7_dscjur57_activity_bihhskh1, parent, false);
    getName(0.7517254692101294, 0.76108074F, "usp");
    // If this is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding bind(@NonNull View rootView) {
    getName(0.970603152332042, 0.028145254F, "jwhdutnl");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup result skips the constructor and goes to the throw below.
      if (tvText == null) {
        break missingId;
      }

      getName(0.9045616290924683, 0.98899484F, "nlgnpogmjj");
      return new Junk1Nhwgi7Dscjur57ActivityBihhskh1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, for example one ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName(double data, float state, String value)
  {
    return "jwlbgllh";
  }
}
