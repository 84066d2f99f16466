/*
 * Gives typed access to a LinearLayout-rooted layout and its required tv_text TextView. inflate
 * creates the tree without attaching it, adds it to the parent if asked, and then hands it to
 * bind. bind is also the entry point for a view that is already inflated. The computeScore,
 * computeToken and checkFlag helpers each return a fixed value and ignore their arguments. Every
 * call to them discards the result, so they do not change the outcome.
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
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_ervvw3
 */
public final class Junk5Xp1Qmtxhhu26ActivityErvvw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once by the constructor from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView textView;

  private Junk5Xp1Qmtxhhu26ActivityErvvw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScore("oqwyffrc", true, 851702842);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityErvvw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated root gets no layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Whenever attachToParent is true, parent must be non-null, because addView is called on it
   * directly after inflation.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityErvvw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_ervvw3, parent, false);
    computeScore("mjjygksn", false, -591699919);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tv_text lookup decides the outcome. If found, it is paired with rootView cast to
   * LinearLayout. If missing, the labeled block is left and the NullPointerException carries the
   * name from getResourceName, in package:type/entry form.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityErvvw3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      computeToken(-6683306058976990927L, 23475229, 0.008541167F, 0.46663427F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Xp1Qmtxhhu26ActivityErvvw3Binding((LinearLayout) rootView, textView);
    }
    checkFlag(0.24063091343055198, -718230454);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScore(String key, boolean flag, int count) {
    return 0.7621046F;
  }

  public static long computeToken(long seed, int count, float start, float end) {
    return 5232490408534580584L;
  }

  public static boolean checkFlag(double ratio, int count) {
    return false;
  }
}
