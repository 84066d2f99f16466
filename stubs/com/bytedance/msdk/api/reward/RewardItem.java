// Stand-in for GroMore's reward (ad SDK, not rebuilt): handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();
}
