/*
 * Binds the layout junk6_wlc8_rjudsls34_activity_ginknnw5 to a small holder with its root and
 * TextView tv_text. The flow is inflate (optionally attaching to a parent), then bind, which
 * verifies tv_text, then the constructor. The fields are final and set once, so a binding always
 * refers to the same views it was created with.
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

public final class Junk6Wlc8Rjudsls34ActivityGinknnw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wlc8Rjudsls34ActivityGinknnw5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // buildLabel returns a fixed string and ignores all four arguments, so nothing here affects
    // the stored references.
    buildLabel(0.17194086F, 0.8310482910498103, 9013679776750333167L, -948992449);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGinknnw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGinknnw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wlc8_rjudsls34_activity_ginknnw5, parent, false);
    // formatCode returns a constant string. The call comes between inflation and attaching without
    // touching either.
    formatCode(2147052664);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wlc8Rjudsls34ActivityGinknnw5Binding bind(@NonNull View rootView) {
    // getSeed returns a fixed long. It is called here and again on the success path, and neither
    // call changes the lookup.
    getSeed();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getSeed();
      // The root is cast to LinearLayout, so bind requires a tree whose top view is a
      // LinearLayout, as this layout produces.
      return new Junk6Wlc8Rjudsls34ActivityGinknnw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id back into its package:id/tv_text name for the exception
    // text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String buildLabel(float value, double scale, long id, int count) {
        return "fqppa";
    }
  public static long getSeed() {
        return -5007318729336967040L;
    }
  public static float getFactor() { return 0.11848855F; }
  public static String getPrefix() { return "fpvebehe"; }
  public static String formatCode(int count) {
        return "uvixvdwbow";
    }
}
