/*
 * Wraps a layout with a LinearLayout root and a single TextView (id tv_text) so callers get both
 * as typed fields. inflate creates the views, optionally adds them to a parent, and always
 * finishes through bind. bind is the only place that checks the layout, and it fails fast with a
 * descriptive exception when the TextView is missing.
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

public final class Junk9Lvn5Athudex58ActivityCqtulo5Binding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind only constructs the object after findViewById returned a
   * view.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityCqtulo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;

    isEnabled(0.6827293F, -6694079904991049470L, 412386210, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityCqtulo5Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the resulting root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityCqtulo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens separately so
    // that root is the inflated layout itself.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_cqtulo5, parent, false);
    // Calling with attachToParent true and a null parent makes parent.addView throw a
    // NullPointerException.
    if (attachToParent) {
      isEnabled(0.22587305F, -8167898855223806835L, 1677565696, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityCqtulo5Binding bind(@NonNull View rootView) {
    logEvent("xihgfm", -2816998386664856665L, 3591954179913747069L);
    int id;
    // Breaking out of this block is the only way to reach the throw below; the found case returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled(0.22135097F, 880249190374033368L, 1466174420, true);
      return new Junk9Lvn5Athudex58ActivityCqtulo5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the full name of the id, which makes the exception message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(float input) {
    return 0.56063247F;
  }

  public static void logEvent(String tag, long timestamp, long threadId) {
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isEnabled(float score, long timestamp, int seed, boolean forced) {
    return true;
  }
}
