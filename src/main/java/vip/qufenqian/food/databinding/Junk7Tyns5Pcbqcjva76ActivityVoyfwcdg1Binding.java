/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the TextView and builds the instance
 * through the private constructor.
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

public final class Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false lets a non-null parent supply layout parameters without adding
    // the view. Adding is done separately below, so attachToParent true needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_voyfwcdg1, parent, false);
    isEnabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding bind(@NonNull View rootView) {
    isEnabled();
    int id;
    // When the lookup returns null, break leaves this labeled block. The code after it turns the
    // id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled();

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Junk7Tyns5Pcbqcjva76ActivityVoyfwcdg1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns true on every call, and each caller in this class discards the result.
   */
  public static boolean isEnabled() {
    return true;
  }
}
