/*
 * Produces a holder for a layout with a LinearLayout root and one mandatory TextView,
 * R.id.tv_text. Callers may inflate fresh views through either inflate method, optionally adding
 * the root to a parent, or hand an existing root straight to bind. Every successful path runs
 * through bind's lookup before the private constructor is reached.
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

public final class Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeStamp(-3616194248444729938L, 5395261648027292082L, 103281325, 0.8752511689068329);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so nothing is attached and the root keeps the
    // layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, because the inflater would
    // otherwise return the parent. The explicit addView below keeps the returned root equal to the
    // layout root.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_ashnwlf4, parent, false);
    prepare(1903949294, 0.7687334F, 256984710853392107L, -2362650071141970758L);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeStamp(8734009681111888433L, -3598452383501294573L, 968744250, 0.42423686008020556);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The id stays assigned after the break, so the error path below can report which view was
      // missing.
      if (textView == null) {
        break missingId;
      }

      getLabel();
      return new Junk7Tyns5Pcbqcjva76ActivityAshnwlf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeStamp and the other helpers ignore their arguments and return constants; prepare has an
   * empty body.
   */
  public static long computeStamp(long base, long delta, int flag, double value) { return 7199475467611238102L; }
  public static String getLabel() { return "kxgaap"; }
  public static boolean isEnabled(boolean flag) { return true; }
  public static int computeCode(long seed) { return -1548954367; }
  public static void prepare(int seed, float scale, long offset, long delta) {}
}
