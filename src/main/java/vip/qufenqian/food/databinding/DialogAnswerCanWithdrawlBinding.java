/*
 * Binds the dialog_answer_can_withdrawl layout: bind checks, in order, six required children under
 * a RelativeLayout root and, when all are present, passes them to the private constructor; the
 * first missing one triggers a NullPointerException that names its resource. inflate creates the
 * tree detached and delegates to bind.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerCanWithdrawlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind, so every argument is non-null; the computeDelay calls between
   * assignments leave the fields unchanged.
   */
  private DialogAnswerCanWithdrawlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
      computeDelay(true, 0.83740914F);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
      computeDelay(true, 0.06741291F);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is inflated with attach set to
   * false and then added with addView, so it is added exactly once.
   */
  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_answer_can_withdrawl, parent, false);
      computeDelay(false, 0.7421561F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      computeDelay(false, 0.7462795F);
    int id;
    // Example: with iv_bg, iv_close and rl_content present but tv_content absent, id is
    // R.id.tv_content at the break, so the exception text ends with that resource's full name.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      computeDelay(true, 0.78403264F);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      computeDelay(true, 0.003709495F);
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }
      computeDelay(true, 0.07946348F);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      computeDelay(true, 0.35339957F);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      computeDelay(true, 0.4497599F);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast makes a root that is not a RelativeLayout fail with ClassCastException.
      return new DialogAnswerCanWithdrawlBinding((RelativeLayout) rootView, ivBg, ivClose,
          rlContent, tvContent, tvTime, tvTitle);
    }
      computeDelay(true, 0.99241066F);
    // Only reached via break; getResourceName expands the id into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores both arguments; each call in this class discards the value.
   */
  public static double computeDelay(boolean a, float b) {
      return 0.2804061670003296;
  }
}
