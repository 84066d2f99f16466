// Stand-in for Tencent LiteAV's VOD player (native player, can't run here): plays through android.media.MediaPlayer
// and reports LiteAV's events to the listener: 2013 prepared, 2004 play begin, 2005 progress (every 500 ms, with
// EVT_PLAY_PROGRESS/EVT_PLAY_DURATION in seconds and their _MS forms), 2009 resolution, 2003 first frame, 2006 end,
// -2301 error.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_CHANGE_RESOLUTION = 2009;
    public static final int PLAY_EVT_VOD_PREPARED = 2013;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::reportProgress;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    /**
     * Nothing is switched; the argument is handed back as if it had taken effect, while LiteAV
     * reports whether hardware decoding could be set.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (mediaPlayer != null && prepared) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(rate));
        }
    }

    /**
     * Ignored, unlike LiteAV, where the mode picks whether the picture fills or fits the view.
     */
    public void setRenderMode(int mode) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (mediaPlayer != null) {
            attachSurface();
        }
    }

    public int startPlay(String url) {
        stopPlay(true);
        mediaPlayer = new MediaPlayer();
        MediaPlayer player = mediaPlayer;
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            event(PLAY_EVT_VOD_PREPARED, new Bundle());
            if (autoPlay) {
                start();
            }
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            Bundle param = new Bundle();
            param.putInt("EVT_PARAM1", width);
            param.putInt("EVT_PARAM2", height);
            event(PLAY_EVT_CHANGE_RESOLUTION, param);
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                event(PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            }
            return false;
        });
        player.setOnCompletionListener(mp -> {
            main.removeCallbacks(progressTick);
            event(PLAY_EVT_PLAY_END, new Bundle());
        });
        player.setOnErrorListener((mp, what, extra) -> {
            main.removeCallbacks(progressTick);
            error("play error " + what + "/" + extra);
            return true;
        });
        try {
            player.setDataSource(url);
            attachSurface();
            player.prepareAsync();
        } catch (Exception e) {
            error(String.valueOf(e.getMessage()));
            return -1;
        }
        return 0;
    }

    /**
     * clearLastFrame is ignored; releasing the MediaPlayer is all that happens to the picture.
     */
    public int stopPlay(boolean clearLastFrame) {
        main.removeCallbacks(progressTick);
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        return 0;
    }

    public void pause() {
        main.removeCallbacks(progressTick);
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Seconds from the start. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    /** Seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void start() {
        if (rate != 1f) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(rate));
        }
        mediaPlayer.start();
        event(PLAY_EVT_PLAY_BEGIN, new Bundle());
        main.removeCallbacks(progressTick);
        reportProgress();
    }

    private void reportProgress() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        int positionMs = mediaPlayer.getCurrentPosition();
        int durationMs = mediaPlayer.getDuration();
        Bundle param = new Bundle();
        param.putInt("EVT_PLAY_PROGRESS", positionMs / 1000);
        param.putInt("EVT_PLAY_DURATION", durationMs / 1000);
        param.putInt("EVT_PLAY_PROGRESS_MS", positionMs);
        param.putInt("EVT_PLAY_DURATION_MS", durationMs);
        event(PLAY_EVT_PLAY_PROGRESS, param);
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            main.postDelayed(progressTick, 500);
        }
    }

    private void attachSurface() {
        if (playerView == null) {
            return;
        }
        SurfaceHolder holder = playerView.getSurfaceHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            mediaPlayer.setDisplay(holder);
        }
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(h);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    private void error(String message) {
        Bundle param = new Bundle();
        param.putString("EVT_MSG", message);
        // Every failure, from a bad source to a decoder error, is sent under this one code, where
        // LiteAV uses several error codes.
        event(PLAY_ERR_NET_DISCONNECT, param);
    }

    /**
     * Only onPlayEvent is ever called; onNetStatus, which LiteAV calls regularly with network
     * figures, never is here.
     */
    private void event(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }
}
