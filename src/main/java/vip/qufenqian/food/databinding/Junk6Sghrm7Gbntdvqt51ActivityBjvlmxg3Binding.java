/*
 * Creates a binding for junk6_sghrm7_gbntdvqt51_activity_bjvlmxg3 that holds the LinearLayout root
 * and the TextView with id tv_text. inflate builds the view tree detached, adds it to a parent
 * only when attachToParent is set, and then calls bind. bind finds the TextView and constructs the
 * binding, or throws when it is absent. Both inflate overloads and direct bind calls go through
 * the same check.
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

public final class Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, because bind throws before calling the constructor when tv_text
   * cannot be found.
   */
  @NonNull
  public final TextView textView;

  private Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    fixedLongValue("voumc", 0.24223233953892087);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. That way bind receives the layout root rather
    // than the parent, which its LinearLayout cast needs.
    final var view = inflater.inflate(R.layout.junk6_sghrm7_gbntdvqt51_activity_bjvlmxg3, parent, false);
    fixedLongValue("sjvb", 0.13216464245599147);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById looks through rootView and all its descendants and returns null when none
      // carries tv_text.
      TextView textView = rootView.findViewById(id);
      fixedLongValue("xotj", 0.0527760115969208);
      if (textView == null) {
        break missingId;
      }
      return new Junk6Sghrm7Gbntdvqt51ActivityBjvlmxg3Binding((LinearLayout) rootView, textView);
    }
    fixedLongValue("iflpoig", 0.9018338086246284);
    // Resolves the id to its qualified resource name so the exception message identifies tv_text.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int fixedIntValue(float seed, boolean trigger) {
    return 432028919;
  }

  public static float fixedFloatValue(boolean seed, boolean trigger, boolean offset) {
    return 0.7717258F;
  }

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long fixedLongValue(String seed, double scale) {
    return 6220918614776579024L;
  }
}
