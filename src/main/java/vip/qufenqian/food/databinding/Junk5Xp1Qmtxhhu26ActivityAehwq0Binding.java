/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, in a view binding. inflate
 * inflates the layout unattached, adds it to the parent if attach is set, and finishes in bind.
 * bind resolves tv_text by id and constructs the binding, or throws with the missing id's resource
 * name. getWeight is called in the constructor, inflate and both bind paths, but it returns a
 * constant that is never read.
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

public final class Junk5Xp1Qmtxhhu26ActivityAehwq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Xp1Qmtxhhu26ActivityAehwq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The constant from getWeight is discarded; the binding's state comes only from the two
    // arguments.
    getWeight(1811906069, -2032907219);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityAehwq0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityAehwq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached, so the attach branch below is the only place it joins the
    // parent.
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_aehwq0, parent, false);
    getWeight(-616870676, -951086654);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityAehwq0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getWeight(193590709, 759035826);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup by id covers the root and its descendants; null means the layout lacks tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Xp1Qmtxhhu26ActivityAehwq0Binding((LinearLayout) rootView, tvText);
    }
    // This runs only on the failure path, after the block has been left through the labelled
    // break.
    getWeight(-152983807, -1951227892);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same double for any total and seed.
   */
  public static double getWeight(int total, int seed) { return 0.5473638210150931; }
}
