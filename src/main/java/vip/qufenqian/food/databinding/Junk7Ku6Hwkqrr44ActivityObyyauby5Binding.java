/*
 * Inflates a fixed layout and binds its LinearLayout root and the TextView with id tv_text into a
 * holder with final fields. inflate with only an inflater passes a null parent and no attach to
 * the three-argument form, which inflates, attaches if asked and then calls bind. bind alone
 * creates instances through the private constructor. getWeight and getOffset return fixed values
 * whatever they are passed, so the calls in the constructor, inflate and bind leave the bound
 * views unchanged.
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

public final class Junk7Ku6Hwkqrr44ActivityObyyauby5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Ku6Hwkqrr44ActivityObyyauby5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    String label = "dast";
    boolean enabled = false;
    double ratio = 0.8129007018580223;
    getWeight(ratio, enabled, label);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityObyyauby5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityObyyauby5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation detached, so parent only shapes layout params until the
    // addView below runs. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_obyyauby5, parent, false);
    boolean enabled = true;
    double ratio = 0.8132281631293916;
    String label = "sxtmeo";
    getWeight(ratio, enabled, label);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityObyyauby5Binding bind(@NonNull View rootView) {
    boolean enabled = false;
    double ratio = 0.44595104209971537;
    String label = "oddreyt";
    getWeight(ratio, enabled, label);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    boolean enabled1 = false;
    double ratio1 = 0.5590490139671453;
    String label1 = "snyunqofw";
    getWeight(ratio1, enabled1, label1);
    // The cast throws ClassCastException if the passed view is not a LinearLayout.
    return new Junk7Ku6Hwkqrr44ActivityObyyauby5Binding((LinearLayout) rootView, text);
  }

  public static float getWeight(double ratio, boolean enabled, String label) {
    return 0.33371943F;
  }

  public static double getOffset() {
    return 0.571850035195995;
  }
}
