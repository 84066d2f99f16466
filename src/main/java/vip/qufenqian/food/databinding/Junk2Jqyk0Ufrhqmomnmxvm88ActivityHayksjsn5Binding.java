/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads lead to bind. bind looks up the TextView and throws if it is
 * missing, and only then does the private constructor store both views.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false, so the parent only supplies layout params.
    // Attaching happens in the branch below, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_hayksjsn5, parent, false);
    emptyAction();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding bind(@NonNull View rootView) {
    TextView tvText;
    tvText = rootView.findViewById(R.id.tv_text);
    scaleFactor(7117560818461193176L);
    // findViewById searches the root and its descendants, so a layout without tv_text fails here,
    // with the id's resource name in the message.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    emptyAction();
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityHayksjsn5Binding((LinearLayout) rootView, tvText);
  }

  public static float ratio(int buf, String m, float json) {
    return 0.6627291f;
  }

  public static float scaleFactor(long ptr) {
    return 0.7586268f;
  }

  public static void emptyAction() {
  }

  /**
   * Returns a fixed string whatever the state, and its value does not affect the binding.
   */
  public static String label() {
    return "dtm";
  }
}
