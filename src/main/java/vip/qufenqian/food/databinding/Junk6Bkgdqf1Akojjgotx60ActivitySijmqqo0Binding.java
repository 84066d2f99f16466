/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a typed binding. Both inflate
 * paths lead to bind, which finds the text view. bind then either constructs the binding or throws
 * NullPointerException with the missing id's resource name. The helpers either do nothing or
 * return constants: computeRate runs only when a parent is attached, and getLabel runs in the
 * constructor before the fields are set.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, and only after the text view lookup has succeeded.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root; a given parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_sijmqqo0, parent, false);
    // The helper runs only on this path and before addView; a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      computeRate();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding bind(@NonNull View rootView) {
    prepareState();
    int id;
    // A null lookup breaks out of this labeled block to the throw; success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logMessage("llixsgmy");
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk6Bkgdqf1Akojjgotx60ActivitySijmqqo0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is not defined in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepareState() {
  }

  /**
   * Returns the same double on every call.
   */
  public static double computeRate() {
    return 0.8839670569026493;
  }

  public static void logMessage(String seed) {
  }

  /**
   * Returns a fixed string.
   */
  public static String getLabel() {
    return "tddrevoov";
  }
}
