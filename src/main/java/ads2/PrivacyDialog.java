package ads2;

import android.app.Activity;

/**
 * 隐私对话框接口
 */
public interface PrivacyDialog {
    
    /**
     * 显示隐私对话框
     */
    void show(Activity activity, String appName);
    
    /**
     * 显示隐私对话框
     */
    void showWithConsent(Activity activity, String privacyUrl, boolean allowDownload);
}
