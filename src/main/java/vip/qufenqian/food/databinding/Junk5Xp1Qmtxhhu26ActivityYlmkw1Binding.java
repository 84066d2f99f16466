/*
 * Exposes a LinearLayout root and its required tv_text TextView through a typed binding. inflate
 * creates the hierarchy without attaching it, adds it to parent only on request, and passes it to
 * bind. bind checks for the child and constructs the object, or throws naming the missing id.
 * computeIndex, computeLimit, computeCount and label return constants independent of any input,
 * and callers ignore what they return.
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

/**
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_ylmkw1
 */
public final class Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeIndex(0.0051119924F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is involved.
    return inflate(inflater, null, false);
  }

  /**
   * computeCount runs only on the attaching path. addView then needs a non-null parent, or it
   * throws a NullPointerException.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_ylmkw1, parent, false);
    if (attachToParent) {
      computeCount(-1022607073);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * computeLimit runs before every lookup, and label runs only after tv_text is found. Neither
   * affects which branch is taken or what is returned.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      computeLimit();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label();
      return new Junk5Xp1Qmtxhhu26ActivityYlmkw1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int for any ratio; the constructor calls it and drops the value.
   */
  public static int computeIndex(float ratio) {
    return -1721669007;
  }

  public static long computeDelay(float ratio, long seed) {
    return -2617729953968722657L;
  }

  public static String label() {
    return "htwskiorw";
  }

  public static int computeLimit() {
    return -990769222;
  }

  public static int computeCount(int count) {
    return -2025456984;
  }
}
