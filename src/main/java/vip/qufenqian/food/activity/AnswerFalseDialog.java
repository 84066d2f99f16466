/*
 * Shows the wrong-answer dialog and reports through its activity result which button was tapped.
 * The action button sets RESULT_OK and then finishes. The close button only finishes, which leaves
 * the default RESULT_CANCELED.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.databinding.DialogAnswerFalseBinding;

/**
 * Wrong-answer dialog of the video-answer tab. VideoShowFragment starts it for a result: the action
 * (tv_time) answers RESULT_OK, which revives through an interstitial and moves to the next question;
 * the close button leaves without a result.
 */
public class AnswerFalseDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        DialogAnswerFalseBinding binding = DialogAnswerFalseBinding.bind(content.getChildAt(0));
        QfqFunctionUtil.setClickEvent(binding.tvTime, () -> {
            // The result must be set before finish, so the caller receives it.
            setResult(RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(binding.ivClose, this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation so the dialog vanishes at once.
        overridePendingTransition(0, 0);
    }
}
