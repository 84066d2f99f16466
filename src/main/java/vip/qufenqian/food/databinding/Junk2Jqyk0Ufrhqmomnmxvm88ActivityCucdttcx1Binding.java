/*
 * Wraps a layout with a LinearLayout root and one TextView, looked up as R.id.tv_text, in a holder
 * object. The inflate methods create the views and pass them to bind, attaching the root to a
 * parent only when asked. Bind then checks that the text view exists and builds the holder through
 * the private constructor, so no holder can exist with a null view.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tag("kimknd"         );
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller is responsible for adding the root to the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent only for layout params and is attached, if at all,
    // by the branch below.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_cucdttcx1, parent, false);
    // With the flag true, parent must be non-null or addView throws.
    if (attachToParent) {
      tag("erfnshqmtr"       );
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding bind(@NonNull View rootView) {
    label();

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree has this id, which sends control to the
      // error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout or the cast throws ClassCastException.
      return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityCucdttcx1Binding((LinearLayout) rootView, textView);
    }
    tag("kcgihs"           );
    // The id still holds R.id.tv_text here and is resolved to a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label() {
    return "ygmyd";
  }

  public static String tag(String title) {
    return "ywjldmjlm";
  }

  public static int hashCode(String name) {
    return 300651253;
  }

  public static double weightValue() {
    return 0.06088070153827396;
  }
}
