/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text, so callers read views
 * without looking them up. inflate creates the view unattached, adds it to the parent if asked,
 * and returns bind(root). bind is the only path to the private constructor. isActive, getHeader
 * and getFooter return constant values that are not stored or checked.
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

public final class Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Only bind calls this constructor, and it does so after confirming that tvText is not null.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind gets the layout's own root. The parent is added below when
    // requested.
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_mgmtgnjmx2, parent, false);
    // isActive returns true whatever its inputs, and the result is discarded.
    isActive(true, 24310245, 0.716384886070269);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which leaves the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding bind(@NonNull View rootView) {
    getHeader();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search includes descendants of rootView, not only its direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getFooter();
      // The cast requires rootView to be a LinearLayout, as the layout root is.
      return new Junk4Bc9Smyktjx10ActivityMgmtgnjmx2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, with id still set to R.id.tv_text for the lookup of the
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(boolean enabled, int count, double scale) {
    return true;
  }

  public static String getHeader() {
    return "ftkesjsh";
  }

  public static String getFooter() {
    return "wbciwes";
  }
}
