/*
 * Inflates one layout whose root is a LinearLayout and returns a holder for that root and its
 * single TextView. Both inflate overloads end in bind, which finds the child by id and is the only
 * caller of the private constructor. This means every holder carries a non-null text view, and a
 * layout without that child fails with a NullPointerException naming the missing id.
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

public final class Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view found under R.id.tv_text; callers read it directly to set or read the
   * shown text.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    title();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is built without layout params from any container and is
   * never attached.
   */
  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater derive the root's layout params from it, while false
    // keeps the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_ipttybum3, parent, false);
    if (attachToParent) {
      title();
      // Appends the root as the parent's last child; a null parent combined with attachToParent
      // true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding bind(@NonNull View rootView) {
    label("ryglyoiy", -569874078, "gglijqwpuw",true);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      token(-6473191050974686675L, -454720509, "cybupn", 0.13476807F);

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk2He4Avshvenpiudjps72ActivityIpttybum3Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String title() {
    return "piojhi";
  }

  public static void reset(double size, float factor, boolean cache, long seed) {
  }

  public static String label(String value, int count, String label, boolean enabled) {
    return "xscrwjq";
  }

  public static long token(long offset, int limit, String tag, float ratio) {
    return -3193094337209133385L;
  }

  public static boolean isReady(long timestamp, double speed) {
    return true;
  }
}
