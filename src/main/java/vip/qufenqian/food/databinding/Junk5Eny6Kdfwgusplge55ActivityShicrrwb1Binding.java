/*
 * Binds layout junk5_eny6_kdfwgusplge55_activity_shicrrwb1 to a small object holding its
 * LinearLayout root and the tv_text TextView. The one-argument inflate forwards to the
 * three-argument form with no parent, and that form inflates, optionally adds the root to the
 * parent, then delegates to bind. bind can also be called on a root inflated elsewhere, and it
 * either returns a complete binding or throws.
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

public final class Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding implements ViewBinding {
  /**
   * Private; callers read it through getRoot, the single accessor the ViewBinding interface asks
   * for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey("hpmu");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_shicrrwb1, parent, false);
    computeKey("sbkossqp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding bind(@NonNull View rootView) {
    computeKey("jtk");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text need not be a direct
      // child of the root.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode();
      // The root is cast only after tv_text is found; a root of any other type throws
      // ClassCastException here.
      return new Junk5Eny6Kdfwgusplge55ActivityShicrrwb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(String name, long count, boolean verbose) {
    return "sjnjrtdex";
  }

  public static int computeCode() {
    return 1882939723;
  }

  public static long computeKey(String seed) {
    return 7682254937072891734L;
  }
}
