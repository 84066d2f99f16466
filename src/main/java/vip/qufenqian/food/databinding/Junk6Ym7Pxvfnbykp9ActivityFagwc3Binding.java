/*
 * Wraps the tv_text TextView of a LinearLayout-rooted layout in a ViewBinding. Callers either
 * inflate a new view tree, optionally adding it to a parent, or call bind on an existing tree.
 * Both routes end in one lookup and the private constructor, and getRoot hands back the root view
 * that was given to bind.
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

public final class Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedInt(5568895943739729648L, "xwv", 0.18119031071575542);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_fagwc3, parent, false);
    placeholderText(0.6647378215635167, "xref", 2175167882357029502L, 732769946);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding bind(@NonNull View rootView) {
    unusedFloat("htuvu", 0.45836387836567305, true, 0.9752597237300122);
    int id;
    // The labeled block is left by break only when the lookup returns null. A found view returns
    // from inside the block, so control reaches the lines after it only in the failure case, with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedInt(2677411134250140357L, "laa", 0.12486660107385628);
      // Casting the root throws ClassCastException if the tree's root is not a LinearLayout.
      return new Junk6Ym7Pxvfnbykp9ActivityFagwc3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static int unusedInt(long id, String label, double score) {
    return 799037531;
  }

  public static float unusedFloat(String label, double count, boolean enabled, double threshold) {
    return 0.8514413f;
  }

  public static String placeholderText(double score, String salt, long id, int seed) {
    return "posmjmget";
  }
}
