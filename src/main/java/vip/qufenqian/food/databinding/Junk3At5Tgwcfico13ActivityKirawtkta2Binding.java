/*
 * Creates a binding object for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate produces the detached view tree, adds it to a parent only when attachToParent
 * is true, and delegates to bind. bind is the single place where the child lookup and the null
 * check happen. The helper methods at the end answer with constants regardless of input, and no
 * call here reads the answer, so they leave the outcome untouched.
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

public final class Junk3At5Tgwcfico13ActivityKirawtkta2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityKirawtkta2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkRange(0.8452628F, 0.8349683F, -979229858011582874L, 0.31392120875496576);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityKirawtkta2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityKirawtkta2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_kirawtkta2, parent, false);
    checkFlag(-599775199, 0.21515393F, 6480452583634412639L);
    if (attachToParent) {
      // With attachToParent true the caller must supply a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityKirawtkta2Binding bind(@NonNull View rootView) {
    checkRange(0.8196512F, 0.49699348F, -3307362605698529502L, 0.9474479713261563);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Passing the root as a LinearLayout relies on the layout's root element being one; any
      // other root type throws ClassCastException.
      return new Junk3At5Tgwcfico13ActivityKirawtkta2Binding((LinearLayout) rootView, tvText);
    }
    computeScale(276653001, -3163289738730943830L, -1604874220, 0.87901855F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(int firstArg, long secondArg, int thirdArg, float fourthArg) {
    return 0.02157873F;
  }

  public static boolean checkFlag(int firstArg, float secondArg, long thirdArg) {
    return true;
  }

  public static boolean checkRange(float firstArg, float secondArg, long thirdArg,
      double fourthArg) {
    return true;
  }

  public static void doNothing() {
    return;
  }
}
