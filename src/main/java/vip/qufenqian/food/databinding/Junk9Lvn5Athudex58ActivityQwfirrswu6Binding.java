/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text, exposing
 * both as fields. inflate builds the tree, optionally attaches it, and then delegates to bind,
 * which validates the layout. bind throws a NullPointerException naming the id when the TextView
 * is absent, so no binding exists without it.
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

public final class Junk9Lvn5Athudex58ActivityQwfirrswu6Binding implements ViewBinding {
  /**
   * Result of casting bind's argument; the layout root must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind's check before the constructor call.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lvn5Athudex58ActivityQwfirrswu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQwfirrswu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is handled just
    // below.
    View root = inflater.inflate(R.layout.junk9_lvn5_athudex58_activity_qwfirrswu6, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    prepare();
    return bind(root);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQwfirrswu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lvn5Athudex58ActivityQwfirrswu6Binding bind(@NonNull View rootView) {
    prepare();
    int id;
    // Breaking out of this block sends a failed lookup to the throw; success returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getDelay();
      return new Junk9Lvn5Athudex58ActivityQwfirrswu6Binding((LinearLayout) rootView, textView);
    }
    // The resource name, such as one ending in id/tv_text, makes the error message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static boolean isConfigured(float score, long seed, double baseFactor, int bitmask) {
    return true;
  }

  /**
   * Returns the same constant on every call.
   */
  public static long getDelay() {
    return 6505911086211133484L;
  }
}
