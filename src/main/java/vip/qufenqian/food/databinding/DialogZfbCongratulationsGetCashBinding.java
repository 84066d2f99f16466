/*
 * Binds the dialog_zfb_congratulations_get_cash layout, rooted in a ConstraintLayout, to four
 * ImageView children and one TextView. The inflate overloads produce the root view and pass it to
 * bind. bind resolves each id in turn and only then builds the instance through the private
 * constructor, so every public field on a returned object is non-null. A missing child stops
 * binding with a NullPointerException naming that id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogZfbCongratulationsGetCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvAction;

  /**
   * The constructor is reached only from bind, which supplies every argument after a successful
   * lookup.
   */
  private DialogZfbCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCash, @NonNull ImageView ivCashBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivLight, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.ivCash = ivCash;
    this.ivCashBg = ivCashBg;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves the same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false so the result is the layout root. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Five ids are checked in this order: iv_cash, iv_cash_bg, iv_close, iv_light, tv_action.
      // The earliest absent one is the one reported.
      id = R.id.iv_cash;
      ImageView ivCash = (ImageView) rootView.findViewById(id);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.iv_cash_bg;
      ImageView ivCashBg = (ImageView) rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after all
      // five lookups succeed.
      return new DialogZfbCongratulationsGetCashBinding((ConstraintLayout) rootView, ivCash,
          ivCashBg, ivClose, ivLight, tvAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
