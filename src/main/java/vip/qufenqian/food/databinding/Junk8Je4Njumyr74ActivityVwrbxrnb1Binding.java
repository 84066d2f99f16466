/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_vwrbxrnb1. inflate
 * turns the layout into views, attaches the root only when asked, and passes it to bind. bind
 * looks up tv_text and either constructs the holder, which keeps the LinearLayout root and the
 * TextView in final fields, or throws a NullPointerException naming the missing resource. getRoot
 * returns the stored root.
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

public final class Junk8Je4Njumyr74ActivityVwrbxrnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityVwrbxrnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // validate runs after both fields are assigned, and its false result is not checked, so
    // construction always completes.
    validate(2213640981271678712L, 1593939509, 1429174154746877342L, 1244250156);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwrbxrnb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the addView below is the single attach; attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_vwrbxrnb1, parent, false);
    configure(false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwrbxrnb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwrbxrnb1Binding bind(@NonNull View rootView) {
    isActive(0.8186646480891757);
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isActive(0.105734475880641);
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk8Je4Njumyr74ActivityVwrbxrnb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(boolean enabled, boolean debug) {
  }

  public static boolean isActive(double threshold) {
    return true;
  }

  public static boolean validate(long elapsed, int minutes, long result, int timeout) {
    return false;
  }

  public static float measure(double timestamp, String username) {
    return 0.39497042F;
  }
}
