/*
 * Binds the child views of the reward congratulation dialog layout to typed fields. inflate builds
 * the layout detached and attaches it to the parent only when attachToParent is true, then calls
 * bind. bind looks up five required children by id and throws a NullPointerException naming the
 * first one missing. The view references are final and are set once through the private
 * constructor.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.newcomer_reward.R;

public final class DialogCongratulateGetRewardBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final FrameLayout adContainer;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dialogContainer;

  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final TextView tvMoney;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  /**
   * Called only from bind, once all five children have been found non-null.
   */
  private DialogCongratulateGetRewardBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull FrameLayout adContainer,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout dialogContainer,
      @androidx.annotation.NonNull ImageView ivClose, @androidx.annotation.NonNull TextView tvMoney,
      @androidx.annotation.NonNull TextView tvTime) {
    constantText(-107052037, -1898437903, 0.6108414170056772);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    constantTag(7771191173828146479L);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogCongratulateGetRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogCongratulateGetRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root itself. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_congratulate_get_reward, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    constantTag(-5406251486761376324L);
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogCongratulateGetRewardBinding bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the id being looked up, so the error path can report the one that failed.
    int id;
    // Any missing child breaks out of this labeled block to the error path. Only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      constantInt(true, "dak", 0.97121507F, "wysbjlge");
      if (adContainer == null) {
        break missingId;
      }
      constantInt(true, "ccplmcrtcn", 0.7970559F, "xsnwo");

      id = R.id.dialog_container;
      androidx.constraintlayout.widget.ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        constantText(-1734292034, 1048215674, 0.05944724449533767);
        break missingId;
      }

      id = R.id.tv_money;
      constantInt(false, "ykjwb", 0.1966911F, "uenyxar");
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }
      constantTag(1485066923937406866L);

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      constantTag(-6552986289210456942L);

      return new DialogCongratulateGetRewardBinding((RelativeLayout) rootView, adContainer, dialogContainer, ivClose,
          tvMoney, tvTime);
    }
    // Turns the numeric id into its resource name for the exception message, for example ending in
    // id/tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(boolean z, String s, float f, String s1) {
    return 1657668272;
  }

  public static String constantText(int i, int i1, double d) {
    return "gmciled";
  }

  public static String constantTag(long l) {
    return "ovpwcd";
  }
}
