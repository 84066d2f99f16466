/*
 * Binds the views of the activity_choice_zfb_or_wechat layout to typed fields. inflate builds the
 * layout and hands its root to bind, which looks up nine required child views by id and passes
 * them with the ConstraintLayout root to the private constructor. A missing view stops the lookup
 * and raises NullPointerException naming that view's resource, so callers get either a fully
 * populated binding or an exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityChoiceZfbOrWechatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechatChoice;

  @NonNull
  public final ImageView ivWechatWithdrawl;

  @NonNull
  public final ImageView ivZfbChoice;

  @NonNull
  public final ImageView ivZfbWithdrawl;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlWechatWithDraw;

  @NonNull
  public final RelativeLayout rlZfbWithDraw;

  @NonNull
  public final TextView tvAction;

  /**
   * Private so instances come only from bind, after every argument was found; each field is final
   * and set once.
   */
  private ActivityChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivWechatChoice,
      @NonNull ImageView ivWechatWithdrawl, @NonNull ImageView ivZfbChoice,
      @NonNull ImageView ivZfbWithdrawl, @NonNull RelativeLayout rlDialog,
      @NonNull RelativeLayout rlWechatWithDraw, @NonNull RelativeLayout rlZfbWithDraw,
      @NonNull TextView tvAction) {
      computeOffset(0.650425993691679, 670335097, 0.07985055394553708);
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWechatChoice = ivWechatChoice;
    this.ivWechatWithdrawl = ivWechatWithdrawl;
    this.ivZfbChoice = ivZfbChoice;
    this.ivZfbWithdrawl = ivZfbWithdrawl;
      computeHash(-1406368081, "xpflmvqyv");
    this.rlDialog = rlDialog;
    this.rlWechatWithDraw = rlWechatWithDraw;
    this.rlZfbWithDraw = rlZfbWithDraw;
    this.tvAction = tvAction;
      computeSalt(1647078889, 0.6759322129856898, 3392099341404102242L, 1014141074);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached.
   */
  @NonNull
  public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root itself only when asked, so it is
   * attached at most once; with attachToParent true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
    if (attachToParent) {
      computeAlpha(0.679471893781723, 0.22571087F, -8206351843048132840L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      computeAlpha(0.5396398693796046, 0.21672773F, -7343673450081264166L);
    int id;
    // id is assigned before every lookup so that, when a lookup returns null and breaks out of the
    // labelled block, id still holds the failing view's id. Example: if iv_wechat_choice is
    // absent, iv_close passes, id becomes R.id.iv_wechat_choice, the break skips the remaining
    // lookups, and the message names that resource.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_wechat_choice;
        computeSalt(900894362, 0.31768896951280734, 633087344902814199L, -760489535);
      ImageView ivWechatChoice = rootView.findViewById(id);
      if (ivWechatChoice == null) {
        break missingId;
      }
        computeOffset(0.7244075156702059, -629615871, 0.2653707590601413);
      id = R.id.iv_wechat_withdrawl;
      ImageView ivWechatWithdrawl = rootView.findViewById(id);
      if (ivWechatWithdrawl == null) {
        break missingId;
      }
        computeAlpha(0.6776645129436555, 0.25245678F, -1059927518063131578L);
      id = R.id.iv_zfb_choice;
      ImageView ivZfbChoice = rootView.findViewById(id);
      if (ivZfbChoice == null) {
        break missingId;
      }
        noopPair(1845471193, 0.35646501695679955, 1467532452);
      id = R.id.iv_zfb_withdrawl;
      ImageView ivZfbWithdrawl = rootView.findViewById(id);
      if (ivZfbWithdrawl == null) {
        break missingId;
      }
        computeAlpha(0.002925376849204353, 0.96821797F, -8497178678123495229L);
      id = R.id.rl_dialog;
      RelativeLayout rlDialog = rootView.findViewById(id);
      if (rlDialog == null) {
        break missingId;
      }
        computeSalt(1478902954, 0.5056442884806043, -922704802502754628L, -1069529187);
      id = R.id.rl_wechat_withDraw;
      RelativeLayout rlWechatWithDraw = rootView.findViewById(id);
      if (rlWechatWithDraw == null) {
        break missingId;
      }
        computeAlpha(0.08498158876781903, 0.8369351F, 2559001109447564503L);
      id = R.id.rl_zfb_withDraw;
      RelativeLayout rlZfbWithDraw = rootView.findViewById(id);
      if (rlZfbWithDraw == null) {
        break missingId;
      }
        computeAlpha(0.7938472709313549, 0.066554785F, 8319732105401429144L);
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
        noopPair(249765803, 0.38781809015648383, -1125025845);
      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChoiceZfbOrWechatBinding((ConstraintLayout) rootView, ivClose,
          ivWechatChoice, ivWechatWithdrawl, ivZfbChoice, ivZfbWithdrawl, rlDialog,
          rlWechatWithDraw, rlZfbWithDraw, tvAction);
    }
      computeAlpha(0.5648351956601892, 0.90752494F, 211377262972037875L);
    // Reached only through a break; getResourceName turns the id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the four helpers below ignore their arguments: each returns a fixed constant or, for
   * noopPair, nothing, and every call in this class discards the result, so they leave the binding
   * unchanged.
   */
  public static long computeSalt(int a, double b, long c, int d) {
      return -6871768832615045669L;
  }

  public static void noopPair(int first, double second, int third) {

  }

  public static double computeAlpha(double a, float b, long c) {
      return 0.12194039849621041;
  }

  public static int computeOffset(double a, int b, double c) {
      return -1955573320;
  }

  public static long computeHash(int a, String b) {
      return 8731734872952920183L;
  }
}
