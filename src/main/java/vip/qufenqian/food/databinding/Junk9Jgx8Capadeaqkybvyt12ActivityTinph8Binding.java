/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * TextView with id tv_text. Each inflate overload builds the view tree, attaches it to a parent if
 * asked, and then passes the root to bind. bind finds the TextView and calls the private
 * constructor, and it can also be used alone on a view that is already inflated.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the given view to LinearLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null in any instance, since bind throws before reaching the constructor when tv_text is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below makes inflate return the layout's own root
    // rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_tinph8, parent, false);
    computeCode(0.4893579F, 0.8894976074354969, 0.56715655F);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding bind(@NonNull View rootView) {
    computeRatio(231651168, 0.4104484504204875);
    int id;
    // The labelled block gives one failure path: a missing view breaks out to the code after the
    // block, while success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel(0.3461303F, "ckeo", true, -719067581269265474L);
      return new Junk9Jgx8Capadeaqkybvyt12ActivityTinph8Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id back into its resource name so the exception names the missing view,
    // for example a name ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(int initialValue, double threshold) {
    return 0.8644156762173079;
  }

  public static String getLabel(float input, String prefix, boolean flag, long timestamp) {
    return "ieslwl";
  }

  public static void reset() {
  }

  public static void applyDelay(double delay, long taskId) {
  }

  public static int computeCode(float scale, double multiplier, float adjustment) {
    return -1984479924;
  }
}
