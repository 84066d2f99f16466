/*
 * Wraps the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * Inflation and optional attachment happen in inflate, which then calls bind. bind holds the only
 * lookup and is the only caller of the private constructor, so a missing view surfaces as an
 * exception there rather than as a null field later.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    measure(3180835778181961921L, "imxeuslu", 0.08420944F, 0.4860167994557847);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root itself because attachToRoot is false; with true it would return
    // the parent, which bind could not search for this binding's root.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_yovwpujc0, parent, false);
    getCode();
    if (attachToParent) {
      // Throws NullPointerException if the caller asks to attach but passes no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      measure(-2933528773981287255L, "qebscmv", 0.6375613F, 0.01733594875678346);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      getCode();
      return new Junk5Syk4Ltrksjyijxcy92ActivityYovwpujc0Binding((LinearLayout) rootView,  text);
    }
    // Only the failed lookup reaches here; the id's resource name makes the thrown message point
    // at the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCode() {
    return -1796740470;
  }

  public static double measure(long info, String msg, float password, double opCount) {
    return 0.8608986455205742;
  }

  public static long getStamp(int userName) {
    return -3428710984167922391L;
  }
}
