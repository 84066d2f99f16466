/*
 * Wraps the junk6_lccxd5_ycmanqecxsyy0_activity_exjic1 layout, keeping its LinearLayout root and
 * tv_text TextView. inflate inflates detached, optionally attaches, then calls bind, which finds
 * tv_text and constructs the holder or throws. getBias, getRatio and computeLevel return
 * constants, so their calls at the start of bind, in inflate, in the constructor and on the
 * failure path do not change the outcome.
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

public final class Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getBias();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; false keeps attachment under this method's control.
    View root = inflater.inflate(R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_exjic1, parent, false);
    getBias();
    // Attaching requires a non-null parent; the one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding bind(@NonNull View rootView) {
    getRatio();
    int id;
    // The labeled block separates the found case, which returns inside it, from the missing case
    // below it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Lccxd5Ycmanqecxsyy0ActivityExjic1Binding((LinearLayout) rootView, textView);
    }
    getBias();
    // Resolves the id to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeLevel(float weight, long seed, long offset, boolean max) {
    return 0.047294915f;
  }

  public static float getBias() {
    return 0.5069323f;
  }

  public static double getRatio() {
    return 0.022426688274072126;
  }
}
