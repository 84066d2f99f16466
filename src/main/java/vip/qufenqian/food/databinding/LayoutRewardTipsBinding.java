/*
 * Binds a layout whose RelativeLayout root contains two ImageViews, tipsText and sunshine. inflate
 * builds the tree detached, attaches it to the parent on request and passes the root to bind. bind
 * looks up iv_reward_tips_text and then iv_sunshine, and constructs the instance only when both
 * exist. noopWithValues has an empty body, so the calls to it do nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutRewardTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView tipsText;
    @NonNull
    public final ImageView sunshine;

    private LayoutRewardTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tipsText,
                                    @NonNull ImageView sunshine) {
        noopWithValues(0.10750058042044397, 0.4331231671609971);
        this.rootView = rootView;
        this.tipsText = tipsText;
        this.sunshine = sunshine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the RelativeLayout root, not the parent; the
        // parent only shapes the layout params.
        View root = inflater.inflate(R.layout.layout_reward_tips, parent, false);
        noopWithValues(0.8957672835847379, 0.19003616970532133);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRewardTipsBinding bind(@NonNull View rootView) {
        int id = R.id.iv_reward_tips_text;
        ImageView tipsText = (ImageView) rootView.findViewById(id);
        noopWithValues(0.9540219849360954, 0.024203219791467112);
        if (tipsText != null) {
            noopWithValues(0.719992907734742, 0.3907399305326532);
            // id is overwritten only after tipsText is found, so the exception names
            // iv_reward_tips_text when that view is missing and iv_sunshine otherwise.
            id = R.id.iv_sunshine;
            ImageView sunshine = (ImageView) rootView.findViewById(id);
            if (sunshine != null) {
                noopWithValues(0.34818979629613234, 0.634063954847555);
                // The root must be a RelativeLayout or this cast throws ClassCastException.
                return new LayoutRewardTipsBinding((RelativeLayout) rootView, tipsText, sunshine);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noopWithValues(double first, double second) {
    }
}
