/*
 * Binds a layout of a LinearLayout root and a tv_text TextView. Views come from inflate, which
 * always inflates detached, optionally adds the result to a parent, and then calls bind; bind
 * resolves the TextView and is the only route to the private constructor.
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

public final class Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's tv_text view; callers use this field instead of searching the tree themselves.
   */
  @NonNull
  public final TextView textView;

  private Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeFloat(-1330166465, -1772152930, "xmyf");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives root the parent's layout params while
    // inflate still returns root itself.
    View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_fxhpqfsg3, parent, false);
    if (attachToParent) {
      computeInt(0.61497957F, "vicgyxagb", -8518715912964534943L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A cast of a null result is allowed, so the null check just below is what detects a missing
      // view.
      TextView textView = (TextView) rootView.findViewById(id);
      computeInt(0.52138186F, "rksne", -45479826369876235L);
      if (textView == null) {
        break missingId;
      }
      computeFloat(-852340134, -129729005, "cdqkdqi");

      // The constructor receives views that are already checked, so it only stores them.
      return new Junk3Ubti7Mgyhfg62ActivityFxhpqfsg3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name instead of leaving a null field for callers to
    // hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFloat(int param, int a, String b) {
    return 0.70654976F;
  }

  public static int computeInt(float param, String a, long b) {
    return 1587943751;
  }
}
