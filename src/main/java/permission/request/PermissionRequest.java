/*
 * Holds the SDK's startup settings, mostly strings and flags plus an optional JSON extras object,
 * and answers queries about them. Each setter except setWeChatAppId and setLogEnabled calls
 * logEvent, whose body is empty, before storing its value. Each getter returns its stored field
 * directly except getChannel and getAppId, which first ask AdFacade and fall back to the stored
 * value. isChannelInTitles combines getChannel with rationaleTitle. The nested Builder gathers the
 * same settings, starting rationaleTitle at a fixed default list, and build copies all of them
 * into a new instance through the public setters.
 */
package permission.request;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdFacade;

/**
 * The app config the SDK starts with (app id, name, channel, flags), filled by the setters or by
 * Builder. autoClose starts true; every other flag starts false and every string starts null.
 */
public class PermissionRequest {
    private String customTitle;
    private String customMessage;
    /**
     * Fallback that getChannel returns only when AdFacade reports a null or empty channel.
     */
    private String defaultChannel;
    private String settingsMessage;
    private String titleText;
    private String appId;
    private boolean debug;
    private boolean cancelOnTouch;
    private boolean loginWithWx;
    private boolean autoClose = true;
    private boolean showUserInfo;
    /**
     * Backs both isDialogActive and isDialogShown, so the two always agree.
     */
    private boolean dialogShown;
    private boolean adDebug;

    private String positiveLabel;
    private String appName;

    private String positiveAction;
    private String weChatAppId;

    private String settingsAction;
    private String settingsTitle;

    private String rationaleMessage;
    /**
     * Besides its getter, this is read by isChannelInTitles as a comma-separated list.
     */
    private String rationaleTitle;
    private boolean teenagerMode;
    private boolean logEnabled;
    /**
     * Null until setExtras or the first putExtra. setExtras stores the caller's object itself, so
     * later putExtra calls write into that same object.
     */
    private JSONObject extras;
    private boolean checkboxShown;

    /**
     * Only logs, so every field keeps its declared default until a setter runs.
     */
    public PermissionRequest() {
        logEvent("rdx", 1472496821);
    }

    public void setTeenagerMode(boolean teenagerMode) {
        logEvent("famuvny", -281294028);
        this.teenagerMode = teenagerMode;
    }

    public void setAutoClose(boolean autoClose) {
        logEvent("djj", 1658097862);
        this.autoClose = autoClose;
    }

    /**
     * Returns the same field as isDialogShown.
     */
    public boolean isDialogActive() {
        return dialogShown;
    }

    public boolean isCancelOnTouch() {
        return cancelOnTouch;
    }

