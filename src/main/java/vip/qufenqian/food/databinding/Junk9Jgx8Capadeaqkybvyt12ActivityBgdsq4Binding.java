/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes that
 * view as a public field. inflate creates the root detached, attaches it only on request, then
 * passes it to bind. bind looks up the TextView and either builds the binding through the private
 * constructor or throws a NullPointerException carrying the missing resource name. The static
 * helpers called on the way, including the two in the failure branch, return values that nothing
 * reads.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller(0.7787771635784432);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets it supply layout params, and the explicit
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_bgdsq4, parent, false);
    inflateFiller(-1083625047, 0.9808358F, -1352037405103208670L, 0.22466533599284944);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the error path, with
    // id still holding tv_text's ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        stepFiller(0.7268009983564416);
        stepFiller(0.6885495711827565);
        break missingId;
      }

      return new Junk9Jgx8Capadeaqkybvyt12ActivityBgdsq4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static long longFiller(String s) {
    return -7548002651382401297L;
  }

  public static long inflateFiller(int i, float f, long l, double d) {
    return -4647983548472851629L;
  }

  public static String stringFiller(double d, boolean z, double d1) {
    return "uycvhkovos";
  }

  public static void emptyFiller(long l, int i, float f) {}

  public static int stepFiller(double d) {
    return 1929871094;
  }
}
