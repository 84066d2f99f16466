/*
 * Builds a binding that holds a LinearLayout root and its one TextView for a single layout.
 * Inflation runs unattached, optionally adds the root to a parent, and then goes through bind, the
 * only place the private constructor is called. bind throws if the text view is missing. getTag,
 * getSeed, applyFlag and isReady return constants or do nothing, and their results are dropped, so
 * where their calls sit does not change the outcome.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // The returned seed is dropped; both final fields only have to be assigned before the
    // constructor returns, so this call between them has no effect on the binding.
    getSeed(6323185769801231905L, 197181828);

    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_bhagvwb5, parent, false);
    if (attachToParent) {
      // applyFlag has an empty body, so on this path only addView changes any state.
      applyFlag(-7445564728417341931L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getTag("djktddrieo");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants; null means the inflated layout has
      // no view with this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyFlag(-1439170519011088704L, true);
      return new Junk5Wb4Arxsplsxfwuevo96ActivityBhagvwb5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the resource, raised in place of a
    // binding whose tvText field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String getTag(String name) { return "repxyadeeu"; }
  public static long getSeed(long factor, int level) { return 7110966438643801688L; }
  public static void applyFlag(long factor, boolean level) {  }
  /**
   * Returns true for every input.
   */
  public static boolean isReady(long seed, long factor, double level) { return true; }
}
