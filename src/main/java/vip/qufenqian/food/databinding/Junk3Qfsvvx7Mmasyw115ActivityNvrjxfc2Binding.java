/*
 * Exposes a LinearLayout root and its tv_text TextView through one binding object. inflate builds
 * the view hierarchy, optionally attaches it to a parent, and hands the root to bind, which
 * performs the child lookup and constructs the binding. An instance therefore exists only once
 * tv_text has been found. isReady always returns true and deriveCode always returns the same int,
 * so their calls leave the outcome unchanged.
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

public final class Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isReady(-2447675663784790159L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding bind(@NonNull View rootView) {
    deriveCode(-1096513034, "spqcet", 0.2936527F);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here means callers never receive a binding with a null tvText; the message
      // carries the full resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    deriveCode(-21389409, "aftml", 0.28132188F);
    return new Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Qfsvvx7Mmasyw115ActivityNvrjxfc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; attaching is left to the check below.
    @NonNull View root = inflater.inflate(R.layout.junk3_qfsvvx7_mmasyw115_activity_nvrjxfc2, parent, false);
    deriveCode(-2035321023, "eghvirlf", 0.36244768F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isReady(long threshold) {
    return true;
  }

  public static int deriveCode(int seed, String label, float noise) {
    return -40058277;
  }
}
