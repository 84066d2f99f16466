/*
 * Lets an activity layout be used as typed fields: the LinearLayout root and one required
 * TextView. Inflation creates the view tree, optionally attaches it, and then validates it in
 * bind, which is the only place instances are built. sync and check take part in the flow but hold
 * no state: one is empty and the other returns a constant.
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

public final class Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // check takes no input and has no effects, so calling it first does not change what is stored.
    check();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_vdyvp0_grvirxr68_activity_hfphxr1, parent, false);
    // sync has an empty body. Whether or not the root is attached depends only on attachToParent.
    sync();
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding bind(@NonNull View rootView) {
    check();
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Vdyvp0Grvirxr68ActivityHfphxr1Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This runs after the resource name is resolved and before the throw. It makes no difference
    // to the message.
    check();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void sync() {
  }

  /**
   * Always returns the same int.
   */
  public static int check() {
    return 765392756;
  }
}
