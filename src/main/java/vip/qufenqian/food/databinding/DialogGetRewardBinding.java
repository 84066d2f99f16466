/*
 * Binds the dialog_get_reward layout, a ConstraintLayout root, to two images, a ProgressBar and a
 * text view. inflate inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind finds each child by id in a fixed order and returns an instance only when all
 * four exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogGetRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  private DialogGetRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCashBg,
      @NonNull ImageView ivLight, @NonNull ProgressBar progressBar, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivCashBg = ivCashBg;
    this.ivLight = ivLight;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so bind always receives the layout root.
    // When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_get_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetRewardBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of checking is iv_cash_bg, iv_light, progressBar, tv_content. If both iv_light
      // and tv_content are missing, only iv_light is reported.
      id = R.id.iv_cash_bg;
      ImageView ivCashBg = (ImageView) rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The cast accepts any ProgressBar subclass at this id and throws ClassCastException for
      // other view types.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type is only detected once every child lookup has
      // succeeded.
      return new DialogGetRewardBinding((ConstraintLayout) rootView, ivCashBg, ivLight, progressBar,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
