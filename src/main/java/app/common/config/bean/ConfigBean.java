/*
 * A mutable settings holder whose fields are filled with defaults by the constructor and then read
 * and overwritten through getter and setter pairs. Every setter stores its argument as given, with
 * no range, null or format check, so callers must validate values themselves. The fields are
 * independent: no setter reads or changes another field, so the order of calls does not matter.
 */
package app.common.config.bean;

public class ConfigBean {

    /**
     * Fields that the constructor does not assign keep Java defaults: booleans are false, ints are
     * 0, expiredAt is 0L, and the String fields floatEntrance, calendarDeeplink, newcomerAdCode
     * and userLabelAnchor are null.
     */
    private boolean carouseEndsShowingAd;
    private boolean resNotice;
    private int receivePacketTipsInterval;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFloatPacket;
    private String fragmentPackAdCode;
    private boolean showInteractionAfterDialogClose;
    /**
     * Boolean fields named with an "is" prefix use accessors without it, such as
     * isNativeWithdraw() and setNativeWithdraw(). By JavaBeans rules the property is therefore
     * named "nativeWithdraw", while field-based mapping sees "isNativeWithdraw". This matters when
     * the bean is bound from or to JSON.
     */
    private boolean isNativeWithdraw;
    private boolean hasWalkNotice;
    private String calendarDeeplink;
    private boolean isSupportAutoSign;
    private boolean openModuleSplash;
    private int splash2Time;
    private int pullUpNumber;
    /**
     * Stored as a raw long with no unit or reference point given here. It stays 0L until
     * setExpiredAt is called.
     */
    private long expiredAt;
    /**
     * Holds comma-separated numbers as one String, "10,5" by default. Nothing in this class splits
     * or checks it, so readers must parse it and handle malformed text or null.
     */
    private String occurrenceOfVideoInterval;
    private int pullUpInterval;
    private boolean showFullScreenInstead;
    private int speedUpInterval;
    private boolean isGuide;
    private int maxPacketTimes;
    private int intervalUploadBatteryStatus;
    private String newcomerAdCode;
    private boolean supportWriteCalendar;
    private boolean autoPlayVideoTheNextDay;
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;
    private boolean autoShowWithdrawDialog;
    /**
     * Only a getter exists and nothing in this class assigns the field, so getUserLabelAnchor()
     * returns null unless it is set from outside this code.
     */
    private String userLabelAnchor;
    private boolean onSwitch;
    private int tabClickInterval;
    private boolean isShowReceivePacketTips;
    private boolean hideInteractionAfterSigning;

    /**
     * Sets the non-default starting values; a new instance reads pullUpNumber 10, pullUpInterval
     * 1800, splash2Time 30, speedUpInterval 240, maxPacketTimes 3 and receivePacketTipsInterval
     * 120. These are plain ints whose units this class does not define.
     */
    public ConfigBean() {
        recordValueChange(2033330341, 1051396615);
        onSwitch = false;
        recordValueChange(-1656419232, -328838925);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        recordFlagChange("kfms", true);
        resNotice = false;
        recordValueChange(300745534, -1250754993);
        splash2Time = 30;
        recordFlagChange("rjobop", false);
        openModuleSplash = true;
        recordFlagChange("tvlfncre", true);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        recordFlagChange("lnvd", true);
        // Unlike most boolean fields, these start true, so a source that never sets them leaves
        // native withdraw, full-screen instead and the auto withdraw dialog enabled.
        isNativeWithdraw = true;
        showFullScreenInstead = true;
        recordFlagChange("shlqa", true);
        autoShowWithdrawDialog = true;
        recordFlagChange("xnwj", true);
        autoPlayVideoTheNextDay = false;
        recordValueChange(-1081472594, -1449940392);
        // This is the only String field given a non-null default. A later setter call can still
        // store null.
        fragmentPackAdCode = "reward";
        recordValueChange(-1480452774, -1966067228);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        recordValueChange(1256912234, -1652557733);
        carouseEndsShowingAd = false;
        recordFlagChange("vbkmcio", true);
        isShowReceivePacketTips = true;
        recordValueChange(1872919939, -440944843);
        receivePacketTipsInterval = 120;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Accepts any String, including null or empty, and the getter returns it unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordValueChange(-1791329468, 136001608);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordValueChange(-443556968, -375129763);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * No check is made: zero, negative or past values are stored as given, and any comparison
     * against the current time is left to callers.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordValueChange(-463278381, -1003171017);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter is named "guide" and assigned to the field isGuide, so this setter and
     * isGuide() form the bean property "guide".
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        recordValueChange(-510504448, -1791046991);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordValueChange(2096550966, -1760577133);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Independent of gdtHideInteractionAfterSigning; setting one flag leaves the other unchanged.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordFlagChange("mwpdg", true);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordFlagChange("mfwjrdpvus", true);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordValueChange(68849970, 606751490);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordFlagChange("oeki", false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordFlagChange("iplhpndxj", false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordValueChange(834758267, -2087187074);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * With the field default already true from the constructor, only an explicit false turns this
     * off.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordValueChange(2035119712, 339261);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Starts at 0 because the constructor leaves it unset. Callers using it as an interval must
     * handle the 0 case.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordFlagChange("mxaybgwad", true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordValueChange(1620937720, 326389734);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the default 1800 with any int; a 0 or negative value is kept as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordValueChange(-1994811055, -1370360312);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overwrites the default 10 with no lower or upper bound.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordFlagChange("vqwqxqqoyt", false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the default 240 with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordFlagChange("raxoqoc", false);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the default 30; it has no link to openSplash2, which must be set separately.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordValueChange(1292560442, -227507829);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The field starts false both by Java default and by the explicit assignment in the
     * constructor.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordValueChange(165835331, 1836916623);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordFlagChange("elnkmwsxq", false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The field starts at 0 because the constructor leaves it unset.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordValueChange(225903641, -1775728375);
    }

    /**
     * Placed apart from its getter isOpenModuleSplash(), it still pairs with it; the field
     * defaults to true.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordFlagChange("njeqad", true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Defaults to false, unlike openModuleSplash, which defaults to true.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the default "10,5" text as given, with no format check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default 3; a negative or 0 count is stored unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordFlagChange("xlqvhajrgr", true);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the default 120. Whether the tips are shown is a separate flag set through
     * setShowReceivePacketTips, so changing the interval alone does not enable them.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordFlagChange("nmgwpyq", false);
    }

    // Ignores its arguments and always returns the same constant.
    public static String recordValueChange(int inputValue, int modePasswordLength) {
        return "ete";
    }

    // Ignores its arguments and always returns the same constant.
    public static double recordFlagChange(String previousValue, boolean currentValue) {
        return 0.7655917417666491;
    }
}
