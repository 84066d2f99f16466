/*
 * Wraps a layout whose root LinearLayout holds a TextView with id tv_text. inflate creates the
 * views, attaches them to a parent only on request, and then calls bind, which resolves the child
 * view and builds the binding; bind alone can also wrap a tree inflated elsewhere.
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

public final class Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and kept, so later access needs no further findViewById search.
   */
  @NonNull
  public final TextView textView;

  private Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when the caller asks to attach; attaching is done below so
    // that root is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_axnhpx4, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding bind(@NonNull View rootView) {
    computeLong();
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the tree has no view with id tv_text, for example when bind is given
      // the root of a different layout.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLong();

      return new Junk3Ubti7Mgyhfg62ActivityAxnhpx4Binding((LinearLayout) rootView, textView);
    }
    // The id is still in scope after the break, so the error names exactly the view that was
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFloat(long param, long b) {
    return 0.15028489F;
  }

  public static long computeLong() {
    return -4286068990879424789L;
  }

  public static double computeDouble(float param, float b, boolean flag, String c) {
    return 0.6746721933302681;
  }

  public static double computeDoubleAlt(double param, double b, String c, long d) {
    return 0.42615864354340693;
  }

  public static boolean computeFlag() {
    return false;
  }
}
