package ads2;

/**
 * 插屏广告提供者接口
 * 定义展示插屏广告的能力
 */
public interface InterstitialProvider {

    /**
     * 展示插屏广告
     *
     * @param featureList 广告回调的奖励是否有效
     */
    void showInterstitial(InterstitialListener  listener,boolean  featureList);

    /**
     * 加载插屏广告
     */
    void loadInterstitial(InterstitialListener  listener);

    /**
     * 插屏广告事件监听器
     */
    interface InterstitialListener {

        void onAdVideoBarClick();


        /**
         * 加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告展示回调
         *
         */
        void onAdShow(String width);


        /**
         * 广告关闭回调
         *
         */
        void onAdClose(String width);

        /**
         * Show and close pass a single string, and skip passes none, so a skip cannot be tied to a
         * particular ad.
         */
        void onSkippedVideo();


    }
}
