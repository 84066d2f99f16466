/*
 * Gives typed access to one layout: a LinearLayout root and a TextView with id tv_text. Inflate
 * creates the view without attaching it, optionally adds it to the parent, and then passes it to
 * bind. bind finds the TextView and builds the binding through the private constructor, or throws
 * if the TextView is missing. computeScore and buildTag return fixed values.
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

public final class Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    buildTag(8683070, 7163296612101098721L, 0.75311875F, 0.6297064F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only provides layout params for the root.
    View root = inflater.inflate(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_sbbpj0, parent, false);
    // parent must not be null when this is true, since addView would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs whether or not the view was attached, and returns the same constant each time.
    computeScore();
    return bind(root);
  }

  @NonNull
  public static Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding bind(@NonNull View rootView) {
    computeScore();
    int id;
    // break exits this labeled block only when tv_text is missing, which leads to the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeScore();
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Jbx1Xqnwqeqnlrmf46ActivitySbbpj0Binding((LinearLayout) rootView, tvText);
    }
    // Puts the resource name of the missing id, such as package:id/tv_text, into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTag(int base, long input, float offset, float ratio) {
    return "cbrxh";
  }

  public static double computeScore() {
    return 0.6895135406168831;
  }
}
