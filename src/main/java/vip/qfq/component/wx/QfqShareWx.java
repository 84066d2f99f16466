/*
 * Passes a share to WeChatShareManager's single instance, handing on the context, scene and params
 * unchanged.
 */
package vip.qfq.component.wx;

import android.content.Context;

import app.share.WeChatShareManager;

/**
 * The WeChat share component that a page's QFQ2019.share loads by reflection (JsAdBridge): scene 100 is the chat,
 * 200 the timeline; the page's params are the link shared.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String params) {
        WeChatShareManager.getInstance().shareUrl(context, scene, params);
    }
}
