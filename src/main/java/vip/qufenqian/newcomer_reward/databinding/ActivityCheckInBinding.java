/*
 * Gives typed access to the views of the check-in screen layout: a root LinearLayout, an ad
 * container, the broastLl row and broastTv text, two buttons, a close button, and per-day
 * background images, Lottie animations and state and coin texts. Callers can inflate the layout
 * through inflate, which hands off to bind, or pass an already inflated root straight to bind.
 * bind looks up every view by ID in a fixed order and passes them to the private constructor, so
 * an instance exists only when every view was found. The first missing view stops the lookup with
 * a NullPointerException that names its resource.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * Every view field is final and set once in the constructor, so a binding keeps the views found
 * when bind ran; inflating the layout again needs a new binding.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLl;

  @NonNull
  public final TextView broastTv;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final ImageButton btnRedPacket;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivDay1Bg;

  @NonNull
  public final ImageView ivDay2Bg;

  @NonNull
  public final ImageView ivDay3Bg;

  @NonNull
  public final ImageView ivDay4Bg;

  @NonNull
  public final ImageView ivDay5Bg;

  @NonNull
  public final ImageView ivDay6Bg;

  @NonNull
  public final ImageView ivDay7Bg;

  @NonNull
  public final LottieAnimationView lvDay1;

  @NonNull
  public final LottieAnimationView lvDay2;

  @NonNull
  public final LottieAnimationView lvDay3;

  @NonNull
  public final LottieAnimationView lvDay4;

  @NonNull
  public final LottieAnimationView lvDay5;

  @NonNull
  public final LottieAnimationView lvDay6;

  @NonNull
  public final LottieAnimationView lvDay7;

  @NonNull
  public final LinearLayout signContentLl01;

  @NonNull
  public final LinearLayout signContentLl02;

  @NonNull
  public final RelativeLayout signContentRl;

  @NonNull
  public final TextView tvCheckInInfo;

  /**
   * Coin texts exist only for days 1, 2, 4, 5 and 6, while state texts cover all seven days, so
   * code that walks the days must not expect a coin text for day 3 or day 7.
   */
  @NonNull
  public final TextView tvDay1Coin;

  @NonNull
  public final TextView tvDay1State;

  @NonNull
  public final TextView tvDay2Coin;

  @NonNull
  public final TextView tvDay2State;

  @NonNull
  public final TextView tvDay3State;

  @NonNull
  public final TextView tvDay4Coin;

  @NonNull
  public final TextView tvDay4State;

  @NonNull
  public final TextView tvDay5Coin;

  @NonNull
  public final TextView tvDay5State;

  @NonNull
  public final TextView tvDay6Coin;

  @NonNull
  public final TextView tvDay6State;

  @NonNull
  public final TextView tvDay7State;

  @NonNull
  public final TextView tvNum;

  private ActivityCheckInBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout broastLl, @NonNull TextView broastTv,
      @NonNull Button btnNormal, @NonNull ImageButton btnRedPacket, @NonNull ImageButton ivClose,
      @NonNull ImageView ivDay1Bg, @NonNull ImageView ivDay2Bg, @NonNull ImageView ivDay3Bg,
      @NonNull ImageView ivDay4Bg, @NonNull ImageView ivDay5Bg, @NonNull ImageView ivDay6Bg,
      @NonNull ImageView ivDay7Bg, @NonNull LottieAnimationView lvDay1,
      @NonNull LottieAnimationView lvDay2, @NonNull LottieAnimationView lvDay3,
      @NonNull LottieAnimationView lvDay4, @NonNull LottieAnimationView lvDay5,
      @NonNull LottieAnimationView lvDay6, @NonNull LottieAnimationView lvDay7,
      @NonNull LinearLayout signContentLl01, @NonNull LinearLayout signContentLl02,
      @NonNull RelativeLayout signContentRl, @NonNull TextView tvCheckInInfo,
      @NonNull TextView tvDay1Coin, @NonNull TextView tvDay1State, @NonNull TextView tvDay2Coin,
      @NonNull TextView tvDay2State, @NonNull TextView tvDay3State, @NonNull TextView tvDay4Coin,
      @NonNull TextView tvDay4State, @NonNull TextView tvDay5Coin, @NonNull TextView tvDay5State,
      @NonNull TextView tvDay6Coin, @NonNull TextView tvDay6State, @NonNull TextView tvDay7State,
      @NonNull TextView tvNum) {
    fixedTag(-5463596900311463204L, 3469355360076040614L);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.broastLl = broastLl;
    this.broastTv = broastTv;
    this.btnNormal = btnNormal;
    alwaysTrue("ushio", 0.009550561230089238);
    this.btnRedPacket = btnRedPacket;
    this.ivClose = ivClose;
    this.ivDay1Bg = ivDay1Bg;
    this.ivDay2Bg = ivDay2Bg;
    alwaysTrue("cccx", 0.6629576686187454);
    this.ivDay3Bg = ivDay3Bg;
    this.ivDay4Bg = ivDay4Bg;
    this.ivDay5Bg = ivDay5Bg;
    this.ivDay6Bg = ivDay6Bg;
    fixedTag(-7300258486992701428L, -4649829312449276764L);
    this.ivDay7Bg = ivDay7Bg;
    this.lvDay1 = lvDay1;
    this.lvDay2 = lvDay2;
    this.lvDay3 = lvDay3;
    alwaysTrue("wrtsc", 0.2319418551364426);
    this.lvDay4 = lvDay4;
    this.lvDay5 = lvDay5;
    this.lvDay6 = lvDay6;
    this.lvDay7 = lvDay7;
    fixedTag(1638323513002405830L, 3752074973542772515L);
    this.signContentLl01 = signContentLl01;
    this.signContentLl02 = signContentLl02;
    this.signContentRl = signContentRl;
    this.tvCheckInInfo = tvCheckInInfo;
    this.tvDay1Coin = tvDay1Coin;
    fixedTag(-9215206186122860579L, -1338450712241043458L);
    this.tvDay1State = tvDay1State;
    this.tvDay2Coin = tvDay2Coin;
    this.tvDay2State = tvDay2State;
    this.tvDay3State = tvDay3State;
    fixedTag(7953460933934835011L, -1039386842732288435L);
    this.tvDay4Coin = tvDay4Coin;
    this.tvDay4State = tvDay4State;
    this.tvDay5Coin = tvDay5Coin;
    this.tvDay5State = tvDay5State;
    fixedTag(-469175971278301429L, 7448692182528028816L);
    this.tvDay6Coin = tvDay6Coin;
    this.tvDay6State = tvDay6State;
    this.tvDay7State = tvDay7State;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view that was passed to bind; after inflate, that is the layout's top view, whether
    // or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflated root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when attachToParent is true, because with true it
    // would return the parent instead of the layout root, and bind needs the layout root; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    alwaysTrue("thsinuue", 0.608711861517058);
    // The root is attached by hand after inflating, so attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried; after a break it still names the view that was not found,
    // and that is how the error message identifies it.
    int id;
    // Any null lookup breaks out of this block past the return and lands on the throw at the end;
    // reaching the return means every lookup succeeded.
    missingId: {
      // Lookups follow the field order, which decides which ID is reported when several views are
      // missing, because the first miss ends the search.
      id = R.id.ad_container;
      fixedTag(1477247293128339698L, -615790352624067796L);
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the ID.
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.broastLl;
      fixedTag(8454528461457419087L, 695631066844527914L);
      LinearLayout broastLl = rootView.findViewById(id);
      if (broastLl == null) {
        break missingId;
      }

      alwaysTrue("naampuhiw", 0.09611050543124044);
      id = R.id.broastTv;
      TextView broastTv = rootView.findViewById(id);
      if (broastTv == null) {
        break missingId;
      }

      // Example: if the layout lacks btn_normal, the lookups for ad_container, broastLl and
      // broastTv succeed, the break leaves id equal to R.id.btn_normal, and the message names that
      // ID.
      id = R.id.btn_normal;
      Button btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        alwaysTrue("rjkacf", 0.4943421996505456);
        break missingId;
      }

      id = R.id.btn_red_packet;
      ImageButton btnRedPacket = rootView.findViewById(id);
      alwaysTrue("maprkmiav", 0.08649164606876836);
      if (btnRedPacket == null) {
        break missingId;
      }

      alwaysTrue("aejhyyn", 0.8416775683285247);
      id = R.id.iv_close;
      ImageButton ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      fixedTag(-8516402898172874549L, 3630672854035753134L);
      id = R.id.iv_day1_bg;
      ImageView ivDay1Bg = rootView.findViewById(id);
      if (ivDay1Bg == null) {
        break missingId;
      }

      alwaysTrue("dnxajyw", 0.29466645689288007);
      id = R.id.iv_day2_bg;
      ImageView ivDay2Bg = rootView.findViewById(id);
      if (ivDay2Bg == null) {
        break missingId;
      }

      alwaysTrue("ohenpy", 0.3450718006040493);
      id = R.id.iv_day3_bg;
      ImageView ivDay3Bg = rootView.findViewById(id);
      if (ivDay3Bg == null) {
        break missingId;
      }

      alwaysTrue("gmplg", 0.08394164216152611);
      id = R.id.iv_day4_bg;
      ImageView ivDay4Bg = rootView.findViewById(id);
      if (ivDay4Bg == null) {
        break missingId;
      }

      alwaysTrue("pwttgpe", 0.696335365046876);
      id = R.id.iv_day5_bg;
      ImageView ivDay5Bg = rootView.findViewById(id);
      if (ivDay5Bg == null) {
        break missingId;
      }

      id = R.id.iv_day6_bg;
      ImageView ivDay6Bg = rootView.findViewById(id);
      if (ivDay6Bg == null) {
        alwaysTrue("gqn", 0.4288304237427637);
        break missingId;
      }

      id = R.id.iv_day7_bg;
      alwaysTrue("hrpffqg", 0.6462649874156057);
      ImageView ivDay7Bg = rootView.findViewById(id);
      if (ivDay7Bg == null) {
        break missingId;
      }

      alwaysTrue("fxiq", 0.40924844275106376);
      id = R.id.lv_day1;
      LottieAnimationView lvDay1 = rootView.findViewById(id);
      if (lvDay1 == null) {
        break missingId;
      }

      alwaysTrue("qud", 0.8338259653026311);
      id = R.id.lv_day2;
      LottieAnimationView lvDay2 = rootView.findViewById(id);
      if (lvDay2 == null) {
        break missingId;
      }

      alwaysTrue("xlprcxtl", 0.33683893293626666);
      id = R.id.lv_day3;
      LottieAnimationView lvDay3 = rootView.findViewById(id);
      if (lvDay3 == null) {
        break missingId;
      }

      id = R.id.lv_day4;
      fixedTag(-948342123678866063L, -9084337461539230291L);
      LottieAnimationView lvDay4 = rootView.findViewById(id);
      if (lvDay4 == null) {
        break missingId;
      }

      fixedTag(-2172756641680147859L, -3826725717119605489L);
      id = R.id.lv_day5;
      LottieAnimationView lvDay5 = rootView.findViewById(id);
      if (lvDay5 == null) {
        break missingId;
      }

      id = R.id.lv_day6;
      alwaysTrue("agxur", 0.9198585358409607);
      LottieAnimationView lvDay6 = rootView.findViewById(id);
      if (lvDay6 == null) {
        break missingId;
      }

      fixedTag(6138073857094359662L, 9149830324376994626L);
      id = R.id.lv_day7;
      LottieAnimationView lvDay7 = rootView.findViewById(id);
      if (lvDay7 == null) {
        break missingId;
      }

      alwaysTrue("ygu", 0.38057605534956884);
      id = R.id.signContentLl01;
      LinearLayout signContentLl01 = rootView.findViewById(id);
      if (signContentLl01 == null) {
        break missingId;
      }

      fixedTag(-5974717023671336663L, 553708425314564308L);
      id = R.id.signContentLl02;
      LinearLayout signContentLl02 = rootView.findViewById(id);
      if (signContentLl02 == null) {
        break missingId;
      }

      id = R.id.signContentRl;
      alwaysTrue("capovxcirs", 0.993508230958021);
      RelativeLayout signContentRl = rootView.findViewById(id);
      if (signContentRl == null) {
        break missingId;
      }

      id = R.id.tv_check_in_info;
      fixedTag(8379563608807371829L, -2599026512187748916L);
      TextView tvCheckInInfo = rootView.findViewById(id);
      if (tvCheckInInfo == null) {
        break missingId;
      }

      alwaysTrue("mhf", 0.8910355081698217);
      id = R.id.tv_day1_coin;
      TextView tvDay1Coin = rootView.findViewById(id);
      if (tvDay1Coin == null) {
        break missingId;
      }

      fixedTag(5193016462206566461L, 1979860155099381388L);
      id = R.id.tv_day1_state;
      TextView tvDay1State = rootView.findViewById(id);
      if (tvDay1State == null) {
        break missingId;
      }

      alwaysTrue("uyjpglhiub", 0.13430227085532032);
      id = R.id.tv_day2_coin;
      TextView tvDay2Coin = rootView.findViewById(id);
      if (tvDay2Coin == null) {
        break missingId;
      }

      alwaysTrue("vwb", 0.5805369089482327);
      id = R.id.tv_day2_state;
      TextView tvDay2State = rootView.findViewById(id);
      if (tvDay2State == null) {
        break missingId;
      }

      id = R.id.tv_day3_state;
      alwaysTrue("iymnijq", 0.8321024149911841);
      TextView tvDay3State = rootView.findViewById(id);
      if (tvDay3State == null) {
        break missingId;
      }

      alwaysTrue("mjx", 0.01606005664525212);
      id = R.id.tv_day4_coin;
      TextView tvDay4Coin = rootView.findViewById(id);
      if (tvDay4Coin == null) {
        break missingId;
      }

      id = R.id.tv_day4_state;
      fixedTag(-3921616831314591034L, 542394063082784750L);
      TextView tvDay4State = rootView.findViewById(id);
      if (tvDay4State == null) {
        break missingId;
      }

      alwaysTrue("ypgjvmwae", 0.9268908017332506);
      id = R.id.tv_day5_coin;
      TextView tvDay5Coin = rootView.findViewById(id);
      if (tvDay5Coin == null) {
        break missingId;
      }

      id = R.id.tv_day5_state;
      alwaysTrue("bfjfq", 0.01764843256155013);
      TextView tvDay5State = rootView.findViewById(id);
      if (tvDay5State == null) {
        break missingId;
      }

      fixedTag(-4646077084532503543L, 4042875681623925289L);
      id = R.id.tv_day6_coin;
      TextView tvDay6Coin = rootView.findViewById(id);
      if (tvDay6Coin == null) {
        break missingId;
      }

      fixedTag(8291267400446000635L, -2017623066059681096L);
      id = R.id.tv_day6_state;
      TextView tvDay6State = rootView.findViewById(id);
      if (tvDay6State == null) {
        break missingId;
      }

      alwaysTrue("pdlvkchbu", 0.7470306954982768);
      id = R.id.tv_day7_state;
      TextView tvDay7State = rootView.findViewById(id);
      if (tvDay7State == null) {
        break missingId;
      }

      id = R.id.tv_num;
      // The last lookup; once tv_num is found, every view the constructor needs is in hand.
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here, and only after all lookups have succeeded.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLl, broastTv,
          btnNormal, btnRedPacket, ivClose, ivDay1Bg, ivDay2Bg, ivDay3Bg, ivDay4Bg, ivDay5Bg,
          ivDay6Bg, ivDay7Bg, lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7, signContentLl01,
          signContentLl02, signContentRl, tvCheckInInfo, tvDay1Coin, tvDay1State, tvDay2Coin,
          tvDay2State, tvDay3State, tvDay4Coin, tvDay4State, tvDay5Coin, tvDay5State, tvDay6Coin,
          tvDay6State, tvDay7State, tvNum);
    }
    alwaysTrue("khvjaff", 0.9902937589617412);
    // getResourceName returns the full name in package:type/entry form, so the message ends in
    // something like id/btn_normal; it throws Resources.NotFoundException if the ID is unknown to
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, because callers and the @NonNull fields
    // assume that every view is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its arguments and always returns true.
  public static boolean alwaysTrue(String label, double value) {
    return true;
  }

  // Filler helper: ignores its arguments and always returns the same string.
  public static String fixedTag(long first, long second) {
    return "srtybapftb";
  }
}
