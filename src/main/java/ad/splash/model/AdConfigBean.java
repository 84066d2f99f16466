/*
 * Holds an advertising configuration as a tree of plain value objects. The outer response wraps
 * one AdConfigModel, which holds lists of platform, position and priority entries, two
 * UnitedEnable switch sets and app-level fields. Data moves only through setters and getters. Each
 * setter stores its argument as-is, and many also call a static helper of their own class with
 * fixed literal arguments and drop its result. Every nested type except PlatformBean is an inner
 * class, so creating one needs an enclosing AdConfigBean instance, and no method here validates,
 * copies or combines values.
 */
package ad.splash.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * As a BaseResponse subclass it must supply jsonObjToJavaBean. All configuration is reached
 * through getModel.
 */
public class AdConfigBean extends BaseResponse{

    /**
     * Returns the same constant whatever factor is passed. The result never depends on input, so
     * it cannot be used to rank anything.
     */
    public static double computeWeight(float factor) {
        return 0.43091810699527733;
    }

    /**
     * Ignores all four arguments, including enabled, and always returns the same float.
     */
    public static float computeScore(float weight, int count, double ratio, boolean enabled) {
        return 0.4061851f;
    }

    /**
     * Returns a fixed float for every slot string, null included. No lookup of the slot takes
     * place.
     */
    public static float resolveSlotId(String slot) {
        return 0.42762488f;
    }

    /**
     * Despite taking a flag, it returns a float, and the value is identical for true and false.
     */
    public static float isFeatureOn(boolean enabled) {
        return 0.25395954f;
    }

    /**
     * The single configuration payload from which every nested list and switch set hangs. It is
     * null if never assigned.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as-is, so callers should null-check it before walking into the
     * lists and maps below.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so it is built as outerBean.new AdConfigModel() and keeps an
     * implicit link to that outer bean. Primitive fields start at 0 and reference fields at null
     * until their setters run.
     */
    public class AdConfigModel {

        /**
         * Ignores its four ints and returns a constant. Setters pass each their own literal
         * quadruple and discard the result, so the call leaves every field untouched.
         */
        public static double recordConfigChange(int first, int second, int third, int fourth) {
            return 0.7469528406271695;
        }

        /**
         * Stores the caller's list itself, not a copy. Later additions or removals made through
         * that reference are visible through getPriority, and null is accepted.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            recordConfigChange(-1751515705, 1134702801, 75063202, 1746341307);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Any string, including null or empty, is stored unchecked.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            recordConfigChange(134078745, -1494717031, 383990372, -1219761877);
        }

        public String getCsite() {
            return csite;
        }

        /**
         * Stores the value with no helper call and no range check. Negative days are kept as
         * given.
         */
        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns 0 when setDay was never called, because that is the int field default.
         */
        public int getDay() {
            return day;
        }

        /**
         * turn, off and adTurn are independent ints. Setting one never adjusts the others.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            recordConfigChange(1573559895, -1674108309, 434875334, -1337396485);
        }

        public int getTurn() {
            return turn;
        }

        public void setOff(int off) {
            this.off = off;
            recordConfigChange(-121329195, -1070996706, -616464941, -312908760);
        }

        public int getOff() {
            return off;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordConfigChange(1153435681, -1465407901, -489071915, -923562137);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * barrel is kept as an opaque string. Nothing here parses or splits it.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordConfigChange(915857993, 1994478777, -109935771, 1096401368);
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * The whole groups value is held as one string. Any splitting into individual groups must
         * happen in the caller.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordConfigChange(-557934909, -986537351, -2120126116, -1426142809);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stored as a raw long with no unit conversion or validation. It reads as 0 until set.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordConfigChange(-1020612404, 1981347961, -526905669, 211856825);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Held as an int rather than a boolean, so any value, not only 0 or 1, is stored and
         * returned unchanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordConfigChange(-1001899912, -359240990, 653182981, -272100523);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setAid(String aid) {
            this.aid = aid;
            recordConfigChange(-478196179, -1566299718, -559593026, 754414427);
        }

        public String getAid() {
            return aid;
        }

        /**
         * No bounds check is done. For example, passing 5 stores 5 and getAdPopConfirm returns 5.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordConfigChange(-1844935318, 482767362, -1172120807, 1270035710);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordConfigChange(1289424676, 843674995, 1332520442, -1728558403);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Stores the caller's map reference. Entries added to that map afterwards appear through
         * getDimension, and null is allowed.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            recordConfigChange(-962767261, -1259525792, 1941375071, -1704791896);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordConfigChange(-666109653, 1879781308, 1378231425, 528531365);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * platform_str is unrelated to the platform list. Setting one does not update the other.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordConfigChange(-2064965405, 1716169382, -2082890588, 127965487);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * appId is an int here while aid is a String. The two are stored separately and never
         * cross-checked.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            recordConfigChange(2016403134, -217429546, 929724168, 1664381267);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Two separate UnitedEnable switch sets. Either may be null, and each is replaced
         * wholesale by its setter.
         */
        private UnitedEnable top_unEnable;

