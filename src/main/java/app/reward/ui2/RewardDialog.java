/*
 * Full-screen dialog that shows a "+money" reward, spins a light image and launches six red-packet
 * images in staggered fly-out animations before closing itself. A caller uses showRewardDialog or
 * showRewardWithCallback. The guard in isActivityValid runs first. Then super.show() triggers
 * onCreate, which binds the views. showMoney and setupViews then build the packet images once and
 * post their start. The last packet to finish, index 0, runs the callback and dismisses the
 * dialog.
 */
package app.reward.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

/**
 * 答题正确后的红包坠落动画
 */
public class RewardDialog extends Dialog {
    /**
     * Kept in a field so dismiss can cancel the endlessly repeating spin.
     */
    private RotateAnimation rotateAnimation;
    private TextView moneyText;
    private TextView titleText;
    private ImageView lightView;
    /**
     * rewardViews and animationSets run in parallel: the set at index i animates the image at
     * index i.
     */
    private List<ImageView> rewardViews;
    private List<AnimationSet> animationSets;
    /**
     * Held weakly so the dialog does not keep the Activity alive; read by isActivityValid.
     */
    public WeakReference<Activity> activityRef;

    private Callback callback;

    public interface Callback {
        void onFinished();
    }

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Needs the views bound in onCreate, so it must run after show().
     */
    private void showMoney(String money) {
        moneyText.setText("+" + money);
        setupViews();
    }

    /**
     * Visiting in reverse does not change timing, because each set carries its own start offset.
     */
    private void startRewardAnimations() {
        for (int index = rewardViews.size() - 1; index >= 0; index--) {
            ImageView imageView = rewardViews.get(index);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(index));
        }
    }

    private void setupViews() {
        RelativeLayout layout = findViewById(R.id.root);
        // Images and sets are built only on the first call; a later call reuses them, and
        // startRewardAnimations makes them visible again after they were hidden.
        if (rewardViews == null || rewardViews.isEmpty()) {
            rewardViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int index = 0; index < 6; index++) {
                ImageView rewardView = new ImageView(getContext());
                rewardView.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                layout.addView(rewardView, params);
                rewardViews.add(rewardView);
                AnimationSet animationSet = createItemAnimation(index);
                // The offset is (6 - index) * 200 ms, giving 1200 ms for index 0 down to 200 ms
                // for index 5. With 250 ms each, index 0 ends last, at about 1450 ms.
                animationSet.setStartOffset((6 - index) * 200);
                animationSets.add(animationSet);
            }
        }
        // Defers the start to the layout's message queue so the images just added are attached
        // first.
        layout.post(() -> startRewardAnimations());
        // One linear turn per second around the light's centre, repeated without end.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);
    }

    private AnimationSet createItemAnimation(final int position) {
        AnimationSet animationSet = new AnimationSet(true);
        // Shrinks from 80% to 50% around the image's top-left corner.
        Animation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves the packet from the centre up by 37.5% of the parent's height and left by 32% of
        // its width.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        // The set's own duration also applies to its three child animations.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the packet after it ends so the fill-after final frame does not stay on
                // screen.
                ImageView view = rewardViews.get(position);
                if (view.getAnimation() != null) {
                    if (view.getVisibility() == View.VISIBLE) {
                        view.clearAnimation();
                        view.setVisibility(View.GONE);
                    }
                }
                // Only index 0, the last packet to finish, closes the dialog, through
                // QfqFunctionUtil.throttle under a fixed key with a 200 ms window.
                if (position == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        if (callback != null) {
                            callback.onFinished();
                        }
                        dismiss();
                    }, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }


    @Override
    public void dismiss() {
        // A dialog that is no longer showing is left alone, so a late call from the animation end
        // does nothing.
        if (!isShowing()) {
            return;
        }
        // Null if setupViews never ran.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the first show(), so these fields are null until then.
        setContentView(R.layout.dialog_answer_true);
        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_title);
        lightView = findViewById(R.id.iv_light);

        // Stretches the dialog window to fill the screen.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
    }


    /**
     * 是否不能显示
     *
     * @return true 已在显示或 Activity 已销毁/正在结束，false 可以显示
     */
    public boolean isActivityValid() {
        // && binds tighter than ||, so this is true when the dialog is already showing, or when
        // the Activity is destroyed or finishing. For example, if the dialog is not showing and
        // the Activity is finishing, the result is true and showRewardDialog returns without
        // showing.
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * 显示并回调（关闭事件可以监听）
     */
    public void showRewardWithCallback(String money, Callback callback) {
        // A null title keeps the title text from the layout.
        showRewardDialog(money, null, callback);
    }

    public void showRewardDialog(String money, String titleStr, Callback callback) {
        if (isActivityValid()) {
            return;
        }
        // Must come before showMoney because show() runs onCreate and binds the views.
        super.show();

        // A null or empty title leaves the current title text.
        if (!TextUtils.isEmpty(titleStr)) {
            titleText.setText(titleStr);
        }
        showMoney(money);
        // Stored after the animations are scheduled but before they start, since they run later
        // through post and their start offsets.
        this.callback = callback;
    }

}
