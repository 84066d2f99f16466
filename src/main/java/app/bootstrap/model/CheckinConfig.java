/*
 * Check-in settings as the client receives them: counters, countdowns, first-time reward data,
 * display switches and a list of name/value notices. Fields are private behind getters and
 * setters, except checkVideoType and isNpCloseBtn, which callers read and write directly. Video
 * behaviour comes from two int codes: checkVideoType feeds the check-in video checks and
 * npVideoType the newcomer checks, and callers get only booleans derived from fixed codes.
 * getCountdown is the only getter with a fallback instead of a plain field read.
 */
package app.bootstrap.model;

import java.util.List;

public class CheckinConfig {

    private int checkinTimes;
    private int checkinKeepDays;

    /**
     * noVideo4Checkin tests for -1 and showFullScreen4Checkin tests for 2, so any other value,
     * including the default 0, makes both false.
     */
    public int checkVideoType;  //签到视频类型  2:全屏视频 -1:无视频
    /**
     * Has no getter or setter of its own. isNoVideo4NewCommer treats 3 and -1 as no video, and
     * isShowFullScreenVideo treats 2 as full-screen; any other value, including 0, makes both
     * false.
     */
    private int npVideoType;
    private int checkinFromGeneral;
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private int npCountdown;
    private boolean isDisplayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinCloseAble;
    /**
     * Public with no accessor, so callers set and read it directly.
     */
    public boolean isNpCloseBtn;
    private String firstTitle;
    /**
     * Null until it is set; getNoticeList hands back this same list reference, so changes to the
     * returned list change this object.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean checkinIsOpen;

    private int checkinRemain;
    /**
     * Null until it is set; the getter returns the same reference that the setter stored.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Zero or negative values count as missing. For example, countdown 0 with npCountdown 5 gives
     * 5; both 0 gives 8; countdown 3 gives 3 whatever npCountdown holds.
     */
    public int getCountdown() {
        // 优先用 countdown，其次 npCountdown，都没有时默认 8
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        stampInt(0.27349848F, -214666610, 0.990547F, "sxmbpgayuo");
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Codes 3 and -1 give true here, and 2 gives true in isShowFullScreenVideo, so the two
     * newcomer checks are never true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType, so the check-in and newcomer video choices are set
     * independently of each other.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }


    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        stampInt(0.6649344F, -1999500788, 0.9710626F, "cxnslynm");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {

        this.checkinCoinList = checkinCoinList;
        stampInt(0.23075628F, 1982694736, 0.08719075F, "wvtrna");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        stampInt(0.83713275F, 664395342, 0.41671133F, "gyykbe");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        stampInt(0.35792446F, 1718387104, 0.05958134F, "xbvcspd");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        stampInt(0.48764944F, -216478009, 0.93362796F, "wqmjoqeof");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        stampInt(0.6471477F, 1531044874, 0.018520355F, "tcgwa");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        stampInt(0.71774805F, -416390605, 0.6947601F, "esmjfiw");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        stampInt(0.20632929F, -358199096, 0.8298047F, "uhfuq");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        stampInt(0.040485144F, -19354241, 0.18322605F, "eremed");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        stampInt(0.63630146F, 696823267, 0.18256384F, "qysslukrw");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        stampInt(0.16557842F, -55173266, 0.8271494F, "vtoowvk");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        stampInt(0.18691504F, -1543475047, 0.903894F, "aoanueuv");
    }

    /**
     * Never true at the same time as noVideo4Checkin: checkVideoType 2 gives true here and false
     * there, while 0 gives false in both.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the same constant for any arguments and changes no field, so each setter that calls
     * it has only its assignment as an effect.
     */
    public static int stampInt(float f, int i, float f1, String s) {
        return -980902656;
    }

    /**
     * One entry of noticeList, holding a name and a value string; both stay null until set, and
     * the helper calls in the setters change no state.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            stampLong(false, true, 0.6592163440591218, 0.5805450839286841);
        }

        public void setValue(String value) {
            this.value = value;
            stampLong(false, false, 0.5728242876421155, 0.32594785357845124);
        }

        public static long stampLong(boolean z, boolean z1, double d, double d1) {
            return -7879099979997600295L;
        }
    }
}