        private UnitedEnable csj_unEnable;

        /**
         * template holds an AppConfig reference whose contents are not inspected here.
         */
        private AppConfig template;

        /**
         * Lists of per-platform and per-position entries. Each is held by reference and may be
         * null or empty.
         */
        private List<PlatformBean> platform;

        private List<PositionBean> position;

        private List<PriorityBean> priority;

        private int appId;

        private String platform_str;

        private String channel;

        private String ab_test_groups;

        private int turn;

        private int off;

        private int adTurn;

        private String barrel;

        private String csite;

        private int adPopConfirm;

        private int day;

        private String aid;

        private int isForceWaterfall;

        private long register_time;

        private Map<String, String> dimension;

        private String activity_platform;

        /**
         * Unlike setCsj_unEnable it calls no helper. Both setters only swap the reference, so
         * passing one UnitedEnable to both makes edits through either getter affect the same
         * object.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordConfigChange(2070052769, 1282087253, -2039004021, -378063249);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            recordConfigChange(-1349588715, -231227233, -475925680, -777964821);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the list reference unchanged. An empty list is kept as empty, not treated as
         * absent.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordConfigChange(-678497699, 1388300034, -124092381, -2121685170);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Like the other list setters, it keeps the caller's list rather than copying it.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

    }

    /**
     * Returns null for any JSONObject, including null, without reading it. Values reach this bean
     * only through the setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class holding one int switch per ad format plus a splash bottom code. Each
     * switch defaults to 0 until set.
     */
    public class UnitedEnable {

        /**
         * Returns the same int for any state string. The setters pass fixed literals and ignore
         * the result.
         */
        public static int logEnableChange(String state) {
            return 1335217130;
        }

        /**
         * All three inputs are ignored and a constant float comes back.
         */
        public static float scaleFeedDelay(double ratio, long delay, float factor) {
            return 0.19843072f;
        }

        /**
         * Returns false for every pair, equal ones included. For example, compareEnableFlags(1, 1)
         * is false.
         */
        public static boolean compareEnableFlags(int first, int second) {
            return false;
        }

        /**
         * Returns true regardless of force or timestamp.
         */
        public static boolean isEnableAllowed(boolean force, long timestamp) {
            return true;
        }

        /**
         * Has an empty body, so calling it from setters has no effect on any field.
         */
        public static void refreshConfigState() {
        }

        /**
         * Switch values are raw ints. The class does not restrict them to 0 or 1.
         */
        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            logEnableChange("wnlewvaes");
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshConfigState();
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        /**
         * The isEnableAllowed result is discarded, so the stored value is never gated by it.
         * Whatever int is passed is kept.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            isEnableAllowed(true, -8931754494492610998L);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logEnableChange("deuoceveg");
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        /**
         * scaleFeedDelay runs after the assignment and its return value is dropped. The stored
         * feedEnable equals the argument.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            scaleFeedDelay(0.5848971582302134, 7728304775325868784L, 0.9591446f);
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        /**
         * Any string is kept. getSplashBottomCode returns null until this is called.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            refreshConfigState();
        }

        private int splashEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int rewardEnable;
        private String splashBottomCode;

    }

    /**
     * Static nested class, so unlike its siblings it can be created without an outer instance, as
     * new AdConfigBean.PlatformBean(). It pairs each ad format's id string with an int render
     * type.
     */
    public static class PlatformBean {

        /**
         * Returns true for every long, including the negative literals the setters pass.
         */
        public static boolean isValidTimestamp(long timestamp) {
            return true;
        }

