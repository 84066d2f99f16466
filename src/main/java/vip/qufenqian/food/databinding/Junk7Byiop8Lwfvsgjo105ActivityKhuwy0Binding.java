/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The two inflate overloads create the view tree and end in bind. bind is the single place that
 * finds the TextView, checks it is present and builds the binding through the private constructor.
 * getRoot returns the root that was passed in.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedDouble(0.29239011928057246, true, 1475713378);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    unusedDouble(0.8338188271146405, false, 1535148027);
    // Inflated against the parent but not attached, so the later addView is the only attachment. A
    // null parent is allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_khuwy0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id inside the call keeps tv_text available to the error path if findViewById
      // returns null.
      TextView textView = (TextView) rootView.findViewById(id = R.id.tv_text);
      if (textView == null) {
        noOp();
        unusedDouble(0.5286999898556982, false, 1571609861);
        break missingId;
      }

      return new Junk7Byiop8Lwfvsgjo105ActivityKhuwy0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without tv_text fails here with a NullPointerException naming the resource, rather
    // than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers returning fixed values.
  public static void noOp() {
  }

  public static int unusedInt(float magnitude, int count) {
    return 1583653546;
  }

  public static double unusedDouble(double value, boolean sign, int multiplier) {
    return 0.8616731857514055;
  }
}
