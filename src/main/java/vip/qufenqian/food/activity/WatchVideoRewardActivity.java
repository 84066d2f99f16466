/*
 * Shows the reward tips layout for one second, then closes with RESULT_OK; onDestroy removes the
 * pending close so it does not run after the screen is gone.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vip.qufenqian.food.R;

public class WatchVideoRewardActivity extends BaseActivity {

    private Handler delayHandler;

    @Override
    public int getLayoutId() {
        return R.layout.layout_reward_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Bound to the looper of the thread running initData.
        delayHandler = new Handler();
        delayHandler.postDelayed(() -> finishWithResult(), 1 * 1000);
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delayHandler.removeCallbacksAndMessages(null);
    }
}
