/*
 * Builds video option objects for the mediation SDK, each with GDT and Baidu extra settings. The
 * two factory methods set the same values, except that createGdtOption also calls
 * setFeedExpressType(2). Every call builds and returns new objects.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    /**
     * Same settings as createCombinedOption, plus the feed express type.
     */
    public static TTVideoOption createGdtOption() {
        //构造GDT Option
        GDTExtraOption gdtExtroOption = new GDTExtraOption.Builder()
                //自动播放时是否静音
                .setGDTAutoPlayMuted(true)
                //设置该video原生广告从播放器切换进入落地页是否静音
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                //用于设置广告落地页中的视频广告是否显示用户控制按钮（播放、静音控制）
                .setGDTEnableUserControl(false)
                //视频最大播放时长
                .setGDTMaxVideoDuration(0)
                //视频最小播放时长
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                //自动播放策略
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // Same Baidu settings as in createCombinedOption: setGDTExtraOption(2) and video caching
        // limited to Wi-Fi.
        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        //初始化 TTVideoOption.Buidler 对象
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                //是否静音
                .setMuted(false)
                //admob app音量
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtroOption)
                .setBaiduExtraOption(baiduExtraOption)
                .build();

        return ttVideoOption;
    }

    /**
     * Identical to createGdtOption except that setFeedExpressType is not called.
     */
    public static TTVideoOption createCombinedOption(){
        //构造GDT Option
        GDTExtraOption gdtExtroOption = new GDTExtraOption.Builder()
                //自动播放时是否静音
                .setGDTAutoPlayMuted(true)
                //设置该video原生广告从播放器切换进入落地页是否静音
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                //用于设置广告落地页中的视频广告是否显示用户控制按钮（播放、静音控制）
                .setGDTEnableUserControl(false)
                //视频最大播放时长
                .setGDTMaxVideoDuration(0)
                //视频最小播放时长
                .setGDTMinVideoDuration(0)
                //自动播放策略
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        //初始化 TTVideoOption.Buidler 对象
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                //是否静音
                .setMuted(false)
                //admob app音量
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtroOption)
                .setBaiduExtraOption(baiduExtraOption)
                .build();

        // A new option object per call, so changing one caller's option does not affect others.
        return ttVideoOption;
    }
}
