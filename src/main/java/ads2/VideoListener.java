package ads2;

/**
 * 视频广告监听器
 */
public interface VideoListener {
    /** 视频广告展示回调 */
    void onVideoShow();
    
    /** 视频广告关闭回调 */
    void onVideoClose();
    
    /** 视频广告错误回调 */
    void onVideoError();
}
