/*
 * Holds a LinearLayout root and its required tv_text TextView for one layout. The three-argument
 * inflate creates the tree without attaching, adds it to parent if asked, and hands it to bind.
 * The one-argument inflate calls it with no parent. bind either returns a holder with both views
 * set or throws NullPointerException naming the missing id. compute is called with literal values
 * along this path and returns a constant.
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

public final class Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and set once. compute runs only after they are assigned.
    this.rootView = rootView;
    this.tvText = tvText;
    compute(0.09526169F, 1530157635, 153991551);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, not parent, which bind needs as the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.junk8_vdyvp0_grvirxr68_activity_dxlmflm0, parent, false);
    compute(0.4765538F, 551267852, -1343232301);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding bind(@NonNull View rootView) {
    compute(0.7056922F, -257333307, 318444815);
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view in the tree has this id, which sends control to the throw after
      // the block.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      compute(0.7590808F, -349010264, -1421749024);
      return new Junk8Vdyvp0Grvirxr68ActivityDxlmflm0Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double whatever base, offset and salt are.
   */
  public static double compute(float base, int offset, int salt) {
    return 0.16190183930240143;
  }
}
