/*
 * Creates or wraps the view tree of one layout, whose root must be a LinearLayout with a
 * descendant TextView with id tv_text. The short inflate delegates with a null parent and no
 * attach. The long inflate inflates detached, adds the view to the parent only when requested, and
 * then binds it. bind is where the required child is checked. The three helpers, noop,
 * constantString and constantLabel, keep no state and return nothing or a fixed string, and each
 * call discards the result.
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

public final class Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noop(0.38664801855692976, -1655436518);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void noop(double fakeX, int fakeNum) {}

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_liguui8_vqtweldlomrlb70_activity_ctuawif4, parent, false);
    if (attachToParent) {
      // This call sits only on the attach path and does not affect the attach.
      constantString(0.80257547F, true);
      // A null parent with attachToParent true throws NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding bind(@NonNull View rootView) {
    constantLabel();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // This runs after the name lookup and before the throw, and it leaves the exception
      // unchanged.
      constantString(0.22950351F, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLabel();
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk8Liguui8Vqtweldlomrlb70ActivityCtuawif4Binding((LinearLayout) rootView, textView);
  }

  public static String constantString(float spec, boolean sink) {
    return "ybbwewsmc";
  }

  public static String constantLabel() {
    return "apgcaqxsv";
  }
}
