/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, as typed fields. inflate
 * creates the tree and hands it to bind, which looks up tv_text, throws if it is absent, and
 * otherwise builds the binding through the private constructor.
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

public final class Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind and therefore holds a TextView that was actually
   * found.
   */
  private Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fillerInt("nuwuqcfi");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_jkbgdayil2, parent, false);
    // The parent is only used when attachToParent is true, and addView then runs on it directly,
    // so it must be non-null in that case.
    if (attachToParent) {
      logEvent(0.9714934212102531, true, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      fillerInt("frtgbwc");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantText(0.23356628F, 7168411417963975884L, 0.6871529082490946);
      return new Junk5Bq7Iqcueigkt77ActivityJkbgdayil2Binding((LinearLayout) rootView, textView);
    }
    // For example, a layout without tv_text ends here with a NullPointerException whose message
    // reads Missing required view with ID: followed by the resolved name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; the call in inflate has no effect beyond evaluating its constant arguments.
   */
  public static void logEvent(double dbl, boolean flag, boolean flag0) {
  }

  public static String constantText(float val, long lng, double dbl) {
    return "fymfknvf";
  }

  /**
   * Returns a fixed int for any string and keeps no state.
   */
  public static int fillerInt(String str) {
    return -1513898201;
  }
}
