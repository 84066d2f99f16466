/*
 * Provides view binding for a layout with a LinearLayout root and a TextView under tv_text.
 * inflate produces the root, optionally adds it to the given parent, and delegates to bind. bind
 * resolves the TextView and constructs the binding. describeLabel and describeMode each return a
 * fixed string that the callers drop, so the bound views depend only on the layout.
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

public final class Junk7Vu9Cblemekjdte111ActivityJvbub5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityJvbub5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    describeMode(0.7546696507778673, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityJvbub5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityJvbub5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent contributes only layout parameters here. If
    // attachToParent is true, parent must not be null for addView to succeed.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_jvbub5, parent, false);
    describeMode(0.4242152585363991, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityJvbub5Binding bind(@NonNull View rootView) {
    describeLabel(0.37711765433966793, 0.16204906F, -808648952, -7829384837242277910L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This describeMode call runs only on the missing-view path, just before control leaves
        // the block for the exception.
        describeMode(0.22275271804247787, true, false);
        break missingId;
      }
      // The unchecked cast requires a LinearLayout root; otherwise ClassCastException is thrown.
      return new Junk7Vu9Cblemekjdte111ActivityJvbub5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same short string whatever the arguments.
   */
  public static String describeLabel(double value, float ratio, int level, long seed) {
    return "rpnxh";
  }
  public static String describeMode(double value, boolean flag, boolean other) {
    return "nwb";
  }
}
