/*
 * Wraps a layout whose root is a LinearLayout holding the TextView tv_text, giving callers typed
 * fields in place of repeated lookups. inflate inflates the layout detached, attaches it when
 * asked, and always ends in bind. bind checks for tv_text and either constructs the binding or
 * throws with the id's name. getDescription, warmUp and isEnabled return constants or do nothing,
 * and their results are dropped along every path.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getDescription returns a fixed string that is not kept; rootView and tvText are set only
    // from the arguments.
    getDescription(1406347302, 0.2883864633247035);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the return value the layout's own root, which is exactly
    // what bind expects to cast.
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_vkwupwr2, parent, false);
    // warmUp is empty, so nothing is prepared between inflation and the optional attach.
    warmUp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    isEnabled(2027793823, 7737878462705713530L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Because the lookup is by id, a view named tv_text anywhere in the tree satisfies it, not
      // only a direct child of the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEnabled(168887698, -3608320067260134826L);
      // The binding keeps references to the views it was given; it creates no views of its own.
      return new Junk5Wb4Arxsplsxfwuevo96ActivityVkwupwr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception reaches the caller of bind or of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String getDescription(int count, double weight) { return "ierqmlpwn"; }
  public static void warmUp() {  }
  public static boolean isEnabled(int index, long flag) { return false; }
}
