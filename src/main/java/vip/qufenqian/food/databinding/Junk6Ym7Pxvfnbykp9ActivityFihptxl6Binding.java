/*
 * Creates a ViewBinding over a layout with a LinearLayout root and one required TextView, tv_text.
 * Inflation and binding are split: inflate builds the view tree and handles optional parent
 * attachment, then delegates to bind. Only bind checks that the TextView exists and constructs the
 * object. Each instance holds the same two views for its whole life, as both fields are final.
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

public final class Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    placeholderText();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the returned root is
    // unattached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_fihptxl6, parent, false);
    unusedLongWithString(0.97856563F, 1838577284, true, "vdddd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      noOp();
      id = R.id.tv_text;
      // findViewById checks the root and its descendants and returns null when no view carries
      // tv_text, which sends control to the exception below.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedLongWithString(0.5261006F, -61278024, false, "sskdjqw");
      return new Junk6Ym7Pxvfnbykp9ActivityFihptxl6Binding((LinearLayout) rootView, textView);
    }
    // Thrown as a NullPointerException naming the resource, so a layout lacking the required view
    // fails at bind time instead of on later use of textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static long unusedLong(int limit, int min, boolean ready) {
    return 681888340253302542L;
  }

  public static String placeholderText() {
    return "mxngc";
  }

  public static void noOp() {
  }

  public static long unusedLongWithString(float density, int width, boolean ready,
      String label) {
    return -1048959880725811533L;
  }

  public static int unusedInt(boolean ready) {
    return 765326537;
  }
}
