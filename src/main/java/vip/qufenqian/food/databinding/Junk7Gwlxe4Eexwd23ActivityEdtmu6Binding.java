/*
 * Binds a layout made of a LinearLayout root holding the TextView tv_text. Calls flow from either
 * inflate overload into bind, and the private constructor is reached only through bind. The parent
 * is used for attachment only when attachToParent is true. The three static helpers at the end
 * return constants no matter which arguments they are given.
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

public final class Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantInt(683942144); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives back the layout's own root view, which is what bind
    // expects to receive, rather than the parent.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_edtmu6, parent, false);
    // A null parent is allowed only when this flag is false; otherwise the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      constantInt(-1690794767);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding bind(@NonNull View rootView) {
    constantTrue(false, false, 0.9976177F, 0.15194811884515502); int id;
    // Breaking out of this labelled block when the lookup returns null skips the constructor and
    // reaches the exception, so no binding is ever built with a null TextView.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantIntFromArgs("tmltf", true, 1808964979, 9035097793556479499L);
      return new Junk7Gwlxe4Eexwd23ActivityEdtmu6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the failing ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantTrue(boolean param, boolean param1, float param2, double param3) { return true; }

  public static int constantInt(int param1) { return 110096274; }

  public static int constantIntFromArgs(String param1, boolean param2, int param3, long param4) { return 675240714; }
}
