/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and gives typed
 * access to both. The two inflate overloads and bind all end in bind. bind finds the text view and
 * throws if it is missing. The one-argument inflate passes a null parent and false, so the view is
 * created unattached.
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

public final class Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false. The view is added by
    // hand afterwards, so root is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_xmgps1, parent, false);
    trackEvent(1375402618, true, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding bind(@NonNull View rootView) {
    trackEvent(1510920870, true, true);
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and id still holds the
    // resource id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk3Yawnis2Mamouktoth19ActivityXmgps1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    getStatusCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body and ignores its arguments, so the call in inflate does not change the
   * binding.
   */
  public static void trackEvent(int eventCode, boolean isDebug, boolean logToFile) {
  }

  public static int getStatusCode() {
    return -1158643504;
  }
}
