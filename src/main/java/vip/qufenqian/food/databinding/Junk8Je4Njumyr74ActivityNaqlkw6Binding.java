/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_naqlkw6. inflate
 * creates the views, attaches the root only when asked, and calls bind. bind finds tv_text under
 * the root and returns a holder storing the LinearLayout root and that TextView in final fields;
 * if tv_text is missing it throws a NullPointerException naming the resource instead.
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

public final class Junk8Je4Njumyr74ActivityNaqlkw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityNaqlkw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stamp(-8601098851341996546L, "kaenpavgib");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityNaqlkw6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityNaqlkw6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, the addView below is the only attach; attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_naqlkw6, parent, false);
    combine(-395871834, 174331425);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityNaqlkw6Binding bind(@NonNull View rootView) {
    stamp(8674695232583845085L, "qcmt");
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stamp(3665493513831805358L, "tmm");
      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new Junk8Je4Njumyr74ActivityNaqlkw6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource, before
    // the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp(long level, String value) {
    return -453120092649655925L;
  }

  public static int combine(int a, int b) {
    return 1804014236;
  }
}
