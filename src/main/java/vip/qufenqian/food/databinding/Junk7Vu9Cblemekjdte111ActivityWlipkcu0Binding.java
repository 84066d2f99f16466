/*
 * Wraps the LinearLayout root and tv_text TextView of one layout for typed access. inflate builds
 * the tree detached, adds it to a parent if asked, and passes it to bind. bind finds the TextView
 * or throws NullPointerException with the id's resource name. checkLimit, called at each step
 * including after the constructor's field assignments, returns false for any limit and changes
 * nothing.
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

public final class Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    checkLimit(0.7102793210466746);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout parameters from a non-null parent without
    // attaching. The explicit addView that follows needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_wlipkcu0, parent, false);
    checkLimit(0.3485133935210857);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding bind(@NonNull View rootView) {
    checkLimit(0.8123664803501859);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control out of the labeled block to the exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkLimit(0.2076635211019887);

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk7Vu9Cblemekjdte111ActivityWlipkcu0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Always returns false, whatever the limit.
   */
  public static boolean checkLimit(double limit) {
    return false;
  }
}
