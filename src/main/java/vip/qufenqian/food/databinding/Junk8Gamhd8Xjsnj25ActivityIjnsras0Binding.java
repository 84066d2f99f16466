/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains a TextView
 * with id tv_text. The three-argument inflate builds the tree, attaches it when asked, and passes
 * it to bind, while the one-argument form delegates with no parent. bind finds the text view and
 * is the sole caller of the private constructor. So an instance exists only when that view was
 * found.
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

public final class Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding implements ViewBinding {
  /**
   * The layout's top view, returned unchanged by getRoot. This is what callers place into a window
   * or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeBoolean(0.7084647957780998D, 0.4001509788271338D, 0.9117312968707285D, "ump");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent instead of the new view. Attaching is
    // left to the check below, where a true flag with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_ijnsras0, parent, false);
    computeNothing(0.511677248493124D, "mqbtlmnndf", true, 6871938568275846393L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLong(333434131, "pmysv", 0.2205323F);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A missing view leaves tvText null. The break then skips the constructor and jumps to the
      // exception that names the id.
      if (tvText == null) {
        break missingId;
      }
      computeLong(-1619800637, "huecog", 0.3363853F);

      return new Junk8Gamhd8Xjsnj25ActivityIjnsras0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean computeBoolean(double value, double secondValue, double thirdValue, String text) {
    return true;
  }

  public static long computeLong(int count, String text, float value) {
    return -8798431547541734903L;
  }

  public static void computeNothing(double value, String text, boolean flag, long seed) {
  }
}
