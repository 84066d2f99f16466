/*
 * Inflates a fixed layout and holds its LinearLayout root and the TextView with id tv_text in
 * final fields. The short inflate passes a null parent and false to the full one, which inflates,
 * attaches only if asked, and hands the root to bind, the sole creator of instances. getRadius
 * returns a constant regardless of its inputs, so each call to it leaves the views and result as
 * they were.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    boolean visible = false;
    getRadius(0.7411539929600585, false, visible);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached so attaching happens once, in the addView below.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_qubbn0, parent, false);
    boolean visible = true;
    getRadius(0.9875334947106464, false, visible);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding bind(@NonNull View rootView) {
    boolean enabled = true;
    getRadius(0.24079221020592656, enabled, enabled);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    boolean visible = true;
    getRadius(0.8257143069953766, false, visible);
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityQubbn0Binding((LinearLayout) rootView, text);
  }

  public static double getRadius(double radius, boolean enabled, boolean visible) {
    return 0.21094769131908675;
  }
}
