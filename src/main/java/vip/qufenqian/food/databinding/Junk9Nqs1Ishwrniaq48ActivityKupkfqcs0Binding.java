/*
 * Gives typed access to the views of junk9_nqs1_ishwrniaq48_activity_kupkfqcs0, namely a
 * LinearLayout root and the TextView with id tv_text. Inflation always goes through the
 * three-argument inflate and then bind, so bind is the single point that checks the view and
 * builds the instance. scaleValue is called at several points with different floats, but it
 * returns the same constant every time and the result is never used.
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

public final class Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding implements ViewBinding {
  /**
   * The same object that bind received and cast; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.scaleValue(0.95744383f);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater compute layout params for the root even though
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_kupkfqcs0, parent, false);
    scaleValue(0.43852872f);
    // The root is attached only after inflate has returned, so a parent that is passed in with
    // attachToParent false only shapes the layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding bind(@NonNull View rootView) {
    scaleValue(0.6626659f);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // Null means the view tree does not contain tv_text; getResourceName turns the int id into a
    // readable name for the exception.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleValue(0.88627476f);
    return new Junk9Nqs1Ishwrniaq48ActivityKupkfqcs0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * The value argument is not read; the return is a constant.
   */
  public static int scaleValue(float value) {
    return 1417599942;
  }
}
