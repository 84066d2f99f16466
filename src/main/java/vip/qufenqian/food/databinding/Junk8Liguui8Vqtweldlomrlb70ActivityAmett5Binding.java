/*
 * Holds the inflated LinearLayout root and its tv_text TextView for one layout. A caller either
 * uses inflate, which creates the view tree detached, attaches it on request and then calls bind,
 * or calls bind directly on a view it already has. bind is the only place that resolves the child,
 * and it is the only caller of the private constructor. noop takes four arguments and has an empty
 * body, so its calls do not change the result.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    noop(7589074033128487562L, 0.226947769395902, true, 0.45774478F);
    this.textView = textView;
  }

  /**
   * The arguments are evaluated and then ignored.
   */
  public static void noop(long p0, double p1, boolean p2, float p3) {}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_amett5, parent, false);
    noop(4009918534007768375L, 0.16196688696334638, true, 0.7847591F);
    if (attachToParent) {
      // This requires a non-null parent, and a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding bind(@NonNull View rootView) {
    noop(-6720603483471990367L, 0.5830816280629564, true, 0.738384F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noop(-6879745202214064855L, 0.4470772621507265, true, 0.7452743F);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityAmett5Binding((LinearLayout) rootView, textView);
  }
}
