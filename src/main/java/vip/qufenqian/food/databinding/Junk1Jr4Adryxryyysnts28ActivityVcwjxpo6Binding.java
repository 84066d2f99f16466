/*
 * Gives typed access to an inflated activity layout whose root is a LinearLayout and whose
 * required child is a TextView with id tv_text. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing root to bind. Both paths end in the same lookup,
 * which returns a handle holding the root and the text view or throws when the view is absent.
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

public final class Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so callers can read it directly without a
   * null check.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stringFromFloat(0.63496476F, 1710523851, 0.9129946011204866);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_vcwjxpo6, parent, false);
    intFromBoolean(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding bind(@NonNull View rootView) {
    stringFromLong(8321776335425178598L, true, 0.21294564F);
    // Leaves the block and throws below when the required view is missing.
    int id;
    // The success path returns from inside this block, so control reaches the code after it only
    // through the break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      intFromBoolean(true);
      return new Junk1Jr4Adryxryyysnts28ActivityVcwjxpo6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static String stringFromFloat(float f, int i, double d) {
    return "vbqwkh";
  }

  public static int intFromBoolean(boolean z) {
    return -67317473;
  }

  public static String stringFromLong(long l, boolean z, float f) {
    return "pmv";
  }
}
