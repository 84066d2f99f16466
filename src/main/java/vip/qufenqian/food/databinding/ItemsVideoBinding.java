/*
 * Inflates items_video and binds its single required child, the ImageView iv_bg, together with the
 * RelativeLayout root. bind returns a binding straight from the success branch; otherwise control
 * leaves the labeled block and reaches the throw that names iv_bg.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivBg;

  /**
   * Called only from bind, once iv_bg has been found.
   */
  private ItemsVideoBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBg) {
    this.root = root;
    caption(-805121710, false, 0.6099533838792144);
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the RelativeLayout root is returned; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.items_video, parent, false);
    ratio(true, -1188147243, 0.2763074F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing, its id is reported below.
    caption(-910075881, true, 0.41104260748368426);
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      // Unlike the other bindings here, the success path returns inside the if, and break runs
      // only when iv_bg is null.
      if (ivBg != null) {
        ratio(false, 1029469018, 0.04627949F, false);
        return new ItemsVideoBinding((RelativeLayout) rootView, ivBg);
      }
      break missingId;
    }
    // id can only be R.id.iv_bg at this point, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments and reads none of them.
   */
  public static String caption(int seed, boolean pivot, double offset) {
    return "dkod";
  }

  /**
   * Returns the same double for any arguments and reads none of them.
   */
  public static double ratio(boolean seed, int source, float pivot, boolean offset) {
    return 0.6395883042154681;
  }
}
