/*
 * Gives typed access to the views of layout junk4_tbgosf3_fiwgvy33_activity_syibxd6. Both inflate
 * overloads inflate that layout and pass the root to bind. bind finds the TextView with id tv_text
 * and gives it, with the root, to the private constructor. getRoot then returns that LinearLayout
 * root. The static helpers at the end return fixed values and read or write no fields.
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

public final class Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    noOp(1935509751, "mpc", 0.31015416826574327, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // A null parent with false inflates the root without parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, so the parent only supplies layout params.
    // Attaching happens by hand below, which means a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk4_tbgosf3_fiwgvy33_activity_syibxd6, parent, false);
    if (attachToParent) {
      noOp(-1270492970, "hyupk", 0.7773956590892686, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      lookupWeight(true);
      if (textView == null) {
        // A missing tv_text leaves the labeled block early and reaches the exception below, whose
        // message carries the id's resource name.
        break missingId;
      }
      createWeight(false);
      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk4Tbgosf3Fiwgvy33ActivitySyibxd6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double lookupWeight(boolean flag) {
    return 0.30541858001670696;
  }

  public static long fixedLong(long value) {
    return 3413437867907288715L;
  }

  public static void noOp(int number, String text, double value, boolean flag) {}

  public static double createWeight(boolean flag) {
    return 0.10526422004963909;
  }

  public static double fixedDouble(boolean flag, int number, long first, long second) {
    return 0.5712473700919777;
  }
}
