/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, giving callers
 * direct field access to both. Construction is funnelled through bind: the inflate overloads only
 * produce the tree, optionally add it to a parent, and pass it on. bind finds the TextView and
 * throws if it is absent; otherwise it casts the root and builds the instance. Each binding owns
 * references only to the views it was created from.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null for the binding's lifetime, since construction requires a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedStringHelper(-1214731791, 0.09512288688313197, 0.013616871011283838, 6500285069216703946L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a tree that is not attached anywhere, built without a parent for layout params.
   */
  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_ukvob3, parent, false);
    unusedStringFromString("eyrflcq", 0.6080935098624969, 0.7696756315902714, true);
    // Inflating with false and adding here means the view is added exactly once. parent must be
    // non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null rather than throwing when no view has the id, which is why the
      // check follows.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        unusedStringHelper(1644452766, 0.7749313000258095, 0.633227650648467, -2372424433594680007L);
        break missingId;
      }

      return new Junk7Iee8Ihqaalbwltq113ActivityUkvob3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    unusedStringHelper(1229238228, 0.5972811067975448, 0.9457729664536118, -17308494683704250L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedIntHelper(boolean z, String str) {
    return -1571124563;
  }

  public static float unusedFloatFromInt(int i, String str, long j, int i2) {
    return 0.28868812f;
  }

  public static String unusedStringFromString(String str, double d, double d2, boolean z) {
    return "iiy";
  }

  public static String unusedStringHelper(int i, double d, double d2, long j) {
    return "mucafocyqt";
  }

  public static float unusedFloatHelper(long j, String str, String str2) {
    return 0.46316582f;
  }
}
