/*
 * Binds layout junk8_akxb6_jwvvhy45_activity_ftktkuv5, a LinearLayout root with a TextView
 * tv_text, and keeps both in final fields. inflate builds the view tree and forwards its root to
 * bind. bind performs the one required lookup before constructing the binding. computeStamp and
 * readLevel return constants whatever their inputs, and their results are not used.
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

public final class Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor. bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    readLevel(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_ftktkuv5, parent, false);
    // The inflater got false for attachToParent, so adding to parent here is the only attachment.
    // A null parent with true throws NullPointerException.
    computeStamp(-708872336, -4409048583711694248L, 0.25402433F); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding bind(@NonNull View rootView) {
    readLevel(false);
    // tv_text is the only view this binding requires. Adding required views to the layout means
    // adding matching lookups and fields here.
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readLevel(false);
    return new Junk8Akxb6Jwvvhy45ActivityFtktkuv5Binding((LinearLayout) rootView, textView);
  }

  public static long computeStamp(int arg0, long arg1, float arg2) {
    return 5748765284131231510L;
  }

  /**
   * Ignores its flag and returns 0.89145786F on every call.
   */
  public static float readLevel(boolean arg0) {
    return 0.89145786F;
  }
}
