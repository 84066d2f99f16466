/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. The
 * two-argument and three-argument inflate calls meet in bind, which is the only place a binding is
 * built. A missing tv_text turns into a NullPointerException carrying the view's resource name
 * rather than a later null dereference.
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

public final class Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; the assignment order of the two fields has no effect because neither
   * reads the other.
   */
  private Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fillerLong(0.6642273629233311, 0.6097649F, 5625026074514682765L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root; when attachToParent
    // is true, the same root is then added to the parent, which must not be null.
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_mqtlqp7, parent, false);
    fillerFloat(-448786106, 0.078449726F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached tree that the caller
    // places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      noOp();
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth below
      // the LinearLayout.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerFloat(1634309974, 0.2556653F);
      return new Junk5Bq7Iqcueigkt77ActivityMqtlqp7Binding((LinearLayout) rootView, textView);
    }
    // Example: if tv_text is absent, the id resolves to a name like package:id/tv_text and the
    // thrown message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }

  /**
   * Returns one constant for any input and changes nothing.
   */
  public static float fillerFloat(int num, float val) {
    return 0.6293203F;
  }

  public static long fillerLong(double dbl, float val, long lng) {
    return 664882371291357855L;
  }
}
