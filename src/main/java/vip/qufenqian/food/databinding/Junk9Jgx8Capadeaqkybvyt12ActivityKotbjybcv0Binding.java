/*
 * Holds typed references to a layout whose root is a LinearLayout and whose only bound child is a
 * TextView with ID tv_text. Inflating goes through bind, which either returns a binding whose
 * fields are both set or throws a NullPointerException naming the missing ID. The helpers called
 * in the constructor, in inflate, and around the lookup and failure paths return constant values
 * that are discarded, so they leave the binding unchanged.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws rather than build a binding without the view.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller("smbkojtilf", "hlrhqott", 0.9053486F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and attachment off, so the root is inflated without parent layout params and
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_kotbjybcv0, parent, false);
    stepFiller("rkphsebgbi", "ueea", 0.5307731F, true);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the not-found case a single exit: the break skips the constructor
    // and reaches the exception with id already assigned.
    missingId: {
      bindFiller(0.2201063397558669, 2135657735, "lralftgnit");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      bindFiller(0.7405021894741463, 901122586, "gqncm");
      return new Junk9Jgx8Capadeaqkybvyt12ActivityKotbjybcv0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric ID into its resource name so the error message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    stepFiller("dbx", "gsf", 0.35769594F, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static double stepFiller(String s, String s1, float f, boolean z) {
    return 0.9985612869225678;
  }

  public static String bindFiller(double d, int i, String s) {
    return "kyaebxgq";
  }
}
