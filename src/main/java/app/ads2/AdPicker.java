/*
 * Chooses which ad unit id, channel and render type to show for a position code and a numeric ad
 * type, using the config held by AdSdkManager. getAd tries three sources in turn: a position's own
 * settings, the config-wide top_un or csj_un switches, and the per-type priority list. Channel
 * choice comes from a fixed order (newPriority) or a random pick weighted by each channel's
 * number. Comma-separated id lists are read by per-key counters kept in AdCounterReset, and video
 * counts are kept in MMKV. Callers advance these counters through incrementPositionCounter and
 * incrementVideoCount; the other methods only read them, apart from nextPriorityType.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AdInfo;
import adsdk.AdSdkManager;

public class AdPicker {

    private static final List<String> channelKeys = Arrays.asList("b1","b2","b3","b4","b5");

    /**
     * The openId argument is matched against position codes, not ad ids. When a position matches,
     * its result is returned as is, even when null, and the global switches are never consulted.
     * The priority list is reached from that branch only when the position has no priority2020.
     * Returns null when no config is loaded.
     */
    public static AdInfo getAd(String openId, int type) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // 位置查询
        AdConfigBean.PositionBean item = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), openId);
        if (item != null) {
            // 尝试联合广告
            AdInfo adInfo;
            // top_un is checked before csj_un, so a position with both flags above zero always
            // gets top_un.
            if (isEnabled(type,"top_un") && item.getTop_unEnable() > 0) {
                adInfo = createUnAd(item,"top_un");
            } else if (isEnabled(type,"csj_un") && item.getCsj_unEnable() > 0) {
                adInfo = createUnAd(item,"csj_un");
            } else {
                // 联合广告未开启则进行位置广告取值
                adInfo = createPositionAd(item, type);
            }
            return adInfo;
        }
        // 位置没有就取一体广告策略
        // 取top_un广告获取top_unEnable取开关  top_un中获取取广告信息
        AdInfo adInfo = null;
        // When the config has a top_unEnable object, the csj_un branch is skipped even if the
        // top_un flag for this type is off; the call then goes straight to the priority list.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            if (isEnabled(type,"top_un")) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                boolean enable = isUnitedEnabled(type, unitedEnable);
                if (enable) {
                    // 优先创建平台广告
                    adInfo = createPlatformAd(type,"top_un");
                }
            }
        } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            // 取csj_un广告获取csj_unEnable取开关  csj_un中获取取广告信息
            if (isEnabled(type,"csj_un")) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                boolean enable = isUnitedEnabled(type, unitedEnable);
                if (enable) {
                    // 优先创建平台广告
                    adInfo = createPlatformAd(type,"csj_un");
                }
            }
        }
        // 如果没有就按优先级取值
        if (adInfo == null) {
            // Also reached when the platform entry has no id for this type, because
            // createPlatformAd returns null in that case.
            adInfo = createPriorityAd(type);
        }
        return adInfo;
    }

    /**
     * Looks up the first platform entry whose channel equals topUn and returns its id for the
     * type. The field is passed whole, with no comma splitting, and the render type is always 0.
     * Types without a case here, and empty fields, give null.
     */
    public static AdInfo createPlatformAd(int type, String topUn) {
        AdConfigBean.PlatformBean item = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigBean.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (iterator.hasNext()) {
                AdConfigBean.PlatformBean next = iterator.next();
                if (next.getChannel().equals(topUn)) {
                    item = next;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        // Type codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
        // interactionfull; other values leave adInfo null.
        if (item != null) {
            // 创建广告 优先平台
            if (type == 4) {
                if (!AdHelper.isEmptyString(item.getReward())) {
                    adInfo = new AdInfo(item.getReward(), topUn,0);
                }
            } else if (type == 0) {
                if (!AdHelper.isEmptyString(item.getFeed())) {
                    adInfo = new AdInfo(item.getFeed(), topUn,0);
                }
            } else if (type == 3) {
                if (!AdHelper.isEmptyString(item.getInteraction())) {
                    adInfo = new AdInfo(item.getInteraction(), topUn,0);
                }
            } else if (type == 5) {
                if (!AdHelper.isEmptyString(item.getFullscreen())) {
                    adInfo = new AdInfo(item.getFullscreen(), topUn,0);
                }
            } else if (type == 1) {
                if (!AdHelper.isEmptyString(item.getSplash())) {
                    adInfo = new AdInfo(item.getSplash(), topUn,0);
                }
            } else if (type == 2) {
                if (!AdHelper.isEmptyString(item.getBanner())) {
                    adInfo = new AdInfo(item.getBanner(), topUn,0);
                }
            }else if (type == 7) {
                if (!AdHelper.isEmptyString(item.getInteractionfull())) {
                    adInfo = new AdInfo(item.getInteractionfull(), topUn,0);
                }
            }
        }
        return adInfo;
    }

    // 广告创建
    public static AdInfo createUnAd(AdConfigBean.PositionBean item, String topUn) {
        // Builds the united ad from the position's own top_un or csj_un id, then copies board
        // name, board token and desc onto it when they are not empty. Any other key leaves openId
        // null, so null is returned.
        if (AdHelper.isEmptyString(topUn)) {
            return null;
        }
            AdInfo adInfo = null;
            String openId = null;
            if (topUn.equals("top_un")) {
                openId = item.getTop_un();
            } else if (topUn.equals("csj_un")) {
                openId = item.getCsj_un();
            }
            if (!AdHelper.isEmptyString(openId)) {
                adInfo = new AdInfo(openId, topUn,0);
                if (!AdHelper.isEmptyString(item.getBoardName())) {
                    adInfo.setAdModuleName(item.getBoardName());
                }
                if (!AdHelper.isEmptyString(item.getBoardToken())) {
                    adInfo.setAdModule(item.getBoardToken());
                }
                if (!AdHelper.isEmptyString(item.getDesc())) {
                    adInfo.setDesc(item.getDesc());
                }
            }
            return adInfo;
    }


    // 位置类型开关检测
    private static boolean isUnitedEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        boolean res = false;
        // Uses the same type codes as createPlatformAd; a type with no case, such as 6, counts as
        // disabled.
        switch (type) {
                case 1:
                    res = unitedEnable.getSplashEnable() > 0;
                    break;
                case 4:
                    res = unitedEnable.getRewardEnable() > 0;
                    break;
                case 0:
                    res = unitedEnable.getFeedEnable() > 0;
                    break;
                case 2:
                    res = unitedEnable.getBannerEnable() > 0;
                    break;
                case 3:
                    res = unitedEnable.getInteractionEnable() > 0;
                    break;
                case 5:
                    res = unitedEnable.getFullscreenEnable() > 0;
                    break;
                case 7:
                    res = unitedEnable.getInteractionfullEnable() > 0;
                    break;
                default:
                    break;
        }
        return res;
    }

    private static boolean isEnabled(int type, String key) {
        return true;
    }

    /**
     * Weighted pick among the position's channels by priority2020. Without priority2020 it falls
     * back to the global per-type priority list. The board fields are added afterwards only when
     * the position has a non-empty board name.
     */
    private static AdInfo createPositionAd(AdConfigBean.PositionBean item, int type) {
        AdInfo adInfo = null;
        // 位置优先级填充
        AdConfigBean.PriorityBean priority = item.getPriority2020();
        if (priority != null) {
            // 获取各种渠道权重
            HashMap<String, String> channelMap = buildPriorityWeights(priority);
            // 按权重取对应渠道
            String channel = pickWeightedKey(channelMap);
            String openId = null;
            int renderType = 0;
            // A null channel comes from an empty weight map; openId then stays null and the
            // fallback below searches the platforms for a null channel, which matches nothing.
            if (channel != null) {
                if (channel.equals("csj")) {
                    openId = pickSplitValue(channel, item.getCsj(), type);
                    renderType = item.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    openId = pickSplitValue(channel, item.getGdt(), type);
                    renderType = item.getGdtRenderType();
                } else if (channel.equals("official")) {
                    openId = pickSplitValue(channel, item.getOfficial(), type);
                    renderType = item.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    openId = pickSplitValue(channel, item.getKs(), type);
                    renderType = item.getKsRenderType();
                } else if (channel.equals("ow")) {
                    openId = pickSplitValue(channel, item.getOw(), type);
                    renderType = item.getOwRenderType();
                }
            }
            // dk and to have no id lookup above, so their AdInfo keeps openId null and render type
            // 0 and never falls back to the platform list.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdInfo(openId, channel, renderType);
            } else {
                // A position id field that is empty or missing for this channel drops to the
                // platform-level id for the same channel and type.
                if (openId == null) {
                    // 没有获取到广告id，可能没有该类型的广告id，逐个平台取值
                    adInfo = createChannelAdFromPlatforms(channel, type);
                } else {
                    adInfo = new AdInfo(openId, channel, renderType);
                }
            }

        } else {
            // 获取优先级顺序数组
            adInfo = createPriorityAd(type);
        }
        // The board token and desc are copied only inside this check, so a position with a token
        // but no board name passes none of the three.
        if (!AdHelper.isEmptyString(item.getBoardName()) && adInfo != null) {
            if (!AdHelper.isEmptyString(item.getBoardName())) {
                adInfo.setAdModuleName(item.getBoardName());
            }
            if (!AdHelper.isEmptyString(item.getBoardToken())) {
                adInfo.setAdModule(item.getBoardToken());
            }
            if (!AdHelper.isEmptyString(item.getDesc())) {
                adInfo.setDesc(item.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Needs a loaded config, because getAdConfig() is dereferenced without a null check; callers
     * have already checked it.
     */
    private static AdInfo createPriorityAd(int type) {
        // 按类型取优先级配置
        AdConfigBean.PriorityBean item = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (item != null) {
            // The fixed order comes first. The counter key is "type" plus the type, so type 4 uses
            // "type4" and each type keeps its own place in the order.
            String channel = nextPriorityType(item, "type" + type);
            // Null means the fixed order is used up, is absent, or held a code that typeToChannel
            // does not map; a weighted random pick is used then.
            if (channel == null) {
                // 按权重随机一个渠道
                HashMap<String, String> channelMap = buildPriorityWeights(item);
                channel = pickWeightedKey(channelMap);
            }
            // Ends with null when no channel is chosen, for example when every weight is negative
            // and the weight map is empty.
            if (channel != null && !channel.equals("")) {
                adInfo = createChannelAdFromPlatforms(channel, type);
            }
        }
        return adInfo;
    }

    /**
     * The key is "opr_" plus code plus type with no separator; code "csj" and type 0 give
     * "opr_csj0". An empty code reads as 0 without touching the store.
     */
    private static int readPositionCounter(String code, int type) {
        if (AdHelper.isEmptyString(code)) {
            return 0;
        }
        String key = "opr_" + code + type;
        return AdCounterReset.getCount(key);
    }

    /**
     * Like createPositionAd's lookup, but the caller names the channel, and dk reads the
     * position's dk field with render type 0. The board fields are copied only when an id was
     * found.
     */
    private static AdInfo createChannelAd(AdConfigBean.PositionBean item, String channel, int type) {
        String openId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            openId = pickSplitValue(channel, item.getCsj(), type);
            renderType = item.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            openId = pickSplitValue(channel, item.getGdt(), type);
            renderType = item.getGdtRenderType();
        } else if (channel.equals("dk")) {
            openId = pickSplitValue(channel, item.getDk(), type);
        } else if (channel.equals("official")) {
            openId = pickSplitValue(channel, item.getOfficial(), type);
            renderType = item.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            openId = pickSplitValue(channel, item.getKs(), type);
            renderType = item.getKsRenderType();
        } else if (channel.equals("ow")) {
            openId = pickSplitValue(channel, item.getOw(), type);
            renderType = item.getOwRenderType();
        }
        AdInfo adInfo = null;
        if (openId != null) {
            adInfo = new AdInfo(openId, channel, renderType);
            if (!AdHelper.isEmptyString(item.getBoardName())) {
                adInfo.setAdModuleName(item.getBoardName());
            }
            if (!AdHelper.isEmptyString(item.getBoardToken())) {
                adInfo.setAdModule(item.getBoardToken());
            }
            if (!AdHelper.isEmptyString(item.getDesc())) {
                adInfo.setDesc(item.getDesc());
            }
        }
        return adInfo;
    }

    // 带量广告服务id
    public static String getPlatformId(String onAdUuidQuery) {
        // Returns the id of the first platform entry whose channel equals the argument, or null
        // when none matches or the list is empty.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(onAdUuidQuery)) {
                    id = next.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * A known position code builds from that position's channel fields; an unknown code uses the
     * config-wide platform entry for the channel.
     */
    public static AdInfo getAdForPosition(String positionCode, String channel, int type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean config = AdPicker.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo ad;
        if (config != null) {
            ad = createChannelAd(config, channel, type);
        } else {
            ad = createChannelAdFromPlatforms(channel, type);
        }
        return ad;
    }

    // 从顶级平台列表取对应渠道广告
    private static AdInfo createChannelAdFromPlatforms(String channel, int type) {
        // Dereferences the config without a null check, so a loaded config is a precondition;
        // every caller shown checks it first.
        List<AdConfigBean.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfigBean.PlatformBean item = null;
            for (AdConfigBean.PlatformBean next : platform) {
                if (next.getChannel().equals(channel)) {
                    item = next;
                    break;
                }
            }
            // Unlike createPlatformAd, an AdInfo is made even when the id field is empty; its id
            // is then null because pickSplitValue returns null.
            if (item != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getFeed(), type), channel,item.getFeedRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getReward(), type), channel,item.getRewardRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getSplash(), type), channel,item.getSplashRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getInteraction(), type), channel,item.getInteractionRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getFullscreen(), type), channel,item.getFullscreenRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getBanner(), type), channel,item.getBannerRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSplitValue(channel, item.getInteractionfull(), type), channel,item.getInteractionfullRenderType());
                        break;

                }
            }
        }
        return adInfo;
    }

    /**
     * Maps the numeric codes in newPriority to channel names. This numbering differs from the ad
     * type codes: 1 is official, 2 csj, 3 gdt, 4 dk, 5 to, 8 ks, 10 ow. Other codes give null.
     */
    private static String typeToChannel(int adType) {
        String channel = null;
        switch (adType) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
            default:
                break;
        }
        return channel;
    }

    //随即不同渠道广告
    public static String pickRandomChannel(String channel) {
        // Returns a channel other than the given one, chosen at random from the platforms. Returns
        // null for an empty argument or when no other candidate exists.
        if (AdHelper.isEmptyString(channel)) {
            return null;
        }
        // 获取不同渠道集合
        List<String> channels = getOtherChannels(channel);
        // Checked here because pickRandom needs a non-empty list; nextInt(0) would throw.
        if (channels.size() == 0) {
            return null;
        }
        // 随机返回渠道
        String pickRandom = pickRandom(channels);
        return pickRandom;
    }

    // remove当前使用渠道
    private static List<String> getOtherChannels(String channelBase) {
        // Only csj, ks and gdt are candidates. A channel listed on several platform entries is
        // added once per entry, so it is picked more often.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(channelBase)) {
                    continue;
                }
                if (next.getChannel().equals("csj") || next.getChannel().equals("ks") || next.getChannel().equals("gdt")) {
                    channels.add(next.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * The stored value after this call is at least 1: a missing or negative count is treated as 0
     * before the increment. The key matches the one pickSplitValue reads only when code is a
     * channel name.
     */
    public static void incrementPositionCounter(String code, int type) {
        String key = "opr_" + code + type;
        int count = readPositionCounter(code, type);
        if (count < 0) {
            count = 0;
        }
        count++;
        AdCounterReset.saveCount(key, count);
    }

    // 多个id时按计数取，超出取最后一个
    private static String pickSplitValue(String channel, String rawValue, int type) {
        // Picks one entry of a comma list by the counter for this channel and type. For "a,b,c",
        // count 1 returns "b" and count 5 returns "c", the last entry. A value without a comma is
        // returned whole.
        if (AdHelper.isEmptyString(rawValue)) {
            return null;
        }
        if (rawValue.contains(",")) {
            // String.split drops trailing empty strings, so "a,b," has two entries, while "a,,b"
            // keeps an empty middle entry that can be returned.
            String[] arr = rawValue.split(",");
            List<String> list = Arrays.asList(arr);
            if (list != null && list.size() > 0) {
                // The counter is read with the channel name as the code, so every position using
                // this channel and type shares one index.
                int count = readPositionCounter(channel, type);
                if (count < 0) {
                    count = 0;
                }
                if (count >= list.size()) {
                    return list.get(list.size() - 1);
                }
                return list.get(count);
            }
            return null;
        }
        return rawValue;
    }

    /**
     * Only types 4 and 5 are counted; other types are ignored.
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // A negative stored count is written back unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns -1 for types other than 4 and 5, which callers can tell apart from a stored count.
     */
    public static int getVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * Returns the first entry whose type matches, so a duplicate type later in the list is never
     * used.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> model, int type) {
        if (model != null && model.size() > 0) {
            for (AdConfigBean.PriorityBean It : model) {
                if (It.getType() == type) {
                    return It;
                }
            }
        }
        return null;
    }

    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> model, String code) {
        if (model != null && model.size() > 0) {
            for (AdConfigBean.PositionBean It : model) {
                // Exact, case-sensitive match; the first position with the code wins.
                if (It.getCode().equals(code)) {
                    return It;
                }
            }
        }
        return null;
    }

    /**
     * Reads ids from the platform entry whose channel is "backup". The result is labelled with
     * channel "top_un" and its comma-list counter is read under "top_un", not "backup". It is then
     * marked with source "backup".
     */
    public static AdInfo getBackupAd(int type) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (config != null) {
            List<AdConfigBean.PlatformBean> channels = config.getPlatform();
            if (channels != null && !channels.isEmpty()) {
                for (AdConfigBean.PlatformBean channel : channels) {
                    // Only the first backup entry is used: the break below leaves the loop even
                    // when the type has no case and adInfo stays null.
                    if ("backup".equals(channel.getChannel())) {
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getFeed(), type), "top_un",channel.getFeedRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getReward(), type), "top_un",channel.getRewardRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getSplash(), type), "top_un",channel.getSplashRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getInteraction(), type), "top_un",channel.getInteractionRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getFullscreen(), type), "top_un",channel.getFullscreenRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getBanner(), type), "top_un",channel.getBannerRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSplitValue("top_un", channel.getInteractionfull(), type), "top_un",channel.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * Gives a csj_un ad only for feed requests (type 0) on a position whose own type is also 0. It
     * uses the position's csj_un id without checking any enable flag.
     */
    public static AdInfo getCsjUnAd(String openId, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean config = AdPicker.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), openId);
        AdInfo ad;
        if (config != null) {
            if (config.getType() != 0) {
                return null;
            }
            ad = createUnAd(config, "csj_un");
            return ad;
        }
        return null;
    }

    /**
     * Expects a non-empty list; a single entry is returned without using Random.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        // nextInt(size) returns 0 to size-1, so every entry has the same chance.
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            String channelName = channels.get(index);
            return channelName;
        }
        return null;
    }


    /**
     * Walks newPriority one step per call, using the counter stored under key. With newPriority
     * [2, 3], the first call gives csj and the second gives gdt. Once the count reaches the array
     * length it returns null and leaves the counter unchanged.
     */
    private static String nextPriorityType(AdConfigBean.PriorityBean item, String key) {
        String priorityType = null;
        if (item.getNewPriority() != null && item.getNewPriority().length > 0) {
            int len = item.getNewPriority().length;
            int count = AdCounterReset.getCount(key);
            // 按次数依次取渠道，超出后返回null
            if (count < len) {
                // The counter advances even when the code maps to no channel, so an unmapped code
                // uses up its turn.
                int priority = item.getNewPriority()[count];
                priorityType = typeToChannel(priority);
                count++;
                AdCounterReset.saveCount(key, count);
            }
        }
        return priorityType;
    }

    // 渠道权重
    private static HashMap<String, String> buildPriorityWeights(AdConfigBean.PriorityBean priority) {
        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.valueOf.
        HashMap<String, String> channelMaps = new HashMap<>();
        // If any channel has a positive weight, only positive channels enter the map with their
        // own weights.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                channelMaps.put("csj", priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                channelMaps.put("gdt", priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                channelMaps.put("dk", priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                channelMaps.put("official", priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                channelMaps.put("to", priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                channelMaps.put("ks", priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                channelMaps.put("ow", priority.getOw() + "");
            }
        } else {
            // When no weight is positive, every channel whose weight is exactly 0 gets weight 10,
            // making them equally likely. Negative channels are left out, so all-negative weights
            // give an empty map.
            if (priority.getCsj() >= 0) {
                channelMaps.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                channelMaps.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                channelMaps.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                channelMaps.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                channelMaps.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                channelMaps.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                channelMaps.put("ow", "10");
            }
        }
        return channelMaps;
    }

    /**
     * Returns null for an empty map. Values must be integer strings; Integer.valueOf throws
     * NumberFormatException otherwise.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        List<String> channels = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            channels = new ArrayList<>();
            for (String key : keys) {
                int value = Integer.valueOf(weights.get(key));
                // Each key is added value+1 times because the loop runs to i <= value. For {csj:
                // 2, gdt: 1} the list has 3 csj and 2 gdt, so csj wins 3 times in 5; a zero weight
                // still gets one slot.
                for (int i = 0; i <= value; i++) {
                    channels.add(key);
                }
            }
            Random random = new Random();
            // HashMap iteration order changes only where keys sit in the list, not how many slots
            // each has, so the odds do not depend on it.
            int index = random.nextInt(channels.size());
            return channels.get(index);
        }
        return null;
    }


    /**
     * Returns the position's originality style for the channel with the chance set by that
     * channel's odds, and 0 otherwise. A null config, unknown position, null channel, unmatched
     * channel or odds of 0 or less all give 0.
     */
    public static int getOriginalityStyle(String openId,String channel){
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigBean.PositionBean config = AdPicker.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), openId);
        int odds = 0;
        int style = 0;
        if (config != null) {
            if (channel != null){
                if (channel.equals("csj")) {
                    style = config.getOriginalities().getCsjStyle();
                    odds = config.getOriginalities().getCsj();
                }else if (channel.equals("gdt")) {
                    style = config.getOriginalities().getGdtStyle();
                    odds = config.getOriginalities().getGdt();
                }else if (channel.equals("dk")) {
                    style = config.getOriginalities().getDkStyle();
                    odds = config.getOriginalities().getDk();
                }else if (channel.equals("official")) {
                    style = config.getOriginalities().getOfficialStyle();
                    odds = config.getOriginalities().getOfficial();
                }else if (channel.equals("to")) {
                    style = config.getOriginalities().getToStyle();
                    odds = config.getOriginalities().getTo();
                }else if (channel.equals("ks")) {
                    style = config.getOriginalities().getKsStyle();
                    odds = config.getOriginalities().getKs();
                }else if (channel.equals("ow")) {
                    style = config.getOriginalities().getOwStyle();
                    odds = config.getOriginalities().getOw();
                }
                // 概率为0则不显示
                if (odds > 0){
                    // random is 0 to 99, so odds are a percentage: odds 30 returns the style when
                    // random is 0 to 29, 30 times in 100. Odds of 100 or more always return it.
                    int random = (int) (Math.random() * 100);
                    if (odds > random){
                        return style;
                    }else {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

}
