/*
 * Wraps a single-TextView layout rooted in a LinearLayout behind a typed binding. Both inflate
 * overloads build the view tree and end in bind, which looks up tv_text by id. bind either returns
 * a binding holding the root and the text view, or throws NullPointerException naming the missing
 * id. The two static helpers return fixed floats, and their callers here discard the results.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the text view lookup has succeeded, so both fields are non-null.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    adjustOffset(0.11837222527844438, true, -59948040100819437L, 0.8115058221390692);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the result is the layout root; attaching is handled
    // separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_ceert1, parent, false);
    measureRatio(0.11123943f, 0.5938286035427198);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding bind(@NonNull View rootView) {
    measureRatio(0.6883011f, 0.105246095977642);
    int id;
    // A null lookup breaks out of this block to the throw; the return inside is the only way out
    // that produces a binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureRatio(0.45528942f, 0.9260448118414267);
      // Requires the root to be a LinearLayout; any other view type fails the cast with
      // ClassCastException.
      return new Junk6Bkgdqf1Akojjgotx60ActivityCeert1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores scale and readyValue.
   */
  public static float measureRatio(float scale, double readyValue) {
    return 0.37213737f;
  }

  /**
   * Returns a constant regardless of its four arguments.
   */
  public static float adjustOffset(double seedInput, boolean enabled, long limitValue, double readyValue) {
    return 0.9339235f;
  }
}
