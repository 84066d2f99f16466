/*
 * Wraps a layout whose root is a LinearLayout containing the TextView tv_text. The three-argument
 * inflate is declared first, and the one-argument form forwards to it with a null parent and no
 * attachment. Either path returns bind's result. The single static helper returns a fixed string
 * and ignores its arguments.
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

public final class Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString(false, -3347276781401835750L, "yro"); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; the parent only provides layout params, and
    // attachment is done by the branch below.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_ngafupoi3, parent, false);
    constantString(false, 556311174804892279L, "xmy");
    // The parent must be non-null whenever this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    constantString(false, 3801321261994004884L, "eyk");
    // The null check sits directly after the lookup, so a layout without tv_text throws before any
    // binding is created.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantString(false, -4901173496074280060L, "xuiret");
    // The root must be a LinearLayout, since a view of any other type makes this cast throw
    // ClassCastException.
    return new Junk7Gwlxe4Eexwd23ActivityNgafupoi3Binding((LinearLayout) rootView, textView);
  }

  public static String constantString(boolean param, long param1, String param2) { return "vugk"; }
}
