/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with id tv_text, exposing
 * both views as typed fields. inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the text view and creates the binding through the private
 * constructor. Because bind is the only route to an instance, textView is never null in a
 * constructed binding.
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

public final class Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that every instance comes from bind, which has already confirmed that the text view
   * exists.
   */
  private Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measureRatio(0.3920594216733767, -306988439815930813L, "csaogs");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflated root receives no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the returned view is the layout root rather
    // than the parent; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_wsrxfq4, parent, false);
    measureRatio(0.5717672116785272, -6279569779353481090L, "uranuf");
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error code below it, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      measureRatio(0.8603124074851988, -7065827878756969285L, "opjgk");
      if (textView == null) {
        break missingId;
      }

      measureRatio(0.09099449430678896, 4742311816730520146L, "vnbhw");
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk6Ayatu0Drrcyirflb81ActivityWsrxfq4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float measureRatio(double seedInput, long limitValue, String tag) {
    return 0.47433913f;
  }
}
