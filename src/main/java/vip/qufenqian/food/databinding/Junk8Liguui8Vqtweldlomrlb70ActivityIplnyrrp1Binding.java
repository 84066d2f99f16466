/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, both held in final
 * fields set once by the private constructor. Inflation goes through the three-argument inflate,
 * which inflates the view detached, optionally adds it to the parent, and then calls bind. bind
 * resolves the child or throws. The static helpers take arguments they ignore and return fixed
 * values, and every call site drops what they return, so these calls do not change control flow.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noop();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed only for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_iplnyrrp1, parent, false);
    constantInt("uldit");
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding bind(@NonNull View rootView) {
    constantInt("xmdpvpy");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The name lookup runs before the throw, so the message carries the resource name of
      // tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      constantInt("mluuyg");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noop();
    return new Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding((LinearLayout) rootView, textView);
  }

  public static void noop() {}

  public static long constantLong(float fake, String hint, String fakeStr) {
    return -7504077983401893462L;
  }

  public static int constantInt(String token) {
    return 159729347;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityIplnyrrp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form yields an unattached root, and the caller must add it to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static String constantString(String fakeStr, boolean sink, float fake, int fakeNum) {
    return "krkjedlnuv";
  }
}
