/*
 * Provides a typed binding for an activity layout consisting of a LinearLayout root with a
 * required TextView. The inflate overloads create the hierarchy and pass its root to bind, which
 * checks for the TextView before constructing the handle.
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
 * Final class whose only state is the two view references fixed at construction.
 */
public final class Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_xumcutya8, parent, false);
    constantLong();
    // Attaching happens before bind, so if bind throws on a missing view the root has already been
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding bind(@NonNull View rootView) {
    constantLong();
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong();
      return new Junk1Jr4Adryxryyysnts28ActivityXumcutya8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example "Missing required
    // view with ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value.
  public static long constantLong() {
    return 8158706223529692182L;
  }

  public static void noOp() {}
}
