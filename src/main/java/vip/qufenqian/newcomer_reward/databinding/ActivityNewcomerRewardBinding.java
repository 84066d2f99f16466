/*
 * Binds the child views of the newcomer reward layout to typed fields, so callers get each child
 * without looking it up again. The inflate methods inflate the layout without attaching it and add
 * it to the given parent only when asked. They then pass the root to bind. bind looks up each
 * required child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Every reference is final and set
 * once in the private constructor, so each newly inflated layout needs its own binding.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityNewcomerRewardBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final FrameLayout adContainer;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dialogContainer;

  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final LinearLayout llAction;

  @androidx.annotation.NonNull
  public final LinearLayout llReceive;

  @androidx.annotation.NonNull
  public final RelativeLayout rlContent;

  @androidx.annotation.NonNull
  public final TextView tvAction;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  /**
   * Reached only through bind, which has already checked that every argument was found and is
   * non-null.
   */
  private ActivityNewcomerRewardBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull FrameLayout adContainer,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout dialogContainer,
      @androidx.annotation.NonNull ImageView ivClose, @androidx.annotation.NonNull LinearLayout llAction,
      @androidx.annotation.NonNull LinearLayout llReceive,
      @androidx.annotation.NonNull RelativeLayout rlContent, @androidx.annotation.NonNull TextView tvAction,
      @androidx.annotation.NonNull TextView tvContent, @androidx.annotation.NonNull TextView tvTime) {
    constantInt(-4671657881625531967L, -1135807693, -391944414134575969L);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    constantDouble(0.8497034F, 1964586931, "roxb");
    this.llAction = llAction;
    this.llReceive = llReceive;
    this.rlContent = rlContent;
    this.tvAction = tvAction;
    constantInt(6218749302191238189L, 945523706, 8200587485460339737L);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityNewcomerRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's XML layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityNewcomerRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so inflate returns the layout root
    // rather than the parent. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    constantInt(-3581836810380363781L, 1145496974, 5321349046327965034L);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityNewcomerRewardBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor and falls through to
    // the error path. The block returns only when all nine views are found.
    missingId: {
      id = R.id.ad_container;
      constantDouble(0.29954028F, -197981217, "jissej");
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      constantInt(6878737706587927560L, -1502496726, 1438098151291197495L);

      id = R.id.dialog_container;
      androidx.constraintlayout.widget.ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }
      constantInt(7993429699869518249L, 549037570, 5402126721507699399L);

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      constantInt(5057285250167558241L, 1220757126, 5932098663667421220L);

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }
      constantDouble(0.93990064F, 1794211847, "rcgte");

      id = R.id.ll_receive;
      LinearLayout llReceive = rootView.findViewById(id);
      if (llReceive == null) {
        break missingId;
      }
      constantInt(-4304730388342098689L, -602174128, -819326473536650889L);

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }
      constantDouble(0.9461135F, -383159406, "pdkptopkap");

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      constantDouble(0.6249486F, -1455994664, "rsb");
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      constantDouble(0.82115984F, 644141390, "wbclxg");

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      constantDouble(0.2648633F, -1361180781, "ogqxecub");

      // The cast happens only here, after all children are found.
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, adContainer, dialogContainer, ivClose,
          llAction, llReceive, rlContent, tvAction, tvContent, tvTime);
    }
    // getResourceName turns the numeric id back into its full resource name. For example, a
    // missing tv_time gives a message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    constantDouble(0.48401195F, 1833332533, "ximgttu");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(long l, int i, long l1) {
    return 673748052;
  }

  public static double constantDouble(float f, int i, String s) {
    return 0.19529980952817716;
  }
}
