/*
 * Keeps the LinearLayout root and the TextView tv_text of an inflated layout. Both inflate
 * overloads feed bind, which first calls isReady and then looks up tv_text. bind builds the
 * binding only if the view is found, and otherwise throws a NullPointerException with the resource
 * name. The helper calls return fixed values whatever their arguments, and getIndex and getOffset
 * are not called.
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

public final class Junk4Bc9Smyktjx10ActivityManvm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityManvm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getScore returns a constant and this call does not depend on the arguments, so the fields
    // come only from the constructor parameters.
    getScore(-108583981, "nqbsfkksha", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityManvm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityManvm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_manvm3, parent, false);
    // getTotal returns a fixed long that is ignored, so the branch below depends only on
    // attachToParent.
    getTotal(-1501408319217412961L, -704841613989825502L, 0.97579956F);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityManvm3Binding bind(@NonNull View rootView) {
    // isReady returns true for any input, and its result is ignored, so it never stops the lookup.
    isReady(-630273073, 0.7232594F, -1458112412257639387L, "txto");
    int id;
    missingId: {
      id = R.id.tv_text;
      // A root that lacks tv_text gives null, and the labeled break then routes control to the
      // throw.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getScore(-1626770859, "vqc", true);
      // The cast to LinearLayout fails with ClassCastException if the root is of another type.
      return new Junk4Bc9Smyktjx10ActivityManvm3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resolved name, such as the prefix followed by the
    // full name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int offset, float scale, long seed, String tag) {
    return true;
  }

  public static int getIndex() {
    return 1781279423;
  }

  public static float getOffset(float width, float height) {
    return 0.48239052F;
  }

  public static double getScore(int rank, String category, boolean isWeighted) {
    return 0.38866715588362466;
  }

  public static long getTotal(long seed, long base, float growth) {
    return 5109363835288051651L;
  }
}
