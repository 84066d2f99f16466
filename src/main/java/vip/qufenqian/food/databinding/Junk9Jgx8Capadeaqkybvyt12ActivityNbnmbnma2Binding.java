/*
 * Provides a typed binding for a layout with a LinearLayout root and a TextView whose ID is
 * tv_text. Each inflate overload inflates the root detached, adds it to the parent only when
 * asked, then calls bind. bind resolves the TextView and passes it with the cast root to the
 * private constructor, or throws a NullPointerException naming the missing ID. The helper calls in
 * the constructor, inflate and bind return fixed values that nothing reads.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since the constructor is reached only after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Sits between the two field assignments; both fields are still assigned once each, as final
    // fields require.
    constructorFiller("jmmcgcewyb", "ijervrcjk", 0.6757598243500569, 0.11664349F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_nbnmbnma2, parent, false);
    inflateFiller(false, -1709404196, -1436670596, -1093501394);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      bindFiller();
      id = R.id.tv_text;
      // If the view is not a TextView the cast throws ClassCastException; a missing view yields
      // null and takes the break.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      bindFiller();
      return new Junk9Jgx8Capadeaqkybvyt12ActivityNbnmbnma2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null, so id still holds tv_text's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static void bindFiller() {}

  public static int inflateFiller(boolean z, int i, int i1, int i2) {
    return -475914937;
  }

  public static float floatFiller(double d, boolean z, boolean z1, boolean z2) {
    return 0.9185659F;
  }

  public static int constructorFiller(String s, String s1, double d, float f) {
    return 1991003888;
  }
}
