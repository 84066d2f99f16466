/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * gives typed access to both. Both inflate overloads build the view tree detached, optionally add
 * it to a parent, and then hand the root to bind. bind looks up the TextView and, if it is absent,
 * fails with an exception naming the missing id. Instances come only from bind, because the
 * constructor is private.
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

public final class Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text, and bind never builds an instance without it, so it stays
   * non-null for the binding's life.
   */
  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(0.8979466937148244, -8560809862097774385L, -8184442782026057174L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double ratio() {
    return 0.8873559834872008;
  }

  public static float weight(double text, long textView, long R) {
    return 0.8765983f;
  }

  public static boolean isEnabled(long id, float layout) {
    return true;
  }

  public static String label() {
    return "xojvqr";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false lets the inflater derive layout params from parent
   * without attaching. When attachToParent is true, parent must be non-null, because addView is
   * then called on it.
   */
  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_iruyrvqun6, parent, false);
    isEnabled(-6951105774416534632L, 0.44224215f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding bind(@NonNull View rootView) {
    weight(0.30226114029802276, -9202197692202724029L, -864726655004445591L);
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      weight(0.17750666426825457, 683512576571585571L, -5411803233994989642L);
      return new Junk8Cflp1Wucyplucirm83ActivityIruyrvqun6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
