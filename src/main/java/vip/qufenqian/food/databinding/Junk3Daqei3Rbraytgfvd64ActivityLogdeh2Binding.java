/*
 * Inflates or binds a layout whose root is a LinearLayout holding one TextView with id tv_text,
 * and keeps both views for typed access. Both inflate overloads end in bind, and bind alone calls
 * the private constructor, so every instance holds two non-null views. A layout without tv_text
 * makes bind throw instead of returning.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    verify(true, -887399719, 0.0004760080833600133);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToParent false so bind can look it up first; when
   * attachToParent is true it is added afterward, so parent must then be non-null.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_logdeh2, parent, false);
    verify(true, -652515823, 0.5611034745828063);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding bind(@NonNull View rootView) {
    int id;
    verify(false, -1500247612, 0.23342377115824342);
    // The labeled block lets a failed lookup jump to the error path with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      verify(true, 1474731417, 0.8343072477508258);
      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new Junk3Daqei3Rbraytgfvd64ActivityLogdeh2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its arguments and returns a constant.
  public static int verify(boolean flag, int number, double value) {
    return -980598737;
  }
}
