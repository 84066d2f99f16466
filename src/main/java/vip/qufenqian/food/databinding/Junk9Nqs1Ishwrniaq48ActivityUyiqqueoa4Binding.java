/*
 * Binds junk9_nqs1_ishwrniaq48_activity_uyiqqueoa4 into an object that holds its LinearLayout root
 * and tv_text TextView. The no-parent inflate delegates to the parent-aware one, which inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind searches
 * for tv_text, throws when it is absent, and otherwise constructs the binding. logEvent has an
 * empty body, while checkReady and labelFor return constants that the callers drop, so none of
 * them affects the result.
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

public final class Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor from a lookup that bind has already checked, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.logEvent(false, 2101452029593489044L, 0.088381396836267);
    this.rootLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that root stays the layout's own top view, which is what bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_nqs1_ishwrniaq48_activity_uyiqqueoa4, parent, false);
    if (attachToParent) {
      // labelFor runs only when attaching and returns a fixed string that is discarded here.
      labelFor(0.17747719885721458, 4819757127960408515L, "fwbyegplck", 1771257114);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // This call comes before the null check, so it also runs on inputs that are about to throw;
    // its empty body makes that harmless.
    logEvent(true, 1656315708606051162L, 0.6761779358209842);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The true result is not tested, so construction never depends on it.
    checkReady();
    return new Junk9Nqs1Ishwrniaq48ActivityUyiqqueoa4Binding((LinearLayout) rootView, tvText);
  }

  public static void pulse(boolean flag) {}

  /**
   * Returns true on every call.
   */
  public static boolean checkReady() {
    return true;
  }

  public static void logEvent(boolean flag, long seed, double value) {}

  /**
   * Returns one fixed string for any arguments.
   */
  public static String labelFor(double value, long seed, String label, int count) {
    return "xpkewnfa";
  }
}