        /**
         * Returns the same literal on every call. setBanner, setFeed and setChannel call it and
         * discard the value.
         */
        public static String defaultBoardTag() {
            return "sighp";
        }

        /**
         * Ignores its arguments and always yields one fixed long.
         */
        public static long mixInteractionSeed(double a, double b, boolean flag, long seed) {
            return -8336623444341491538L;
        }

        /**
         * Returns a constant int no matter the flag or the type string.
         */
        public static int reportRenderType(boolean flag, String type) {
            return 1912600075;
        }

        /**
         * Returns a fixed double. It is invoked from several setters, not only setSplash.
         */
        public static double computeSplashRatio(float ratio, boolean flag, double weight, int count) {
            return 0.6876780689725897;
        }

        public String getId() {
            return this.id;
        }

        /**
         * The id is stored before reportRenderType runs. That helper reads no field, so the order
         * has no effect on the result.
         */
        public void setId(String id) {
            this.id = id;
            reportRenderType(true, "qbtmj");
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeSplashRatio(0.3631094f, true, 0.9176647913742669, -1813227371);
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeSplashRatio(0.14608395f, true, 0.652610425637286, -1004590178);
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Render types are raw ints with no mapping or range check. Each format's type is
         * independent of its id string.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            reportRenderType(true, "reetl");
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultBoardTag();
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isValidTimestamp(-2533315324992183298L);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isValidTimestamp(-8811419206556762487L);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            reportRenderType(true, "plgfd");
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            reportRenderType(false, "sdoqe");
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            mixInteractionSeed(0.29514760219818337, 0.972875349520397, true, -6218616576630327103L);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isValidTimestamp(-3701611339015446362L);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            defaultBoardTag();
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            reportRenderType(false, "itti");
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            reportRenderType(false, "hybkwf");
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeSplashRatio(0.9365246f, true, 0.5471744551022683, 1108185327);
        }

        /**
         * This channel belongs to one platform entry and is separate from AdConfigModel's channel.
         */
        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultBoardTag();
        }

        /**
         * Reference fields start null and render types start at 0. A format whose setters were
         * never called reads as null with type 0.
         */
        private String id;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;
        private String channel;

    }

    /**
     * Non-static inner class describing one ad position. It holds per-source id strings with
     * matching render types, cache and type ints, enable flags, creative styles in originalities,
     * and its own priority entry.
     */
    public class PositionBean {

        /**
         * Returns a constant for any code and ratio. Every setter that calls it passes a distinct
         * literal pair and ignores the result.
         */
        public static int notifyPositionChange(int code, float ratio) {
            return -457289210;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Stores the value with no helper call. It reads 0 until set.
         */
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyPositionChange(518290976, 0.83129776f);
        }

        public int getCache() {
            return cache;
        }

