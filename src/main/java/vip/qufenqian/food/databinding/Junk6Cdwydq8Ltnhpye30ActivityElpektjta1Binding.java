/*
 * Binds a layout whose root is a LinearLayout holding a tv_text TextView. inflate creates the tree
 * and adds it to a parent only when asked, then calls bind. bind checks for the text view and
 * either builds the binding or throws with the id's resource name. trackEvent has an empty body
 * and is called once at each of four points along this path: in inflate, in bind before the
 * lookup, in bind after it succeeds, and in the constructor.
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

public final class Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; reached only from bind after the text view has been found.
   */
  private Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackEvent(-7238962415668340618L, -480784379);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout root; any parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.junk6_cdwydq8_ltnhpye30_activity_elpektjta1, parent, false);
    trackEvent(2179855301162972811L, -1433071061);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception below; a successful one
    // returns inside it.
    missingId: {
      trackEvent(272245272701198524L, -1321922698);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trackEvent(-6977692933335102664L, -1960330868);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk6Cdwydq8Ltnhpye30ActivityElpektjta1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException when the id is missing from the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(long maxCount, int flagValue) {
  }
}
