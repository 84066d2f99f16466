/*
 * Binds a LinearLayout-rooted layout that holds one TextView, tv_text, giving callers typed fields
 * instead of repeated lookups. inflate produces the view tree and delegates to bind, and bind is
 * the sole caller of the private constructor, so every instance has passed the tv_text check.
 * validate returns true for any arguments and is called once in the constructor, once in inflate
 * and twice in bind, without affecting any of them.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    validate(-9039534973215838259L, -4046901927188742901L, "tdnir");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_jneqjus5, parent, false);
    validate(-8608127924225919603L, 8638952330692260318L, "tnufwpsmiy");
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root even when it was added to a parent, so the binding always refers to
    // this layout's own tree.
    return bind(root);
  }

  @NonNull
  public static Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding bind(@NonNull View rootView) {
    validate(-7189823995679167001L, 6964600656620383826L, "jofjvojwx");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    validate(-8722309996587048382L, -1387476250299149032L, "ohbisoqrhy");
    return new Junk6Eqlwm1Jahojyjx21ActivityJneqjus5Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns true whatever ttl, delay or rawToken holds.
   */
  public static boolean validate(long ttl, long delay, String rawToken) {
    return true;
  }
}
