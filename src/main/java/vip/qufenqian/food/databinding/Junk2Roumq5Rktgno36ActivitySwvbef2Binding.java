/*
 * Builds a holder for the layout junk2_roumq5_rktgno36_activity_swvbef2, which has a LinearLayout
 * root and a TextView tv_text. inflate creates the views without attaching them, calls prepare and
 * attaches the root only when asked, then passes the root to bind. bind finds tv_text, calls
 * prepare again on success, and builds the holder through the private constructor. A missing view
 * leads to a NullPointerException.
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

public final class Junk2Roumq5Rktgno36ActivitySwvbef2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Roumq5Rktgno36ActivitySwvbef2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long revision = digest(6725647229650974513L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivitySwvbef2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivitySwvbef2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, so bind below always receives that
    // root, not the parent.
    View root = inflater.inflate(R.layout.junk2_roumq5_rktgno36_activity_swvbef2, parent, false);
    // prepare runs only on the attaching path, and always before addView. A true flag with a null
    // parent throws at addView.
    if (attachToParent) {
      prepare();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Roumq5Rktgno36ActivitySwvbef2Binding bind(@NonNull View rootView) {
    int id;
    // Code inside this block runs on both outcomes until the null check; break skips to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Because this line comes before the null check, digest is called whether or not tv_text was
      // found.
      int seed = digest(-8497454242850260889L);
      if (tvText == null) {
        break missingId;
      }

      prepare();
      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new Junk2Roumq5Rktgno36ActivitySwvbef2Binding((LinearLayout) rootView, tvText);
    }

    // The id is reported by resource name, ending in id/tv_text, instead of as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  /**
   * Returns the same int for any seed.
   */
  public static int digest(long seed) {
    return -236082266;
  }

  /**
   * Returns false for every package name, including null.
   */
  public static boolean isValid(String targetPackage) {
    return false;
  }

  /**
   * Returns one fixed int whatever is passed.
   */
  public static int rank(long v) {
    return -1888957499;
  }
}
