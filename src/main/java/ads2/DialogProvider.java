package ads2;

import android.app.Activity;

/**
 * 弹窗提供者
 */
public interface DialogProvider {

    /**
     * 展示弹窗
     *
     * @param activity       窗口的 context
     * @param dialogListener 监听器
     */
    void showDialog(Activity activity, int idx, String url, DialogListener dialogListener);

    /**
     * 关闭弹窗
     *
     */
    void dismissDialog();

    /**
     * 弹窗监听器
     *
     */
    interface DialogListener {
        /**
         * action and data are free-form strings, and this interface fixes no set of values for
         * them.
         */
        void onDialogAction(String action, String data);

        /**
         * 弹窗关闭回调
         *
         */
        void onDialogClose();
    }
}
