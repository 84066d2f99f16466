/*
 * Holds application settings as plain serializable data: the top-level object groups a download
 * block, bottom and channel navigation lists, a risk indicator block, app keys and ids, and an int
 * array. Each field is read by a getter and replaced whole by a setter. No method validates,
 * copies or derives anything: every getter returns exactly the reference or value last set, and
 * fields never set stay null, zero or false. Three nested types are inner classes bound to an
 * AppConfig instance, while RiskIndicator stands alone.
 */
package ad.splash.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable with no declared serialVersionUID, so Java computes the stream id from the class
 * shape; adding, removing or retyping a field changes it, and copies serialized earlier then fail
 * to load.
 */
public class AppConfig implements Serializable{

	private Download download;
	private BottomNavigationList bottomNavigationList;
	private RiskIndicator riskIndicator;
	/**
	 * Each entry reuses the BottomNavigationList type, and the list reference is stored as given,
	 * so later edits by whoever holds it show through the getter.
	 */
	private List<BottomNavigationList> channelNavigationList;
	private String umengAppkey;
	private String umengMessageSecret;
	/**
	 * Kept as a String rather than a boolean, like showRewardVideoTips below, so whatever text was
	 * set is returned unchanged and no parsing happens in this class.
	 */
	private String requirePrivacyAgreement;
	private String showRewardVideoTips;
	private String weChatAppID;
	private String xiQuAppID;
	/**
	 * No length or ordering is enforced on this array, and an empty or null array is stored the
	 * same as any other.
	 */
	private int[] liveStateInterval;
	/**
	 * Same type as bottomNavigationList but held in a separate field, so setting one leaves the
	 * other untouched.
	 */
	private BottomNavigationList verifyBottomNavigationList;

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}

	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	public Download getDownload() {
		return download;
	}

	/**
	 * Returns the stored array itself, so writing into its elements changes the array this config
	 * holds.
	 */
	public int[] getLiveStateInterval() {
		return liveStateInterval;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}

	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}

	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
	}

	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
	}

	public void setDownload(Download download) {
		this.download = download;
	}

	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
	}

	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
	}

	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
	}

	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
	}

	/**
	 * A non-static inner class: each instance keeps a hidden reference to an enclosing AppConfig
	 * and must be created through one, and serializing it also writes that AppConfig.
	 */
	public class BottomNavigationList implements Serializable{
		private int defaultIndex;
		/**
		 * The explicit 0 matches the int default, so defaultIndex and defaultIndexV2 both start at
		 * 0 until set.
		 */
		private int defaultIndexV2 = 0;
		private List<String> channel;
		/**
		 * Each entry maps text keys to untyped Object values, so readers must cast values
		 * themselves, and a wrong cast fails where the value is read, not here.
		 */
		private List<Map<String,Object>> list;
		public List<String> getChannel() {
			return channel;
		}
		public int getDefaultIndex() {
			return defaultIndex;
		}
		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}
		public List<Map<String, Object>> getList() {
			return list;
		}
		public void setChannel(List<String> channel) {
			this.channel = channel;
		}
		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
		}
		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
		}
		public void setList(List<Map<String, Object>> list) {
			this.list = list;
		}
	}

	public class Download implements Serializable{
		private int autoTime;
		private int ejectCount;
		private int interval;
		private List<GuideInfo> list;
		/**
		 * Starts false, like every unset boolean in this file, until setOnoff(true) is called.
		 */
		private boolean onoff;
		public int getAutoTime() {
			return autoTime;
		}
		public int getEjectCount() {
			return ejectCount;
		}
		public int getInterval() {
			return interval;
		}
		public List<GuideInfo> getList() {
			return list;
		}
		public boolean isOnoff() {
			return onoff;
		}
		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
		}
		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
		}
		public void setInterval(int interval) {
			this.interval = interval;
		}
		public void setList(List<GuideInfo> list) {
			this.list = list;
		}
		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
		}
	}

	/**
	 * An inner class like Download, so it also needs an enclosing AppConfig to be created and
	 * carries it along when serialized.
	 */
	public class GuideInfo implements Serializable{
		private String packageName;
		private String url;
		public String getPackageName() {
			return packageName;
		}
		public String getUrl() {
			return url;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}
		public void setUrl(String url) {
			this.url = url;
		}
	}

	/**
	 * Declared static, unlike the other nested types, so it can be built with new
	 * AppConfig.RiskIndicator() and serializes without pulling in an AppConfig.
	 */
	public static class RiskIndicator implements Serializable {

		/**
		 * All thirteen fields are primitives, so an unset indicator reads as 0 or false rather
		 * than null.
		 */
		private int clickManyTimesInterval;
		private int ctr;
		private int displayCount;
		private int ecpm;
		private int ecpmCount;
		private int ecpmDuration;
		private boolean showExitNow;
		private int feedLimit;
		private int limit;
		private int multiClickCount;
		private int multiAdCount;
		private int splashLimit;
		private int ctrDisplayCount;

		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}

		public int getCtr() {
			return ctr;
		}

		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}

		public int getDisplayCount() {
			return displayCount;
		}

		public int getEcpm() {
			return ecpm;
		}

		public int getEcpmCount() {
			return ecpmCount;
		}

		public int getEcpmDuration() {
			return ecpmDuration;
		}

		public int getFeedLimit() {
			return feedLimit;
		}

		public int getLimit() {
			return limit;
		}

		public int getMultiAdCount() {
			return multiAdCount;
		}

		public int getMultiClickCount() {
			return multiClickCount;
		}

		public int getSplashLimit() {
			return splashLimit;
		}

		public boolean isShowExitNow() {
			return showExitNow;
		}

		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
		}

		public void setCtr(int ctr) {
			this.ctr = ctr;
		}

		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
		}

		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
		}

		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
		}

		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
		}

		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
		}

		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
		}

		public void setLimit(int limit) {
			this.limit = limit;
		}

		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
		}

		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
		}

		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
		}

		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
		}
	}
}
