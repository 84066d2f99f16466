/*
 * Gives typed access to the views of one layout: a LinearLayout root and the TextView with id
 * tv_text. inflate creates the view hierarchy, optionally adds it to a parent, and passes the root
 * to bind. bind checks that tv_text exists and builds the holder through the private constructor.
 * Calling bind on a view from another layout fails: a missing tv_text throws NullPointerException,
 * and a root that is not a LinearLayout throws ClassCastException.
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

public final class Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind only constructs the holder after the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(8445445150209723621L, 0.5346694664271996);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToParent false still applies the parent's layout params
    // without adding the view to it.
    View root = inflater.inflate(R.layout.junk3_daqei3_rbraytgfvd64_activity_sgeoj4, parent, false);
    pause(0.6520526887020207);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block so the error path can name the id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      weight(5882179053157092512L, 0.9702397972035884);
      if (textView == null) {
        break missingId;
      }
      weight(8963518814751584099L, 0.29734515634711856);
      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Daqei3Rbraytgfvd64ActivitySgeoj4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static float weight(long count, double value) {
    return 0.99971634F;
  }

  public static void pause(double value) {
  }
}
