/*
 * Turns a LinearLayout-rooted layout into a ViewBinding exposing its tv_text TextView. Calls flow
 * from either inflate overload into bind, and from bind into the private constructor. The
 * resulting object keeps the root and the TextView in final fields, and getRoot returns the root.
 * A missing TextView stops the chain with an exception rather than yielding a binding that holds
 * null.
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

public final class Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    noOp(-7780327627365616056L, 0.9727462267312973, 0.27993673f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ym7_pxvfnbykp9_activity_msyvpint8, parent, false);
    alwaysTrue(0.016319394F, 0.06093797277267732, false, -1153821527);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding bind(@NonNull View rootView) {
    alwaysTrue(0.69507426F, 0.3144943397489285, false, -939076648);
    int id;
    // Leaving this labeled block by break means the lookup failed; a successful lookup returns
    // before the block ends.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      alwaysTrue(0.72259367F, 0.4183782999797283, true, 2007626104);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Ym7Pxvfnbykp9ActivityMsyvpint8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static boolean alwaysTrue(float density, double zoom, boolean flag, int limit) {
    return true;
  }

  public static void noOp(long seed, double zoom, float density) {
  }
}
