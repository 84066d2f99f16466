/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with id tv_text, so
 * callers get typed fields instead of repeated findViewById calls. Both inflate overloads build
 * the view tree and pass it to bind, and bind reaches the private constructor only after the
 * TextView has been found.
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

public final class Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so a tree with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fillerFloat(false, 3250276661748958144L, -1651267236);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching happens below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_ifvuvgh1, parent, false);
    fillerFloat(false, -8005186881814172873L, -816405446);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared error path: a failed lookup breaks out to the throw
    // below, and a found view returns from inside the block.
    missingId: {
      fillerFloat(true, -4703782561699675516L, 932709644);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerFloat(true, -4808375374513748163L, 616087595);
      return new Junk5Bq7Iqcueigkt77ActivityIfvuvgh1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for any arguments and touches no state, so calls to it do not change how
   * binding behaves.
   */
  public static float fillerFloat(boolean flag, long lng, int num) {
    return 0.7437415F;
  }
}
