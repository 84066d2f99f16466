/*
 * Exposes a layout with a LinearLayout root and one TextView, tv_text, as a ViewBinding. Both
 * inflate overloads end in bind, which does the lookup and then calls the private constructor. The
 * one-argument overload never attaches the new view. The lone static helper returns the same float
 * for any arguments.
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

public final class Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloat(-254697910, 0.8194906F, true); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params, so the same path
    // serves both attached and unattached callers.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_jjdvgcwyn0, parent, false);
    constantFloat(-2091882445, 0.11242014F, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding bind(@NonNull View rootView) {
    constantFloat(-1183127950, 0.6960745F, false); int id;
    // A missing tv_text breaks out of the labelled block, skips the return, and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat(1671747602, 0.47986692F, true);
      // Casting to LinearLayout makes bind fail with ClassCastException if it is handed a view
      // that is not this layout's root.
      return new Junk7Gwlxe4Eexwd23ActivityJjdvgcwyn0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(int param, float param1, boolean param2) { return 0.11394F; }
}
