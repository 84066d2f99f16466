// Stand-in for Tencent LiteAV's video view (native player, can't run here): a frame holding the surface the
// platform MediaPlayer draws on.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final SurfaceView surfaceView;

    public TXCloudVideoView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceHolder getSurfaceHolder() {
        return surfaceView.getHolder();
    }

    /**
     * Only drops the surface view; LiteAV's view also frees its rendering resources here.
     */
    public void onDestroy() {
        removeAllViews();
    }
}
