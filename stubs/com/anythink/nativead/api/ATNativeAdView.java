// Stand-in for TopOn's native ad root view (ad SDK, not rebuilt): a plain frame.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** (sic) The SDK's own spelling. */
    public void destory() {
        removeAllViews();
    }
}
