/*
 * Wraps layout junk8_cflp1_wucyplucirm83_activity_egjswflca4, whose LinearLayout root holds a
 * TextView tv_text. inflate inflates the layout, attaches it to the parent when asked, and returns
 * bind's result. bind requires tv_text before it calls the constructor. applyState has an empty
 * body, and readName and readEnabled return constants. None of them affects the fields.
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

public final class Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before construction if tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyState(-682658190, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The view is left detached for the caller to place, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument influences only layout params. The view is attached solely by the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_egjswflca4, parent, false);
    applyState(2019156498, false); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding bind(@NonNull View rootView) {
    applyState(1914998938, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // Converts the numeric id into its resource name so the exception message identifies the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyState(351685690, true);
    return new Junk8Cflp1Wucyplucirm83ActivityEgjswflca4Binding((LinearLayout) rootView, textView);
  }

  public static void applyState(int arg0, boolean arg1) {
    return;
  }

  public static String readName(long arg0, float arg1, int arg2) {
    return "ospxr";
  }

  public static boolean readEnabled() {
    return false;
  }
}
