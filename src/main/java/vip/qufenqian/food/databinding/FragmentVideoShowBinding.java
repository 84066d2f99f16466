/*
 * Inflates the fragment_video_show layout and gathers its 29 required child views into one object,
 * so callers read them from final fields instead of searching the view tree. Either inflate
 * overload builds the tree and hands it to bind. bind looks up every id in a fixed order. On
 * success it builds the binding through the private constructor; otherwise it throws, naming the
 * first id it could not find. The root is typed as ConstraintLayout, so the layout's top element
 * must be one.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.z_mylibrary.danmuku.DanMuView;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * Instances never change once built: every view field is final and set only by the private
 * constructor, and only bind calls that constructor.
 */
public final class FragmentVideoShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clWithdrawal;

  @NonNull
  public final DanMuView danMuView;

  @NonNull
  public final DoubleRewardView doubleRewardView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  /**
   * Typed as LottieAnimationView rather than ImageView, so the animation methods of that library
   * can be called on it directly.
   */
  @NonNull
  public final LottieAnimationView ivAnswerTips;

  @NonNull
  public final ImageView ivAnswerWithdrawlBg;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ListPlayerView listPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAnswer1;

  @NonNull
  public final RelativeLayout rlAnswer2;

  @NonNull
  public final RelativeLayout rlCanWithDrawl;

  @NonNull
  public final RelativeLayout rlPair;

  @NonNull
  public final RelativeLayout rlPairFinish;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvCanWithdrawlNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPairNum;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRateOfReturn1;

  @NonNull
  public final TextView tvRateOfReturn2;

  @NonNull
  public final TextView tvWithdrawal;

  private FragmentVideoShowBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clWithdrawal, @NonNull DanMuView danMuView,
      @NonNull DoubleRewardView doubleRewardView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull LottieAnimationView ivAnswerTips, @NonNull ImageView ivAnswerWithdrawlBg,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivFinish,
      @NonNull ImageView ivSwitch, @NonNull ListPlayerView listPlayerView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAnswer1,
      @NonNull RelativeLayout rlAnswer2, @NonNull RelativeLayout rlCanWithDrawl,
      @NonNull RelativeLayout rlPair, @NonNull RelativeLayout rlPairFinish,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvCanWithdrawlNum, @NonNull TextView tvMoney,
      @NonNull TextView tvPairNum, @NonNull TextView tvQuestion,
      @NonNull TextView tvRateOfReturn1, @NonNull TextView tvRateOfReturn2,
      @NonNull TextView tvWithdrawal) {
    tag("bac", -1059902239, -348368496);
    this.root = root;
    this.clWithdrawal = clWithdrawal;
    this.danMuView = danMuView;
    this.doubleRewardView = doubleRewardView;
    this.ivAbout = ivAbout;
    tag("ibbgmersxy", -615956140, -468402294);
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivAnswerTips = ivAnswerTips;
    this.ivAnswerWithdrawlBg = ivAnswerWithdrawlBg;
    tag("yxmqo", 458075750, 1600864358);
    this.ivBigRedpacket = ivBigRedpacket;
    this.ivFinish = ivFinish;
    this.ivSwitch = ivSwitch;
    this.listPlayerView = listPlayerView;
    this.progressBar = progressBar;
    tag("gesbiojks", -614688043, -1830420253);
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlCanWithDrawl = rlCanWithDrawl;
    this.rlPair = rlPair;
    this.rlPairFinish = rlPairFinish;
    tag("ettxbgrnk", 1404241470, 639233745);
    this.rlProgress = rlProgress;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerNum = tvAnswerNum;
    tag("lgarmrvf", -914004620, 665536613);
    this.tvCanWithdrawlNum = tvCanWithdrawlNum;
    this.tvMoney = tvMoney;
    this.tvPairNum = tvPairNum;
    this.tvQuestion = tvQuestion;
    tag("atssbcdeu", -281488547, 1368882620);
    this.tvRateOfReturn1 = tvRateOfReturn1;
    this.tvRateOfReturn2 = tvRateOfReturn2;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; it is the view to place in a container, and it
    // already holds all bound children.
    return root;
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no LayoutParams from a
    // parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; bind needs that root to cast and search, and parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_video_show, parent, false);
    // Attaching by hand keeps the returned view equal to the layout root; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      tag("kfhakwfy", -1539939181, 233683848);
      parent.addView(root);
    }
    // If bind throws for a missing id, root has already been added to parent when attachToParent
    // was true.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate; rootView must itself be a ConstraintLayout, or
   * the cast at the end throws ClassCastException once all lookups pass.
   */
  @NonNull
  public static FragmentVideoShowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    tag("egcbxuykkp", 537398510, 1978542095);
    // Declared outside the labeled block so the throw after it can still read the id whose lookup
    // failed.
    int id;
    // The label names a plain block, not a loop: break jumps to the first statement after the
    // block, skipping the constructor call and its return.
    missingId: {
      // Lookup order fixes which id is reported: if both cl_withdrawal and tv_money are absent,
      // only cl_withdrawal appears in the message.
      id = R.id.cl_withdrawal;
      // findViewById searches rootView and its descendants and returns null when nothing carries
      // the id; a view of another class under this id throws ClassCastException on assignment.
      ConstraintLayout clWithdrawal = rootView.findViewById(id);
      if (clWithdrawal == null) {
        break missingId;
      }

      tag("lxxlc", -442834817, -794259121);
      id = R.id.danmu_view;
      DanMuView danMuView = rootView.findViewById(id);
      if (danMuView == null) {
        break missingId;
      }

      tag("invk", -1093478049, -1605390968);
      id = R.id.double_reward_view;
      DoubleRewardView doubleRewardView = rootView.findViewById(id);
      if (doubleRewardView == null) {
        break missingId;
      }

      id = R.id.iv_about;
      tag("roec", -697090473, -2086804369);
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      tag("lnsevscfjl", -255013105, -610027986);
      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (ivAnswer1 == null) {
        break missingId;
      }

      tag("loebcal", 1623847392, -1644188783);
      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (ivAnswer2 == null) {
        break missingId;
      }

      id = R.id.iv_answer_tips;
      LottieAnimationView ivAnswerTips = rootView.findViewById(id);
      tag("xunqevkcg", -870313824, -184157674);
      if (ivAnswerTips == null) {
        break missingId;
      }

      tag("tnj", 1248624285, -2096262981);
      id = R.id.iv_answer_withdrawl_bg;
      ImageView ivAnswerWithdrawlBg = rootView.findViewById(id);
      if (ivAnswerWithdrawlBg == null) {
        break missingId;
      }

      id = R.id.iv_big_redpacket;
      ImageView ivBigRedpacket = rootView.findViewById(id);
      tag("hvsrdgctya", -718378398, 1890248609);
      if (ivBigRedpacket == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      tag("vvxs", 352269859, 1114773894);
      if (ivFinish == null) {
        break missingId;
      }

      tag("gjbtuhnuln", -700767251, -1492751627);
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      tag("iheefhcxo", -1704743355, -109976147);
      // This id is the camel-case listPlayerView, unlike the snake-case ids around it; each R.id
      // name must match the layout exactly.
      id = R.id.listPlayerView;
      ListPlayerView listPlayerView = rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      tag("xjsfiwgm", 1278104881, -231288665);
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      tag("tlnbbqvg", -294597662, -836868992);
      id = R.id.rl_answer_1;
      RelativeLayout rlAnswer1 = rootView.findViewById(id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      tag("gfbia", 1372265201, 287472236);
      id = R.id.rl_answer_2;
      RelativeLayout rlAnswer2 = rootView.findViewById(id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      tag("xoxrdoe", -950328597, -1378961814);
      id = R.id.rl_can_withDrawl;
      RelativeLayout rlCanWithDrawl = rootView.findViewById(id);
      if (rlCanWithDrawl == null) {
        break missingId;
      }

      id = R.id.rl_pair;
      tag("qpdbepx", 508403897, 1463003078);
      RelativeLayout rlPair = rootView.findViewById(id);
      if (rlPair == null) {
        break missingId;
      }

      tag("erjudhs", 917070473, 2089788142);
      id = R.id.rl_pair_finish;
      RelativeLayout rlPairFinish = rootView.findViewById(id);
      if (rlPairFinish == null) {
        break missingId;
      }

      tag("lsexrirna", 1007622646, -1693248560);
      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      tag("aioeqdqr", -1574243368, -359204666);
      if (tvAnswer1 == null) {
        break missingId;
      }

      tag("moesrjo", 1973106453, -517524937);
      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      tag("tlh", -472273391, -568531335);
      id = R.id.tv_answer_num;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      tag("hyco", 988885947, 643978796);
      id = R.id.tv_can_withdrawl_num;
      TextView tvCanWithdrawlNum = rootView.findViewById(id);
      if (tvCanWithdrawlNum == null) {
        break missingId;
      }

      tag("xnyojgdxnv", -1097516926, -1158746176);
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      tag("huionuwrip", 1013683431, 1205268607);
      id = R.id.tv_pair_num;
      TextView tvPairNum = rootView.findViewById(id);
      if (tvPairNum == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        tag("joghqe", 824255498, -1960814829);
        break missingId;
      }

      id = R.id.tv_rate_of_return_1;
      tag("cjfc", -2086988868, -1742618908);
      TextView tvRateOfReturn1 = rootView.findViewById(id);
      if (tvRateOfReturn1 == null) {
        break missingId;
      }

      tag("lqrs", -1404707793, 178827341);
      id = R.id.tv_rate_of_return_2;
      TextView tvRateOfReturn2 = rootView.findViewById(id);
      if (tvRateOfReturn2 == null) {
        break missingId;
      }

      tag("sayenmecgs", 1971076376, 676611727);
      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Every local is non-null here; rootView is cast only now, so a missing id is always
      // reported before a wrong root type.
      return new FragmentVideoShowBinding((ConstraintLayout) rootView, clWithdrawal, danMuView,
          doubleRewardView, ivAbout, ivAnswer1, ivAnswer2, ivAnswerTips, ivAnswerWithdrawlBg,
          ivBigRedpacket, ivFinish, ivSwitch, listPlayerView, progressBar, rlAnswer1, rlAnswer2,
          rlCanWithDrawl, rlPair, rlPairFinish, rlProgress, tvAnswer1, tvAnswer2, tvAnswerNum,
          tvCanWithdrawlNum, tvMoney, tvPairNum, tvQuestion, tvRateOfReturn1, tvRateOfReturn2,
          tvWithdrawal);
    }
    tag("xxnqp", -2136002890, -950491750);
    // id still holds the last id tried, the failing one; getResourceName returns its full name in
    // the form package:id/entry, for example ending in id/tv_question when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message is the fixed prefix followed
    // by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any arguments and reads none of them, so calls to it change neither
   * the fields nor the lookups.
   */
  public static long tag(String name, int depth, int branch) {
    return 5219849392511676776L;
  }
}
