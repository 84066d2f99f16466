/*
 * Binds one layout whose root is a LinearLayout containing a TextView found by id tv_text. Either
 * inflate overload creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * looks up the TextView and only then constructs the object, so a binding is never built with a
 * missing view. Instances keep the two view references they were built from and nothing else.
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

public final class Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding implements ViewBinding {
  /**
   * Filled by bind with its argument cast to LinearLayout; it is the same object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedLongHelper(0.7129613034828793, "mowfehoqy", "oocy", -1700241592);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_pogsflb7, parent, false);
    unusedBooleanHelper(5515795462852013637L, 0.5602548991525543, 3081618055126902853L, 0.6713156f);
    // The view is added before bind runs, so if bind then throws, the root is already inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding bind(@NonNull View rootView) {
    unusedBooleanHelper(5582257268954607419L, 0.3491045822450298, -151910340614278193L, 0.36093974f);
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Gwlxe4Eexwd23ActivityPogsflb7Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null. The name has the form package:id/tv_text,
    // which identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    unusedLongHelper(0.15863465308749047, "ywwl", "ivu", -108731871);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean unusedBooleanFromBoolean(boolean z) {
    return false;
  }

  public static long unusedLongHelper(double d, String str, String str2, int i) {
    return 5999788875609259448L;
  }

  public static int unusedIntHelper(double d) {
    return -230931489;
  }

  public static boolean unusedBooleanHelper(long j, double d, long j2, float f) {
    return true;
  }
}
