/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout as fields. Control
 * runs from either inflate overload into bind, which can also be called on its own. bind performs
 * the single lookup and is the only path to the private constructor. The object holds no state
 * beyond the two view references.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedFloatHelper("hjkuandiq", 1528874855, -1478713652);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_hgbsakr5, parent, false);
    unusedLongHelper(0.9825049836269305, false);
    // When true, parent must be non-null; when false, parent may be null and the caller attaches
    // getRoot later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding bind(@NonNull View rootView) {
    unusedFloatHelper("smrcefctv", 860247505, -1829736665);
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedLongHelper(0.7122289339639281, false);
      return new Junk7Iee8Ihqaalbwltq113ActivityHgbsakr5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Produces a message such as "Missing required view with ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLongHelper(double d, boolean z) {
    return 8345545015003987308L;
  }

  public static float unusedFloatHelper(String str, int i, int i2) {
    return 0.91736865f;
  }
}
