/*
 * Binds a layout with a LinearLayout root and its required TextView tv_text. The inflate overloads
 * create the view and pass it to bind, which is the only caller of the private constructor and
 * throws when tv_text is absent. baseTime, titleFor and ratioFor return fixed values regardless of
 * input, so their calls change nothing.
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

public final class Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    titleFor(0.3507889835016863, false, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; parent only contributes layout parameters. addView below
    // attaches when asked, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_cyjklac3, parent, false);
    ratioFor(-1344895647, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding bind(@NonNull View rootView) {
    int id;
    TextView textView= rootView.findViewById(R.id.tv_text);
    missingId: {
      id = R.id.tv_text;
      if (textView == null) {
        // With no tv_text, the block is left, the two ratioFor calls run, and NullPointerException
        // is thrown naming the id via getResourceName.
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException.
      return new Junk2Efgeqm0Xcmosgkwlsfsd97ActivityCyjklac3Binding((LinearLayout) rootView, textView);
    }
    ratioFor(-1246710034, false);
    ratioFor(495072601, false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long baseTime() {
    return 7520069092001781273L;
  }

  public static String titleFor(double seed, boolean flag, boolean enabled) {
    return "epidu";
  }

  public static double ratioFor(int offset, boolean enabled) {
    return 0.4483426336001174;
  }
}
