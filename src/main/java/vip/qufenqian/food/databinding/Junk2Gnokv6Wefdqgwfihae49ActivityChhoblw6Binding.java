/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, in an object
 * exposing both views. Callers either inflate a new tree or bind an existing one; both paths meet
 * in bind, the only place instances are created.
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

public final class Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeId(-6624838166384039651L, -1528984335, 3524078111380978472L, 0.44101948F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root layout params from that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk2_gnokv6_wefdqgwfihae49_activity_chhoblw6, parent, false);
    computeId(-6507609239915432236L, 589512955, 4785434743901798470L, 0.30568093F);
    // Example: inflate(inflater, container, true) inflates, adds the root to container, then binds
    // it; with false the caller attaches it later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding bind(@NonNull View rootView) {
    computeId(6304505438588728871L, 1869567572, -7050549763859382741L, 0.7365817F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById searches the root and its descendants; null here means the layout has no
    // tv_text, which is treated as fatal.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeId(5042089572418241705L, -970174193, -5856012183139127823L, 0.2910735F);
    return new Junk2Gnokv6Wefdqgwfihae49ActivityChhoblw6Binding((LinearLayout) rootView, textView);
  }

  public static long computeId(long seed, int index, long offset, float factor) {
    return -3476458404099898421L;
  }
}
