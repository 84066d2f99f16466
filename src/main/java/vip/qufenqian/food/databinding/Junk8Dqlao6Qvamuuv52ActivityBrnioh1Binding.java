/*
 * Binds the LinearLayout root and tv_text TextView of one layout resource so callers reach them as
 * typed fields. inflate may attach the new root to a parent before passing it to bind. bind, the
 * only caller of the private constructor, checks that the TextView exists or throws with its
 * resource name.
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

public final class Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    clear();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static boolean isEnabled(float textView) {
    return true;
  }

  public static void clear() {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view tree is fully built and attached before bind runs. So when attachToParent is true and
   * bind then throws, the root stays added to parent.
   */
  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_brnioh1, parent, false);
    timeout(-8266891372646811805L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long timeout(long textView) {
    return -6589543089936792027L;
  }

  public static void reset() {
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      reset();
      if (textView == null) {
        break missingId;
      }
      reset();
      return new Junk8Dqlao6Qvamuuv52ActivityBrnioh1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers of bind and inflate
    // get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
