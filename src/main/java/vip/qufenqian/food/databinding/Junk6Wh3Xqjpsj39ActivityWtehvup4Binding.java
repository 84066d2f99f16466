/*
 * Wraps the layout junk6_wh3_xqjpsj39_activity_wtehvup4. inflate builds the view tree, bind finds
 * tv_text in it, and the constructor stores the root and that TextView in final fields. Calls run
 * in the order inflate, bind, constructor. bind can also be called alone on a view inflated
 * elsewhere, as long as that view has the same structure.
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

public final class Junk6Wh3Xqjpsj39ActivityWtehvup4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk6Wh3Xqjpsj39ActivityWtehvup4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // getDelay only returns a constant, so this call has no effect on construction.
    getDelay();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityWtehvup4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityWtehvup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_wtehvup4, parent, false);
    // A true flag requires a non-null parent, because only this branch dereferences it. The
    // one-argument overload avoids this by passing null with false.
    if (attachToParent) {
      applyScale(0.8423053F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wh3Xqjpsj39ActivityWtehvup4Binding bind(@NonNull View rootView) {
    // applyScale has an empty body, so this call does nothing before the lookup.
    applyScale(0.71305F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLimit();
      // The root must be a LinearLayout. Any other root type throws ClassCastException here, even
      // after tv_text was found.
      return new Junk6Wh3Xqjpsj39ActivityWtehvup4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void applyScale(float scale) {}
  public static long getDelay() {
        return -8458256994927397880L;
    }
  public static double getRatio() {
        return 0.3951300387707146;
    }
  public static int getLimit() {
        return 38915204;
    }
}
