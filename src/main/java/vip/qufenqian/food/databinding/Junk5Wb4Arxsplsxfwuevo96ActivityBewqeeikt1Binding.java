/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads inflate the layout unattached, add it to the parent only on request, then pass the
 * root to bind. bind finds the text view by id and either calls the private constructor or throws
 * naming the missing id. The two static helpers ignore their arguments and return fixed values, so
 * the calls to them change nothing that is built.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens at most once, through
    // addView below, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_bewqeeikt1, parent, false);
    getLabel(1861986858, 0.36857343F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of producing a binding.
      return new Junk5Wb4Arxsplsxfwuevo96ActivityBewqeeikt1Binding((LinearLayout) rootView, tvText);
    }
    getCode();
    // The numeric id is turned into its full resource name, a string ending in id/tv_text, so the
    // exception tells a maintainer which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    getCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same string for any arguments; callers in this class discard it.
   */
  public static String getLabel(int size, float key) { return "epqlkxikae"; }
  public static int getCode() { return 1677651406; }
}
