/*
 * Turns a layout with a LinearLayout root and one tv_text TextView into an object with typed
 * fields for both views. Callers either inflate it through one of the two inflate overloads or
 * pass an inflated view to bind. Both routes go through bind, the one place that finds tv_text and
 * calls the private constructor. If tv_text is absent, bind throws NullPointerException.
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

public final class Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance, and its lookup check guarantees
   * textView is non-null.
   */
  private Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same view given to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the addView call needs it.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_pxllbfgai3, parent, false);
    offset(-5432585009641441762L, 0.08578187F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding bind(@NonNull View rootView) {
    int id;
    isReady(false);
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isReady(true);
      return new Junk3Daqei3Rbraytgfvd64ActivityPxllbfgai3Binding((LinearLayout) rootView, textView);
    }
    // The id still holds R.id.tv_text here, because the break leaves the block after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static double ratio() {
    return 0.4514449306646199;
  }

  public static boolean isReady(boolean flag) {
    return true;
  }

  public static long offset(long count, float amount) {
    return 4776760232074126282L;
  }
}
