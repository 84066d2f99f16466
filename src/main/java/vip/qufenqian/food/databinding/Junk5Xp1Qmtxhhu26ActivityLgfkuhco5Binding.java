/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, in a typed binding
 * object. The inflate overloads produce the tree, optionally attach it to a parent, and always
 * finish through bind. bind either builds the object or throws when tv_text is missing. noOp has
 * an empty body, while probeFlag and checkFlag return fixed booleans. probeFlag runs only on the
 * attaching path, and no result from these helpers is read.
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
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_lgfkuhco5
 */
public final class Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are assigned with noOp between them. Because noOp does nothing, the order of the
   * assignments has no effect.
   */
  private Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    noOp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never lets the inflater attach the view. Attaching is done by addView only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_lgfkuhco5, parent, false);
    if (attachToParent) {
      probeFlag(true);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tv_text is missing, the throw happens only after checkFlag and the resource-name lookup. A
   * root that is not a LinearLayout fails at the cast with ClassCastException.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      noOp();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Xp1Qmtxhhu26ActivityLgfkuhco5Binding((LinearLayout) rootView, textView);
    }
    checkFlag(2019420456, -7352950368218929254L, 0.48049796F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any argument; the caller in inflate does not read it.
   */
  public static boolean probeFlag(boolean flag) {
    return false;
  }

  public static void noOp() {
  }

  public static boolean checkFlag(int count, long seed, float ratio) {
    return true;
  }
}
