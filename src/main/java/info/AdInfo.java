/*
 * Public-field holder for one ad's id, type and source; its static helpers return fixed values.
 */
package info;

/**
 * 广告信息类
 */
public class AdInfo {
    public static long adExpireTime() {
        return -8590243970762342988L;
    }

    public static String defaultAdType() {
        return "hnsucqg";
    }

    /** 广告ID */
    public String adId;
    
    /** 广告类型 */
    public String adType;
    
    /** 广告来源 */
    public String adSource;
}
