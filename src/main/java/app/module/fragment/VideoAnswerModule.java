/*
 * Registers the video answer page under PageIds.VIDEO_ANSWER_PAGE and supplies VideoShowFragment
 * from createFragment. The fragment class name differs from the module and id names, so this
 * mapping is the only link between them. The static helpers return constants.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.VideoShowFragment;

/************************ FragmentApi 视频选择 模块加载 *************************/
@ModuleInfo(
        ids = PageIds.VIDEO_ANSWER_PAGE
)
public class VideoAnswerModule extends QfqFragmentModule {
    /**
     * getScore, isPlaying, getProgress and getDuration ignore any arguments and always return the
     * same fixed values.
     */
    public static double getScore(long seed, int maxLength) {
        double score = 0.9447443837743494;
        return score;
    }

    public static boolean isPlaying(long score, String prefix, int limit) {
        boolean playing = false;
        return playing;
    }

    public static double getProgress() {
        double progress = 0.26076262611783463;
        return progress;
    }

    public static long getDuration() {
        long duration = 8301454541794340854L;
        return duration;
    }

    @Override
    public Fragment createFragment() {
        // Delegates to VideoShowFragment.newInstance for this page id.
        return VideoShowFragment.newInstance();
    }
}
