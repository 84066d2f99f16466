/*
 * Creates bindings for layout junk8_akxb6_jwvvhy45_activity_pcxemssp2, exposing its LinearLayout
 * root and the TextView tv_text. inflate builds and optionally attaches the hierarchy, then bind
 * fetches tv_text and constructs the holder. Construction happens nowhere else, so every instance
 * has both views set. readGain, readCount, computeDelta and checkLabel return fixed values, with
 * checkLabel always false, and the shown calls ignore those results.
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

public final class Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readGain();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_pcxemssp2, parent, false);
    // computeDelta runs only when attaching and its value is dropped. The attach step itself is
    // just addView.
    if (attachToParent) {
      computeDelta(0.09391137319047482, 8308381973355071740L, 0.36465565865782823);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding bind(@NonNull View rootView) {
    // checkLabel returns false every time, and its result is not tested, so the lookup below
    // always runs.
    checkLabel(-839057323, "mkdmqfi");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // A missing tv_text stops binding with an exception that names the resource, instead of
      // returning a binding that holds null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkLabel(1856465132, "gmqww");
    // Casting assumes the inflated root element is a LinearLayout.
    return new Junk8Akxb6Jwvvhy45ActivityPcxemssp2Binding((LinearLayout) rootView, textView);
  }

  public static float readGain() {
    return 0.26544338F;
  }

  public static int readCount() {
    return -130334061;
  }

  public static double computeDelta(double arg0, long arg1, double arg2) {
    return 0.45896405382441796;
  }

  public static boolean checkLabel(int arg0, String arg1) {
    return false;
  }
}
