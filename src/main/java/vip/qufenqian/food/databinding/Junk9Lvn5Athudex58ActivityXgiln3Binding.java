/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, and exposes both as
 * typed fields. inflate inflates without attaching, adds the root to the parent when requested,
 * and then hands it to bind. bind is the only validation point and throws a NullPointerException
 * with the id's resource name when the TextView is missing.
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

public final class Junk9Lvn5Athudex58ActivityXgiln3Binding implements ViewBinding {
  /**
   * Comes from casting bind's argument, so a non-LinearLayout root fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws before construction if the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityXgiln3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    logMetrics(5849199652927055116L, 0.29533643F, 0.7023683262899294);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityXgiln3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of the parent; attaching is done
    // just below.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_xgiln3, parent, false);
    logMetrics(-7141194839364887123L, 0.6483252F, 0.06130236592128646);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityXgiln3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityXgiln3Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: break jumps to the throw, while success
    // returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getLabel(0.7150870103350537, 0.970745F);
      if (textView == null) {
        break missingId;
      }
      logMetrics(-5086810202316619185L, 0.09624106F, 0.5414988560387736);
      return new Junk9Lvn5Athudex58ActivityXgiln3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id's resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever the arguments.
   */
  public static String getLabel(double input, float salt) {
    return "bbykalovlm";
  }

  public static void logMetrics(long id, float ratio, double delta) {
  }
}
