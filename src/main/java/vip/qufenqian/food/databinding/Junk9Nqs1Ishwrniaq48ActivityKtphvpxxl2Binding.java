/*
 * Inflates or binds junk9_nqs1_ishwrniaq48_activity_ktphvpxxl2 and keeps its LinearLayout root and
 * tv_text TextView as final fields. Control runs from inflate to bind to the private constructor,
 * and bind is the only place that checks whether the text view exists. checkFlag always returns
 * true and sampleLong always returns one constant, and every shown call ignores what they return,
 * so neither takes part in binding. Callers that already hold an inflated root can skip inflate
 * and call bind directly.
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

public final class Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract hands out the root
   * the binding was built from.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.checkFlag("xwglywra", -950164718410083617L, 0.22617f);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view, so the add in the branch below happens at
    // most once.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_ktphvpxxl2, parent, false);
    checkFlag("jol", -505280563366117533L, 0.1762051f);
    // If attachToParent is false, the caller must add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding bind(@NonNull View rootView) {
    sampleLong(0.55727214f, 1870220592, false);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // For example, binding an unrelated layout with no tv_text reaches this branch and throws,
    // with the id's resource name in the message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Nqs1Ishwrniaq48ActivityKtphvpxxl2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed long, whatever the arguments.
   */
  public static long sampleLong(float value, int count, boolean flag) {
    return 6479149596660430219L;
  }

  public static void applyDelay(float value, long seed, boolean flag) {}

  /**
   * Returns true on every call, whatever its arguments.
   */
  public static boolean checkFlag(String label, long seed, float factor) {
    return true;
  }
}