    public boolean isLoginWithWx() {
        return loginWithWx;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isAdDebug() {
        return adDebug;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    public void setShowUserInfo(boolean showUserInfo) {
        logEvent("ebtu", -902272909);
        this.showUserInfo = showUserInfo;
    }

    /**
     * The first argument sets loginWithWx and the second sets cancelOnTouch, the reverse of
     * the method name. setLoginWithWx writes the same field, and the later call wins.
     */
    public void setCancelOnTouchAndLoginWithWx(boolean loginWithWx, boolean cancelOnTouch) {
        logEvent("csn", -2037285302);
        this.cancelOnTouch = cancelOnTouch;
        this.loginWithWx = loginWithWx;
    }

    public void setTitleText(String titleText) {
        logEvent("cdto", 1903381135);
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getRationaleMessage() {
        return rationaleMessage;
    }

    public String getRationaleTitle() {
        return rationaleTitle;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        logEvent("keilou", -364748910);
        this.debug = debug;
    }

    public void setDialogShown(boolean dialogShown) {
        logEvent("btsw", 1417935590);
        this.dialogShown = dialogShown;
    }

    public void setAdDebug(boolean adDebug) {
        logEvent("oog", -1233425008);
        this.adDebug = adDebug;
    }

    public void setCustomTitle(String customTitle) {
        logEvent("iprfolscka", 1437785498);
        this.customTitle = customTitle;
    }

    public String getCustomTitle() {
        return customTitle;
    }

    public void setSettingsTitle(String settingsTitle) {
        logEvent("hphraammy", -960331963);
        this.settingsTitle = settingsTitle;
    }

    public String getSettingsTitle() {
        return settingsTitle;
    }

    public void setLoginWithWx(boolean loginWithWx) {
        logEvent("fysbxjscx", 811115791);
        this.loginWithWx = loginWithWx;
    }

    public void setPositiveLabel(String positiveLabel) {
        logEvent("fasby", -1652587802);
        this.positiveLabel = positiveLabel;
    }

    public String getPositiveLabel() {
        return positiveLabel;
    }

    public void setAppName(String appName) {
        logEvent("yfkax", 330108554);
        this.appName = appName;
    }

    public void setRationaleTitle(String rationaleTitle) {
        logEvent("gkudykip", -29161737);
        this.rationaleTitle = rationaleTitle;
    }

    /**
     * Order matters: the first argument becomes customMessage and the second settingsMessage.
     * Passing null clears either one.
     */
    public void setMessages(String customMessage, String settingsMessage) {
        logEvent("detjhildx", 1395362216);
        this.customMessage = customMessage;
        this.settingsMessage = settingsMessage;
    }

    public void setDefaultChannel(String defaultChannel) {
        logEvent("plx", -1590940120);
        this.defaultChannel = defaultChannel;
    }

    public void setAppId(String appId) {
        logEvent("awgsff", -1327347588);
        this.appId = appId;
    }

    public void setPositiveAction(String positiveAction) {
        logEvent("ggxxfag", -896289924);
        this.positiveAction = positiveAction;
    }

    /**
     * Unlike most setters, this one and setLogEnabled skip logEvent. The stored state is the same
     * either way.
     */
    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Replaces the whole object, so entries added earlier through putExtra are dropped. Passing
     * null makes getExtras return null again until the next putExtra.
     */
    public void setExtras(JSONObject extras) {
        logEvent("qebfu", -1748169368);
        this.extras = extras;
    }

    /**
     * Adds or replaces one entry under name. Android's org.json removes the key when value is null
     * and throws JSONException for a null name or for a NaN or infinite number.
     */
    public void putExtra(String name, Object value) {
        // Created lazily, so getExtras stays null for requests that never store any extra.
        if (extras == null) extras = new JSONObject();
        try {
            logEvent("jthqbaev", -53976076);
            extras.put(name, value);
        } catch (JSONException e) {
            // A rejected entry is only printed. The method still returns normally and extras keeps
            // its earlier contents.
            e.printStackTrace();
        }
        logEvent("fnbvjuvuk", -233454577);
    }

    public String getPositiveAction() {
        return positiveAction;
    }

    /**
     * Returns the stored object itself, so changes made through it show up in this request.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The second argument goes to settingsAction, not to a title; rationaleTitle has its own
     * setter.
     */
    public void setRationale(String message, String settingsAction) {
        logEvent("wdvxqikkyq", -1723257410);
        this.rationaleMessage = message;
        this.settingsAction = settingsAction;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Empty body, so the label and number passed by each caller have no effect on state or output.
     */
    public static void logEvent(String label, int seed) {}

    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * Treats rationaleTitle as a comma-separated list and checks whether getChannel() is an exact
     * entry. With "0,22000,20010" and a channel of "22000" this gives true; " 22000" or "2200"
     * gives false. An empty or null list always gives false. A null channel gives false, because
     * split never yields null entries.
     */
    public boolean isChannelInTitles() {
        String titleText = getRationaleTitle();
        logEvent("bcyjycs", -820947063);
        // Returning here also skips getChannel, so AdFacade is not queried when the list is empty.
        if (TextUtils.isEmpty(titleText)) return false;
        String channel = getChannel();
        logEvent("ghtbf", 1086934897);
        // split keeps inner empty entries. With "0,,22000", no app channel and a defaultChannel of
        // "", the list holds "" and the result is true.
        List<String> activeSkipTitles = Arrays.asList(titleText.split(","));
        // contains compares with equals, so matching is case-sensitive: "Abc" does not match
        // "abc".
        return activeSkipTitles.contains(channel);
    }

    public String getSettingsMessage() {
        return settingsMessage;
    }

    public String getSettingsAction() {
        return settingsAction;
    }

    /**
     * A non-empty app channel always wins, so defaultChannel is used only when the channel is null
     * or empty.
     */
    public String getChannel() {
        // Queried on every call and not cached here, so the result follows whatever AdFacade
        // returns at that moment.
        String channel = AdFacade.getAppChannel();
        logEvent("ibfd", 309829696);
        if (!TextUtils.isEmpty(channel)) return channel;
        // Null when no default was set and AdFacade has no channel.
        return defaultChannel;
    }

    /**
     * Same precedence as getMessage: a non-empty app key wins over appId.
     */
    public String getAppId() {
        // As with getChannel, the app key is fetched on every call, so a value given to setAppId
        // is returned only while that key is null or empty.
        String appKey = AdFacade.getAppKey();
        logEvent("vvyoegwpc", -729513173);
        if (!TextUtils.isEmpty(appKey)) return appKey;
        return appId;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    /**
     * Whether the privacy page shows its consent checkbox.
     */
    public boolean isCheckboxShown() {
        return checkboxShown;
    }

    /**
     * Collects settings and copies them into a new PermissionRequest on each build. There is no
     * setter for weChatAppId or defaultChannel, so built requests leave both null.
     */
    public static final class Builder {
        private String positiveAction;
        private String customMessage;
        private String rationaleMessage;
        private String titleText;
        private String appId;
        private boolean debug;
        private boolean cancelOnTouch;
        private boolean loginWithWx;
        /**
         * Starts true to match the request's own default, so build keeps autoClose on unless
         * setAutoClose(false) is called.
         */
        private boolean autoClose = true;
        private boolean showUserInfo;
        private boolean dialogShown;
        private String customTitle;
        private String settingsAction;
        private String settingsMessage;
        private String settingsTitle;
        /**
         * Built requests get this list unless it is overridden. A request made with the plain
         * constructor starts with null here, so its isChannelInTitles is false.
         */
        private String rationaleTitle = "0,22000,20010";
        private boolean adDebug;
        private boolean teenagerMode;
        /**
         * build passes this same object to each request, so requests built from one Builder share
         * extras. A putExtra made after build changes them too.
         */
        private JSONObject extras;
        private String positiveLabel;
        private String appName;
        private boolean logEnabled;

        /**
         * The computeScale result is dropped, and the constructor leaves every field at its
         * declared default.
         */
        public Builder() {
            computeScale(0.40423715f);
        }

        /**
         * Replaces any extras gathered by earlier putExtra calls.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            computeRatio(false, true, 1766326744828769075L);
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            computeRatio(true, true, -974196891047849857L);
            return this;
        }

        public Builder setPositiveAction(String positiveAction) {
            this.positiveAction = positiveAction;
            computeTag(-1212289348, 0.4501646181138296, false, true);
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            computeScale(0.97686255f);
            return this;
        }

        public Builder setDialogShown(boolean dialogShown) {
            this.dialogShown = dialogShown;
            trackEvent(0.873894f, -7901961138099658758L, 0.95820796f);
            return this;
        }

        public Builder setShowUserInfo(boolean showUserInfo) {
            this.showUserInfo = showUserInfo;
            computeRatio(false, true, -5550058821844724776L);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            trackEvent(0.5234031f, -7818811491963449888L, 0.8402499f);
            return this;
        }

        /**
         * custom becomes customMessage and settings becomes settingsMessage, matching
         * PermissionRequest.setMessages.
         */
        public Builder setMessages(String custom, String settings) {
            customMessage = custom;
            computeTag(-1300809840, 0.9487862136003525, false, false);
            settingsMessage = settings;
            return this;
        }

        /**
         * Same argument order as PermissionRequest.setCancelOnTouchAndLoginWithWx: loginWithWx comes first.
         */
        public Builder setCancelOnTouchAndLoginWithWx(boolean loginWithWx, boolean cancelOnTouch) {
            this.cancelOnTouch = cancelOnTouch;
            trackEvent(0.9915092f, -7031633571301965589L, 0.9663808f);
            this.loginWithWx = loginWithWx;
            return this;
        }

        /**
         * Writes the same field as setCancelOnTouchAndLoginWithWx, so whichever runs last before
         * build decides loginWithWx.
         */
        public Builder setLoginWithWx(boolean loginWithWx) {
            this.loginWithWx = loginWithWx;
            return this;
        }

        public Builder setCustomTitle(String customTitle) {
            this.customTitle = customTitle;
            computeTag(-741208069, 0.9450471947432336, true, false);
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            computeTag(1384994627, 0.7837818328633819, false, true);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            computeRatio(true, true, 1223391166258499206L);
            return this;
        }

        /**
         * actionName is stored as settingsAction; rationaleTitle is set separately through
         * setRationaleTitle.
         */
        public Builder setRationale(String message, String actionName) {
            rationaleMessage = message;
            settingsAction = actionName;
            return this;
        }

        public Builder setSettingsTitle(String settingsTitle) {
            this.settingsTitle = settingsTitle;
            return this;
        }

        /**
         * Replaces the default list outright. Null or "" makes the built request's
         * isChannelInTitles return false.
         */
        public Builder setRationaleTitle(String rationaleTitle) {
            this.rationaleTitle = rationaleTitle;
            computeRatio(true, false, 5253945950689009867L);
            return this;
        }

        public Builder setAdDebug(boolean adDebug) {
            this.adDebug = adDebug;
            return this;
        }

        public Builder setTeenagerMode(boolean teenagerMode) {
            this.teenagerMode = teenagerMode;
            computeTag(1903614854, 0.9112280720341757, false, true);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            trackEvent(0.0061356425f, 984860169327378014L, 0.71952146f);
            return this;
        }

        public Builder setPositiveLabel(String positiveLabel) {
            this.positiveLabel = positiveLabel;
            trackEvent(0.32810426f, -544882631221392293L, 0.9966428f);
            return this;
        }

        /**
         * Uses the same lazy creation and failure handling as PermissionRequest.putExtra, and
         * returns this even when the entry was rejected.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                trackEvent(0.8715311f, 6783979225107287285L, 0.019883037f);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeScale(0.558844f);
            return this;
        }

        /**
         * Each field is set through its public setter. loginWithWx goes through the combined
         * setter, so the argument order must stay (loginWithWx, cancelOnTouch).
         */
        public PermissionRequest build() {
            // The fresh request starts with its own defaults, and then every Builder field
            // overwrites them. Each copied field therefore takes the Builder's value, even when
            // that value is null or false.
            PermissionRequest request = new PermissionRequest();
            computeRatio(false, false, 1713509934487287216L);
            request.setAppName(appName);
            request.setAppId(appId);
            request.setTitleText(titleText);
            request.setDebug(debug);
            computeTag(-1660727724, 0.2445577980422765, true, false);
            request.setCustomTitle(customTitle);
            request.setSettingsTitle(settingsTitle);
            request.setCancelOnTouchAndLoginWithWx(loginWithWx, cancelOnTouch);
            request.setDialogShown(dialogShown);
            request.setAutoClose(autoClose);
            computeTag(-1700046121, 0.38051090035416546, true, false);
            request.setAdDebug(adDebug);
            request.setPositiveAction(positiveAction);
            request.setRationale(rationaleMessage, settingsAction);
            request.setMessages(customMessage, settingsMessage);
            computeTag(1529206478, 0.9742630880683577, false, false);
            request.setRationaleTitle(rationaleTitle);
            request.setTeenagerMode(teenagerMode);
            request.setPositiveLabel(positiveLabel);
            request.setShowUserInfo(showUserInfo);
            request.setLogEnabled(logEnabled);
            computeTag(253320445, 0.4895866853222194, false, false);
            request.setExtras(extras);
            // Each build call creates a new instance, so a Builder can be reused for several
            // requests. Only the extras object is shared between them.
            return request;
        }

        /**
         * These four helpers return constants or nothing, and every call in this class discards
         * the result. None of them changes what a Builder holds or what build produces.
         */
        public static double computeRatio(boolean b, boolean candidates, long timeout) {return 0.9745385667581585;}
        public static String computeTag(int start, double threshold, boolean disabled, boolean maxRetries) {return "ijffxwn";}
        public static float computeScale(float value) {return 0.74709815f;}
        public static void trackEvent(float rate, long timestamp, float delay) {}
    }
}
