/*
 * Binds the three required views of the activit_video_reward layout, whose root must be a
 * RelativeLayout. The inflate overloads inflate that layout and pass the root to bind. bind looks
 * each view up by id and throws NullPointerException naming the first one it cannot find.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivitVideoRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAnimBg;

  @NonNull
  public final RelativeLayout rlCoin;

  @NonNull
  public final TextView tvContent;

  private ActivitVideoRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAnimBg,
      @NonNull RelativeLayout rlCoin, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivAnimBg = ivAnimBg;
    this.rlCoin = rlCoin;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand afterwards; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id always holds the most recently looked-up id, so the error names the first view found
    // missing.
    missingId: {
      id = R.id.iv_anim_bg;
      ImageView ivAnimBg = rootView.findViewById(id);
      if (ivAnimBg == null) {
        break missingId;
      }

      id = R.id.rl_coin;
      RelativeLayout rlCoin = rootView.findViewById(id);
      if (rlCoin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type fails here with
      // ClassCastException.
      return new ActivitVideoRewardBinding((RelativeLayout) rootView, ivAnimBg, rlCoin,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
