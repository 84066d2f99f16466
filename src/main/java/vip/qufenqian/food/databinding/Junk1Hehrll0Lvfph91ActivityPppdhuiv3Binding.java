/*
 * Holds a LinearLayout root and its one TextView once a layout has been bound. The inflate
 * overloads inflate without letting the inflater attach, add the view to parent when requested,
 * then call bind, which alone creates instances through the private constructor. labelText ignores
 * its four arguments and returns the same short string on every call, so its calls, including the
 * one that runs only on the attach branch, change no result.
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

public final class Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelText(-1147203490, 0.9093000885647525, 0.6592794673904413, 0.46497744F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static String labelText(int i, double x, double x2, float f) {
    return "xdr";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_pppdhuiv3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, just before the view is added; a null parent then
      // throws at addView.
      labelText(-1626684458, 0.8935496552560925, 0.002439144600667853, 0.19575083F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding bind(@NonNull View rootView) {
    labelText(-571204071, 0.5887720203979789, 0.045289989612957826, 0.33239287F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaving the labeled block jumps straight to the error path that names the missing ID.
        break missingId;
      }

      labelText(1253499273, 0.6585196878483464, 0.5994646668543897, 0.014896035F);
      // ClassCastException results if the bound view is not a LinearLayout.
      return new Junk1Hehrll0Lvfph91ActivityPppdhuiv3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
