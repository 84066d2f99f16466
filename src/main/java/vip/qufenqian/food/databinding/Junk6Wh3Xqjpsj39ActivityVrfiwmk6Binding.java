/*
 * Inflates the layout junk6_wh3_xqjpsj39_activity_vrfiwmk6 and keeps typed references to its root
 * and its one TextView. Both inflate overloads end in bind. bind looks up tv_text under the given
 * root and then calls the private constructor, so an instance exists only once that view has been
 * found. Each instance keeps both references in final fields and holds no other state.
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

public final class Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // computeOffset ignores its arguments and returns a fixed int with no side effects, so this
    // call leaves the fields exactly as the next two lines set them.
    computeOffset(0.961263215324788, false, -1806782936, -159844127);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and the
    // add happens in the branch below, so the root is never added twice.
    View root = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_vrfiwmk6, parent, false);
    computeOffset(0.35936344220785266, true, 282037357, -1833145113);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding bind(@NonNull View rootView) {
    computeOffset(0.485008517184803, false, -1937501592, -3356859);
    // A missing view breaks out of the block to the error below.
    int id;
    // id is declared outside the block so the error path after it can name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeScale(3688489851888957811L, true, -1588544325);
      return new Junk6Wh3Xqjpsj39ActivityVrfiwmk6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in the form package:id/tv_text, which tells which
    // layout entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long computeSeed(boolean includeBorder, long seed) {
        return 413093497839110987L;
    }
  public static double computeScale(long seed, boolean includeBorder, int stage) {
        return 0.6110064417146962;
    }
  public static int computeOffset(double scale, boolean includeBorder, int cycle,
        int seed) {
        return 2008658592;
    }
  public static long getTimestampSeed() { return 7405374295897742929L; }
}
