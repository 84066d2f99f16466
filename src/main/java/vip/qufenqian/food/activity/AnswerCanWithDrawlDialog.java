/*
 * Builds the withdrawal milestone dialog from its two intent extras. The "isDrawl" extra chooses
 * the text and what the action button does: it either opens ZfbGetRewardDialog or just closes. The
 * close button always just finishes. Opening and closing both run without animation.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;
import vip.qufenqian.food.databinding.DialogAnswerCanWithdrawlBinding;

/**
 * Withdrawal milestone dialog of the video-answer tab, started with the extras "custompass" (right
 * answers that open the withdrawal) and "isDrawl". With isDrawl the withdrawal is open now and the
 * action starts the withdrawal chain (ZfbGetRewardDialog); without it, it tells how many right
 * answers open it, and is shown once ("canWithDraw_isShow", read by VideoShowFragment).
 */
public class AnswerCanWithDrawlDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_can_withdrawl;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        // Binds the layout's root view, taken as the first child of the window's content frame.
        DialogAnswerCanWithdrawlBinding binding = DialogAnswerCanWithdrawlBinding.bind(content.getChildAt(0));
        // A missing extra reads as 0, which would then appear in the message text.
        int customPass = getIntent().getIntExtra("custompass", 0);
        boolean isDrawl = getIntent().getBooleanExtra("isDrawl", false);
        if (isDrawl) {
            binding.tvContent.setText(R.string.food_can_withdrawl_drawl);
            binding.tvTime.setText(R.string.food_get_cash_action);
            // The reward dialog starts with no animation, and this one finishes so it does not
            // stay under it. setClickEvent drops a second tap within 500 ms, so two reward dialogs
            // are not started.
            QfqFunctionUtil.setClickEvent(binding.tvTime, () -> {
                Intent intent = new Intent(this, ZfbGetRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                finish();
            });
        } else {
            // The flag is written when the message is shown, not when it is tapped, so closing
            // with the close button still counts as shown.
            MMKV.defaultMMKV().encode("canWithDraw_isShow", true);
            // customPass fills the string's format argument; with 5, the text names 5 right
            // answers.
            binding.tvContent.setText(getString(R.string.food_can_withdrawl_content, customPass));
            binding.tvTime.setText(R.string.food_continue);
            QfqFunctionUtil.setClickEvent(binding.tvTime, this::finish);
        }
        QfqFunctionUtil.setClickEvent(binding.ivClose, this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Turning off the exit animation here matches FLAG_ACTIVITY_NO_ANIMATION on the start, so
        // the dialog appears and disappears at once.
        overridePendingTransition(0, 0);
    }
}
