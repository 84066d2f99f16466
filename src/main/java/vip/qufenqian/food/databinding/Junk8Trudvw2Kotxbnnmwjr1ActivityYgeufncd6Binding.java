/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_ygeufncd6, a LinearLayout root with one
 * TextView tv_text. inflate creates the view tree, may add it to a parent, and passes the root to
 * bind. bind looks up tv_text and calls the private constructor only on success, so each instance
 * holds non-null views. A missing view leads to a NullPointerException that names the resource.
 * computeChecksum, applyOffset and isValid return constants or do nothing, and none of their
 * results reach the binding.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyOffset(8386422922765049980L, true, -3651406322174894399L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the root itself is returned and attached only by the branch
    // below; a non-null parent still affects its layout parameters.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_ygeufncd6, parent, false);
    computeChecksum(0.534218F, true, "aymbyv", -1003514482);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      applyOffset(-3140618030333595688L, false, 7781659777107877952L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null view breaks out to the error path below the block.
        break missingId;
      }
      computeChecksum(0.363716F, true, "utwfionw", 846466314);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityYgeufncd6Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message reads Missing required view with ID: followed by a name such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeChecksum(float seed, boolean flag, String label, int extra) {
    return 4839461054680626820L;
  }

  public static void applyOffset(long seed, boolean flag, long extra) {
  }

  public static boolean isValid(int value) {
    return false;
  }
}
