/*
 * Gives typed access to layout junk5_eny6_kdfwgusplge55_activity_qivnjb3, a LinearLayout root
 * holding a TextView with id tv_text. inflate creates the tree and passes it to bind, and bind
 * alone decides whether a binding can be made, by looking up tv_text before calling the private
 * constructor. The two fields are final and set once, so a binding never changes which views it
 * points at.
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

public final class Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_qivnjb3, parent, false);
    computeRatio(false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent; the one-argument
      // inflate passes false, so its null parent is never touched.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding bind(@NonNull View rootView) {
    computeId(-2618473262864517714L, "rwpyq", "nawr");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeId(3470837767541372723L, "bicpjt", "gdewjldpbl");
      return new Junk5Eny6Kdfwgusplge55ActivityQivnjb3Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still R.id.tv_text; getResourceName gives its
    // package:id/tv_text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(long salt, String prefix, String separator) {
    return -7557973061957941263L;
  }

  public static double computeRatio(boolean inverse) {
    return 0.30816205008908015;
  }
}
