/*
 * Produces a typed holder for a layout whose root is a LinearLayout and whose required child is a
 * TextView with id tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates detached, attaches the view when told to, and calls bind. bind can also be used on an
 * existing view. It throws a NullPointerException that names the id when the child is missing. The
 * skip helper has an empty body, and constantFlag returns a fixed true, so the calls in this class
 * do not alter the result.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // skip runs before the fields are assigned, but it reads and writes no state, so the order has
    // no effect.
    skip(0.8867217562591188, false, "rkpighejuw", 0.91823083F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding bind(@NonNull View rootView) {
    skip(0.8288601749346849, true, "fpm", 0.5962378F);
    // The search covers the whole subtree under rootView, not only its direct children.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    skip(0.23075301520397407, false, "xotaqbj", 0.71989095F);
    // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityNvflktpk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_nvflktpk0, parent, false);
    skip(0.05409514465763243, false, "erm", 0.23145175F);
    if (attachToParent) {
      // With attachToParent true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static void noop() {}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean constantFlag(int fakeNum, String fakeStr, long fake, String hint) {
    return true;
  }

  public static void skip(double p, boolean q, String r, float s) {}
}
