/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text. Both
 * inflate overloads build the view and call bind. bind is the only caller of the private
 * constructor, so a binding exists only after the TextView has been found. The helpers
 * formatLabel, getCode and computeLevel each return a constant and ignore their parameters, so
 * calling them changes no state.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    computeLevel(0.3354997F, "mrclho", 0.9318732F, 0.8609273381251108);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, because attachToRoot is always false; attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_ivacx6, parent, false);
    computeLevel(0.5335183F, "mun", 0.7945007F, 0.11857243142842444);
    // If this is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding bind(@NonNull View rootView) {
    formatLabel("kgnsl", 0.22606033F, "yyjxgas", 0.9350487556537062);
    int id;
    // A missing view makes break skip past the return and go on to the exception that follows.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeLevel(0.8681353F, "xskmxf", 0.7937214F, 0.43818130794194643);
      // Casting throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityIvacx6Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the message reads, for example, Missing required view
    // with ID: package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(String offset, float ratio, String input, double delta) {
    return "saaliipp";
  }

  public static int getCode(boolean level) {
    return -1720766906;
  }

  public static double computeLevel(float factor, String level, float scale, double seed) {
    return 0.5644372569397148;
  }
}
