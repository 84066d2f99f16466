/*
 * Produces a binding for junk9_nqs1_ishwrniaq48_activity_yvkwkvdnc6 that gives typed access to its
 * LinearLayout root and the tv_text TextView. The parent-aware inflate comes first in the source,
 * and the no-parent one delegates to it with null and false. After inflating, the root is attached
 * only on request and is then handed to bind, which validates tv_text and builds the instance.
 * ratioFor and isReady return constants that every shown caller discards, so binding depends only
 * on the view tree.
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

public final class Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, since bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.ratioFor(4316809173655611728L, 1132714713189834756L, 0.04232872967937129, 1616885911386297760L);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root, so the later cast in
    // bind targets the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_yvkwkvdnc6, parent, false);
    // Returns true for any input, and the result is not stored, so it never gates attachment.
    isReady(0.1194343f, 168399864);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding bind(@NonNull View rootView) {
    // Runs before the lookup on every bind, including binds of views that will fail the check
    // below.
    ratioFor(-6006676786896663588L, 258892798861460156L, 0.9887340097123621, -6844347059979246820L);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A null lookup means tv_text is absent under rootView, so binding stops here with the
    // resource name in the message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Nqs1Ishwrniaq48ActivityYvkwkvdnc6Binding((LinearLayout) rootView, tvText);
  }

  /**
   * All four arguments are ignored and a fixed float is returned.
   */
  public static float ratioFor(long left, long right, double factor, long seed) {
    return 0.21464139f;
  }

  /**
   * Returns true whatever value and count are.
   */
  public static boolean isReady(float value, int count) {
    return true;
  }

  public static String nameFor(double value, String label, long seed) {
    return "kvjjredln";
  }

  public static void recordFlag(boolean flag, double value) {}
}
