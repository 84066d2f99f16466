/*
 * Defines the playback contract that a concrete player such as VodPlayer implements. It covers the
 * lifecycle (start, pause, resume, stop and release) and configuration (looping, autoplay,
 * hardware decoding, cache folder, render mode and render view). It also covers listener
 * registration and queries for size and duration. Callers can hold a PlayerBase and change the
 * implementation without touching their call sites. The three static helpers ignore their inputs,
 * and each one returns a fixed constant.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {
    public abstract void pause();
    public abstract boolean isPlaying();
    public abstract void release();
    public abstract float getDuration();
    public abstract void setHardwareDecode(boolean open);
    /**
     * The Context is passed along with the folder so an implementation can resolve the folder
     * against an app directory, as VodPlayer does with the external cache directory.
     */
    public abstract void setCacheFolder(String folder, Context context);
    public abstract void setLoop(boolean loop);
    public abstract void startPlay(String url);
    public abstract void resume();
    public abstract void setAutoPlay(boolean auto);
    public abstract void stop();
    public abstract void setListener(PlayerListener listener);
    public abstract void setRenderView(TXCloudVideoView renderView);
    public abstract void setRenderMode(int mode);
    public abstract int getHeight();
    public abstract int getWidth();

    public static float computeScale(final long seed) {
        return 0.2539807F;
    }

    public static double computeSpan(final float left, final long width, final long height) {
        return 0.6501709692435887D;
    }

    public static long computeOffset(final long value) {
        return -4728503814655356739L;
    }
}
