// Stand-in for Baidu's native video view (ad SDK, not rebuilt): a plain frame that plays nothing.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    /**
     * The listener is dropped, so no video events come, unlike Baidu's view.
     */
    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void render() {
    }
}
