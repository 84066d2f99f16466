/*
 * Binds the layout junk0_hlmaqp6_mliiytjf29_activity_eujwj2 to typed fields: a LinearLayout root
 * and the TextView with id tv_text. Callers either call inflate, which inflates the layout and
 * then calls bind on its root, or call bind on a view they already have. bind is the only path to
 * the private constructor.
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

public final class Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws before construction when tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getBaseCount();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hlmaqp6_mliiytjf29_activity_eujwj2, parent, false);
    computeDelay("wbpddyvt", -1890844450, -7558533617106446929L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding bind(@NonNull View rootView) {
    getBaseCount();

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root itself and all of its descendants, so tv_text may sit at
      // any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getBaseCount();
      return new Junk0Hlmaqp6Mliiytjf29ActivityEujwj2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getBaseCount() {
    return 910044585;
  }

  public static long computeDelay(String dependencies, int minVersion, long startDelay) {
    return -4515663504767570144L;
  }
}
