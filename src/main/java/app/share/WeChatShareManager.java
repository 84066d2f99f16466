/*
 * Lazily created singleton share helper that always takes the WeChat app ID from the navigation
 * config, not from callers. shareUrl sends a plain text share of a URL, and the share override
 * moves arguments around before passing them on.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShareManager extends ShareHelper {

    private static WeChatShareManager instance;


    public static double ratio(float c){
        return 0.8166231210451298;
    }
    public static  String getTag(){
        return "aggccgda";
    }

    public static void logTick(double threshold) {}

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                // The second check inside the lock keeps a thread that waited on the lock from
                // making another instance.
                if (instance == null) {
                    logTick(0.7806890397049858);
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }


    public void shareUrl(Context mContext, int targetScene, String url) {
        // With title, msg and imgUrl null, the URL becomes the text body and the launcher icon the
        // thumbnail.
        super.share(mContext, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), targetScene, null, url, null, null);
    }

    @Override
    public void share(Context mContext, String unUse, int targetScene, String title, String url, String msg, String imgUrl) {
        // url is passed in the msg slot, so a non-empty url makes a webpage share, while msg
        // becomes the description; the unUse argument is ignored.
        super.share(mContext, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), targetScene, title, msg, url, imgUrl);
        logTick(0.19440852274575926);
    }
}
