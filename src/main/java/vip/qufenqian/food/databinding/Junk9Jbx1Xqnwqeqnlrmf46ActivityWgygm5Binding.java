/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates the view, adds it to the parent only on request, and passes it to bind. The
 * one-argument form calls it with a null parent and no attaching. bind builds the instance only
 * after the TextView is found. computeRate and computeFactor return fixed floats.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only stores the two views; bind has already checked that both exist.
   */
  private Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the view is added to the parent only by the addView
    // below.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wgygm5, parent, false);
    // A true value with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      computeRate(-223884661, 0.4293020490611139);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding bind(@NonNull View rootView) {
    computeRate(-188670920, 0.009749497403190088);
    int id;
    // A failed lookup breaks out of this block to the throwing code; a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeFactor(-1604643893, 1820795460, 0.082371F, 415490349439763024L);
      // rootView must be a LinearLayout; any other type throws ClassCastException.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivityWgygm5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into a name like package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float computeRate(int offset, double base) {
    return 0.7624273f;
  }

  public static float computeFactor(int weight, int delta, float input, long level) {
    return 0.10061216f;
  }
}
