/*
 * Offers typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * Either inflate method creates the views and forwards the root to bind, which performs the single
 * findViewById lookup, throws when the view is absent, and otherwise builds the binding holding
 * both views.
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

public final class Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup; it refers to a view inside rootView's tree.
   */
  @NonNull
  public final TextView textView;

  private Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeString(1150150225, "cywharoh", 0.9203589F, 0.37658195763164204);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_jdrtjx5, parent, false);
    computeString(-914372847, "vxj", 0.8640689F, 0.9432681489456081);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps root whether or not it was attached, so getRoot yields the
    // inflated layout, not the parent.
    return bind(root);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding bind(@NonNull View rootView) {
    computeString(-312959277, "sxemwd", 0.93068016F, 0.31110133789195227);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A missing tv_text leaves the block via break, and the code after it throws instead of
      // constructing a binding.
      if (textView == null) {
        break missingId;
      }
      computeString(255181311, "ipr", 0.5566437F, 0.3140543419790739);

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Junk3Ubti7Mgyhfg62ActivityJdrtjx5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String computeString(int param, String a, float b, double c) {
    return "tmjwpr";
  }
}
