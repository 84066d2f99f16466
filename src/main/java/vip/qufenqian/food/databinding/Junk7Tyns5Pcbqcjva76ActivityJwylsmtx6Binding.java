/*
 * Gives typed access to a layout built from a LinearLayout root and a required TextView at
 * R.id.tv_text. Inflation creates the tree, optionally adds it to a parent, and then always hands
 * the root to bind. bind either finds the TextView and builds the holder, or throws with the id's
 * resource name.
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

public final class Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleFactor(-435786892);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from returning the parent, so the value passed to bind is
    // the layout root itself.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_jwylsmtx6, parent, false);
    // Adding happens before bind runs here, so if bind then throws, the root has already been
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    computeChecksum("ulqbys");
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeLength("xikbugu");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing TextView breaks to the throw; the holder is never built with a null field.
      if (textView == null) {
        break missingId;
      }

      scaleFactor(1097198148);
      return new Junk7Tyns5Pcbqcjva76ActivityJwylsmtx6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants no matter what is passed in.
   */
  public static int computeChecksum(String seed) { return -1251331865; }
  public static int computeLength(String seed) { return 996608767; }
  public static double scaleFactor(int seed) { return 0.12829459120559972; }
  public static long computeTimestamp(double value, int flag, boolean check) { return -3335749665741123215L; }
  public static long getSeed() { return -5900414569976114832L; }
}
