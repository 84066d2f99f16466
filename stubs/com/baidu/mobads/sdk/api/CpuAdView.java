// Stand-in for Baidu's content feed unit (ad SDK, not rebuilt): a plain placeholder; a request reports one
// content impression and one ad impression on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        TextView text = new TextView(context);
        text.setText("Content feed");
        setBackgroundColor(0xFFDDDDDD);
        addView(text);
    }

    public void requestData() {
        post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
