/*
 * Builds and sends WeChat share messages: text or webpage messages with a thumbnail, and image
 * messages. share picks the media type from msg and fills title and description. It then makes a
 * thumbnail, either by downloading imgUrl on a background thread or from the app launcher icon,
 * and passes the message to sendMessage. sendMessage adds a launcher-icon thumbnail if none is
 * set, picks the chat or timeline scene, and sends through the shared API object from WeChatShare.
 * In preview-SDK mode share first copies formatted text to the clipboard.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads3.AppInfoHelper;
import app.ads3.ResourceHelper;
import app.ads3.ToastHelper;

import sdk.session.QfqSdkManager;

public abstract class ShareHelper {

    public static final int shareTypeText = 0;
    /**
     * Scene codes for callers; sendMessage maps sceneSession to a chat share and any other value,
     * sceneTimeline included, to the timeline.
     */
    public static final int sceneTimeline = 200;
    public static final int shareTypeImage = 1;
    /**
     * Edge length in pixels of the square thumbnails; images of any shape are stretched to
     * 150x150.
     */
    private static final int thumbSize = 150;
    public static final int sceneSession = 100; // 会话


    {
        isReady();
    }


    /**
     * A non-empty title replaces everything with a fixed greeting that embeds the title. Otherwise
     * a non-empty activity name is bracketed in front of webUrl, e.g. name A and url u give 【A】u.
     * If both are empty, webUrl comes back unchanged, possibly null or empty.
     */
    public static String formatShareText(String activityName, String webUrl, String title) {
        if (!TextUtils.isEmpty(title)) {
            webUrl = "[红包]【拜年红包】点击【" + title + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(activityName)) {
            webUrl = "【" + activityName + "】" + webUrl;
        }
        return webUrl;
    }

    public static String getStage(boolean f){
        return "nqjjrcdry";
    }
    public static String stepName(float k){
        return "qbdmgu";
    }
    public static boolean isReady(){return true; }
    /**
     * 生成缩略图
     */
    private byte[] buildThumb(Context context) {
        /**
         * 设置缩略图
         */
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        getStage(false);
        // The launcher icon is looked up as a drawable first and, when no such drawable exists (id
        // 0), as a mipmap.
        if (resId == 0) {
            resId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        //下面两句代码拿到缩略图，并对其进行裁剪
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        //如果获取资源失败,则返回null
        if (bitmap == null) {
            // Null means no thumbnail could be made; callers then store null thumbData and the
            // message is sent without one.
            return null;
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
        getStage(false);
        bitmap.recycle();
        return bitmapToBytes(thumbBitmap, true);
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. With recycle true
     * the bitmap can't be used afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        //将bitmap 转成字节数组
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getStage(false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        stepName(0.5233257f);
        // The bytes are taken before closing; closing a ByteArrayOutputStream has no effect, so
        // the catch branch returns the same array.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stepName(0.059495866f);
        return result;
    }

    /**
     * 生成事务唯一标识
     */
    private String transactionId(String type) {
        // The ID is the type followed by the current time in milliseconds, e.g. type text at 1000
        // ms gives text1000; a null type gives just the time.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return type + System.currentTimeMillis();
        }
    }

    public void share(Context context, String appId, int targetScene, String title, String description, String msg, String imgUrl) {
        // In preview mode the text is copied and a toast shown, then the method goes on to the
        // WeChat share below; only an empty formatted text returns early.
        if (AppInfoHelper.isPreviewSdk()) {
            getStage(false);
            // Arguments are shifted: title acts as the activity name, description as the URL text,
            // and msg as the title that selects the greeting.
            String content = formatShareText(title, description, msg);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            getStage(true);
            /**
             * 初始化剪贴板
             */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipData clip = ClipData.newPlainText(null, content);
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
                getStage(false);
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(content);
            }
            ToastHelper.showShort(context, "复制成功");
        }
        /**
         * 微信分享图文 start
         */
        WXMediaMessage wxMediaMessage = null;
        String type = "";
        getStage(false);
        // A non-empty msg is taken as a webpage URL; otherwise description becomes the shared
        // text.
        if (!TextUtils.isEmpty(msg)) {//分享网页
            WXWebpageObject webpageObject = new WXWebpageObject(msg);
            wxMediaMessage = new WXMediaMessage(webpageObject);
            type = "webpage";
        } else {//分享文本
            isReady();
            wxMediaMessage = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            wxMediaMessage.mediaObject = textObject;
            type = "text";
        }
        stepName(0.12045598f);
        wxMediaMessage.title = title;
        wxMediaMessage.description = description;
        String finalType = type;
        WXMediaMessage finalWxMediaMessage = wxMediaMessage;
        // The download blocks, so it runs on a new thread. The message is sent from that thread,
        // and share returns before it is sent.
        if (!TextUtils.isEmpty(imgUrl)) {
            Thread thread = null;
            thread = new Thread(() -> {
                Bitmap bitmap = null;
                try {
                    getStage(true);
                    InputStream is = new URL(imgUrl).openStream();
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                    isReady();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bitmap == null) {
                    //使用自定义资源的图片
                    finalWxMediaMessage.thumbData = buildThumb(context);
                } else {
                    Bitmap finalBitmap = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
                    getStage(true);
                    // createScaledBitmap can return the same object when the size already matches;
                    // recycling it then would destroy the thumbnail before it is encoded.
                    if (finalBitmap != bitmap) {
                        bitmap.recycle();
                    }
                    finalWxMediaMessage.thumbData = bitmapToBytes(finalBitmap, true);
                }
                sendMessage(context, appId, finalWxMediaMessage, targetScene, finalType);
            });
            isReady();
            thread.start();
        } else {
            //使用自定义资源的图片
            wxMediaMessage.thumbData = buildThumb(context);
            sendMessage(context, appId, wxMediaMessage, targetScene, type);
        }
        isReady();
        //微信分享图文 end
    }


    private void sendMessage(Context context, String appId, WXMediaMessage wxMediaMessage, int targetScene, String type) {
        // A message that arrives without a thumbnail gets the launcher icon, if one can be
        // decoded.
        if (wxMediaMessage.thumbData == null) {
            isReady();
            //使用自定义资源的图片
            wxMediaMessage.thumbData = buildThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transactionId(type);
        req.message = wxMediaMessage;
        getStage(false);
        // Only sceneSession selects a chat; e.g. 200, 0 or any other code goes to the timeline.
        int targetScene1 = targetScene == sceneSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        req.scene = targetScene1;
        IWXAPI api = WeChatShare.getApi(context, appId);
        // getApi returns null when WeChat isn't installed, after showing a toast, so the request
        // is dropped.
        if (api != null) {
            api.sendReq(req);
        }
        isReady();
    }

    public void shareImage(Context context, Bitmap bitmap, int targetScene) {
        //初始化一个 WXImageObject 对象，填写分享的本地图片
        WXImageObject imageObject = new WXImageObject(bitmap);
        //用 WXImageObject 对象初始化一个 WXMediaMessage 对象
        getStage(true);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;
        //设置缩略图
        mediaMessage.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true), true);
        //若未回收,则回收
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getStage(false);
        // The WeChat app ID comes from the SDK manager, not from a parameter, and the transaction
        // prefix is imgshareappdata.
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), mediaMessage, targetScene, "imgshareappdata");
    }
}
