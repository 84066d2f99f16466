/*
 * Supplies a ViewBinding for a LinearLayout-rooted layout with one TextView, tv_text. inflate
 * produces the tree and optionally attaches it. bind then searches the tree for the TextView and
 * either builds the binding or throws. The binding only stores the two views and returns the root
 * from getRoot.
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

public final class Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedLong(5141738902853930645L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, while attachment is done only by the
    // explicit addView below, so this method adds the root at most once.
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_kedxwxy7, parent, false);
    // attachToParent set together with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    unusedInt(-5282464446650670974L);
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      unusedString(0.32096028F, false, false, 0.26280616738131213);
      id = R.id.tv_text;
      // The cast throws ClassCastException if the view found under this id is not a TextView.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk6Ym7Pxvfnbykp9ActivityKedxwxy7Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    unusedLong(-3379399162900926183L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static String unusedString(float density, boolean flag, boolean invert,
      double threshold) {
    return "faytgpcqr";
  }

  public static int unusedInt(long seed) {
    return -1171275202;
  }

  public static long unusedLong(long seed) {
    return 1507962332582621227L;
  }
}