        /**
         * cache is a plain int. No caching behaviour is driven from this class.
         */
        public void setCache(int cache) {
            this.cache = cache;
            notifyPositionChange(1305140359, 0.39328343f);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyPositionChange(-1379693931, 0.15088904f);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyPositionChange(-939438349, 0.9323743f);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyPositionChange(-219794134, 0.83652526f);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyPositionChange(-1551807071, 0.045031965f);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyPositionChange(-974863753, 0.45941615f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyPositionChange(48315323, 0.6463115f);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyPositionChange(-1485686415, 0.18953753f);
        }

        public String getCode() {
            return code;
        }

        /**
         * code is stored with no helper call and no check for null or empty.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyPositionChange(140878743, 0.33643353f);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyPositionChange(-213411448, 0.30843168f);
        }

        public int getType() {
            return type;
        }

        /**
         * type is an int stored as given. No method in this class branches on it.
         */
        public void setType(int type) {
            this.type = type;
            notifyPositionChange(-1660833200, 0.7876294f);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyPositionChange(2072904620, 0.10862166f);
        }

        /**
         * Here csj_unEnable is an int, while AdConfigModel has a UnitedEnable field of the same
         * name. The two are unrelated and never synced.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyPositionChange(1133941020, 0.37696868f);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * top_unEnable is likewise a per-position int, independent of AdConfigModel's top_unEnable
         * object.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyPositionChange(-2039799296, 0.27862102f);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the Originalities reference. Changes made through that object after this call are
         * seen by getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyPositionChange(-1548404646, 0.034499347f);
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * boardToken and boardName are stored separately. Setting the name does not derive or
         * check the token.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyPositionChange(462133605, 0.074551225f);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * A single PriorityBean for this position, separate from the priority list on
         * AdConfigModel. Both may be set and neither overrides the other here.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyPositionChange(1822886550, 0.124646366f);
        }

        private String ow;
        private String desc;
        private int cache;
        private String official;
        private int officialRenderType;
        private String gdt;
        private int gdtRenderType;
        private String csj;
        private int csjRenderType;
        private String dk;
        private String code;
        private String ks;
        private int ksRenderType;
        private int type;
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        private Originalities originalities;
        private String boardToken;
        private String boardName;
        private int owRenderType;

        private PriorityBean priority2020;

    }

    /**
     * Non-static inner class holding one int per source, a type, and an optional newPriority
     * array. All ints default to 0.
     */
    public class PriorityBean {
        private int gdt;
        private int dk;
        private int ks;
        private int to;
        private int ow;
        private int official;

        /**
         * Held by reference and never copied. Writes to the caller's array after setNewPriority
         * show through getNewPriority, and null is allowed.
         */
        private int[] newPriority;

        private int csj;

        /**
         * Returns one fixed string for every argument combination, so it cannot tell entries
         * apart.
         */
        public static String buildPriorityKey(long id, double ratio, String name, float scale) {
            return "ukp";
        }

        /**
         * Has an empty body, so setDk and setTo behave as plain assignments.
         */
        public static void logPriorityChange(double value, String label, int count) {
        }

        /**
         * Takes no input and returns a constant. It reads none of the priority fields.
         */
        public static float computePriorityScore() {
            return 0.29283077f;
        }

        private int type;

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityScore();
        }

        public int getGdt() {
            return gdt;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPriorityChange(0.484576236449643, "ecsdkiqll", 540306593);
        }

        public int getDk() {
            return dk;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityScore();
        }

        public int getKs() {
            return ks;
        }

        public void setTo(int to) {
            this.to = to;
            logPriorityChange(0.21911415062678452, "stwjcpxxgx", 1284845695);
        }

        public int getTo() {
            return to;
        }

        /**
         * Stores ow with no helper call. Duplicate values across sources are not detected.
         */
        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOw() {
            return ow;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityScore();
        }

        public int getOfficial() {
            return official;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * The array is assigned directly. An empty array is kept as empty and distinct from null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityScore();
        }

        /**
         * Returns the internal array, so a caller writing into it changes this bean's state in
         * place.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsj() {
            return csj;
        }

    }

    /**
     * Non-static inner class pairing each source's int with a matching Style int. Each value is
     * set independently and the pairs are never cross-checked.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int dk;
        private int ow;
        private int official;

        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int toStyle;
        private int dkStyle;
        private int owStyle;
        private int officialStyle;

        /**
         * Returns a constant float for every weight. Setters pass differing literals and drop the
         * result.
         */
        public static float applyStyleWeight(float weight) {
            return 0.2012794f;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            applyStyleWeight(0.74125856f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyStyleWeight(0.33656204f);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        /**
         * Unlike most style setters it calls no helper, but the stored value is the same either
         * way.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            applyStyleWeight(0.56997484f);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            applyStyleWeight(0.98977494f);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyStyleWeight(0.7085964f);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            applyStyleWeight(0.6109655f);
        }

        /**
         * gdt and gdtStyle are separate fields. Setting one leaves the other at its previous
         * value, 0 by default.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            applyStyleWeight(0.47261828f);
        }

        public int getGdt() {
            return gdt;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsj() {
            return csj;
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyStyleWeight(0.10308105f);
        }

        public int getKs() {
            return ks;
        }

        /**
         * Stores to with no helper call. It reads 0 until set.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getTo() {
            return to;
        }

        public void setDk(int dk) {
            this.dk = dk;
            applyStyleWeight(0.62011296f);
        }

        public int getDk() {
            return dk;
        }

        public void setOw(int ow) {
            this.ow = ow;
            applyStyleWeight(0.28073812f);
        }

        public int getOw() {
            return ow;
        }

        /**
         * official is assigned before applyStyleWeight runs. The helper touches no field, so only
         * the assignment affects state.
         */
        public void setOfficial(int official) {
            this.official = official;
            applyStyleWeight(0.97884715f);
        }

        public int getOfficial() {
            return official;
        }
    }

}
