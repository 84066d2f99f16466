/*
 * Presents the LinearLayout root and one TextView of a single layout as a view binding object. The
 * inflate overloads inflate the root without attaching, add it to the parent when asked, and call
 * bind. bind either finds tv_text and constructs the binding or throws with the resource name of
 * the missing id. getIndex, called in the constructor, in inflate and on both sides of bind,
 * returns a constant that no caller reads. getOffset is declared alongside it.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The call's constant return is ignored; assigning the two final fields is all that
    // construction accomplishes.
    getIndex(false, 2130652385);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: nothing is attached, and the caller owns the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_rxndbfaks4, parent, false);
    getIndex(false, 1066407371);
    if (attachToParent) {
      // The parent must be non-null here; only the caller's attach flag guards this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getIndex(false, -542813801);
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text must exist somewhere under the root; failing that, control leaves the block with
      // id still holding R.id.tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Wb4Arxsplsxfwuevo96ActivityRxndbfaks4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the resource name is resolved and before the throw, and it affects neither.
    getIndex(false, 1353857133);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same int for any pair of arguments.
   */
  public static int getIndex(boolean seed, int ratio) { return -1690641641; }
  /**
   * Returns a fixed int for any inputs.
   */
  public static int getOffset(String size, long count, float ratio, int weight) { return -1756985633; }
}
