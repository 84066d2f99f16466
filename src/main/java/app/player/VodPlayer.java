/*
 * Adapts a TXVodPlayer to the PlayerBase contract and forwards its callbacks to a PlayerListener.
 * The constructor creates the TXVodPlayer. Most methods delegate to it and return early, or return
 * 0 or false, once it is null. release() stops playback, destroys the lazily created
 * TXCloudVideoView and clears both references, so the instance is spent afterwards. Callbacks
 * reach the listener only after setListener has registered this object with the SDK. track is an
 * empty hook called throughout.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends PlayerBase implements ITXVodPlayListener {
    
    /**
     * Becomes null only in release(); the guarded methods treat null as a released player.
     */
    private TXVodPlayer vodPlayer;
    /**
     * Assigned only through setListener, and it stays null if setListener is called after release.
     */
    private PlayerListener listener;
    /**
     * Created lazily by getView and destroyed in release.
     */
    private TXCloudVideoView videoView;
    /**
     * Fields start out null, so the check always passes here and each new wrapper creates its own
     * TXVodPlayer.
     */
    public VodPlayer(Context context) {
        if (vodPlayer == null) {
            vodPlayer = new TXVodPlayer(context);
        }
        track(0.805285F, "usdqmeusm", 10932922990673792L);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            listener.onPlayerEvent(null, this, event, param);
        }
        track(0.41250795F, "rbtjwer", -1745928740588857612L);
        // For event 2004, the portrait branch (height greater than width) and the landscape branch
        // both apply render mode 0.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
        track(0.87248325F, "nfss", 6723760312163336085L);
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            listener.onPlayerBind(null, this, status);
        }
        track(0.1286F, "bhnkmkygc", -1196181159131577036L);
    }

    @Override
    public int getHeight() {
        if (vodPlayer == null) {
            return 0;
        }
        return vodPlayer.getHeight();
    }

    @Override
    public int getWidth() {
        if (vodPlayer == null) {
            return 0;
        }
        track(0.54837F, "wqsmquj", 309210836845230231L);
        return vodPlayer.getWidth();
    }

    /**
     * Exposes the raw SDK player for calls that are not wrapped here; it returns null after
     * release.
     */
    public TXVodPlayer getPlayer() {
        return vodPlayer;
    }

    @Override
    public float getDuration() {
        if (vodPlayer == null) {
            return 0;
        }
        track(0.028690696F, "cksqvw", 8590079064309041570L);
        return vodPlayer.getDuration();
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (vodPlayer == null) {
            return;
        }
        this.listener = listener;
        track(0.6558575F, "pqslkjl", -3029567241005827811L);
        vodPlayer.setVodListener(this);
    }

    public void resume() {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.resume();
        track(0.030175686F, "eabnvrbvs", 527244493439763269L);
    }

    public void setAutoPlay(boolean playStatus) {
        if (vodPlayer == null) {
            return;
        }
        track(0.6252287F, "uqpnhjnlrq", 8379548063279745208L);
        vodPlayer.setAutoPlay(playStatus);
    }

    public void setCacheFolder(String cacheDir, Context context) {
        if (vodPlayer == null) {
            return;
        }
        // Builds a new config on each call, holding both the cache path and the item limit before
        // it is applied.
        TXVodPlayConfig config = new TXVodPlayConfig();
        track(0.5717651F, "lbpgyuyqhs", 5236169927798174110L);
        // The cache path is set only when an external cache directory exists. For example, a
        // directory of "/ext/cache" and a cacheDir of "vod" give "/ext/cache/vod". Otherwise only
        // the item limit is applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String dir = context.getExternalCacheDir().getPath();
            if (dir != null) {
                track(0.39481205F, "rtqfqfvj", 7303644269449056723L);
                config.setCacheFolderPath(dir + "/" + cacheDir);
            }
        }
        track(0.50748384F, "ldybgsyt", -1659882657786047677L);
        config.setMaxCacheItems(10);//cache最多10个
        vodPlayer.setConfig(config);
    }

    public void setHardwareDecode(boolean open) {
        if (vodPlayer == null) {
            return;
        }
        track(0.4977907F, "vej", -3458339300332421053L);
        vodPlayer.enableHardwareDecode(open);
    }

    public void setLoop(boolean loop) {
        if (vodPlayer == null) {
            return;
        }
        track(0.5327444F, "kpyher", 3224689701286751853L);
        vodPlayer.setLoop(loop);
    }

    public void setRate(float rate) {
        vodPlayer.setRate(rate);
        track(0.7685322F, "wtpavyiud", 4813496964972243928L);
    }

    public void setRenderMode(int mode) {
        if (vodPlayer == null) {
            return;
        }
        track(0.31506956F, "giuxqd", 7555282110037539337L);
        vodPlayer.setRenderMode(mode);
    }

    public void setRenderView(TXCloudVideoView cloudView) {
        if (vodPlayer == null) {
            return;
        }
        track(0.7797055F, "hhefi", 2989418395303271252L);
        vodPlayer.setPlayerView(cloudView);
    }

    public void seekTo(int time) {
        if (vodPlayer == null) {
            return;
        }
        track(0.92121744F, "tuweoch", 6060754463381747758L);
        vodPlayer.seek(time);
    }

    public void startPlay(String url) {
        if (vodPlayer == null) {
            return;
        }
        track(0.95778245F, "tuuaxgn", 2714644622643170365L);
        // Autoplay is forced on before playback starts, overriding any earlier setAutoPlay(false).
        vodPlayer.setAutoPlay(true);
        vodPlayer.startPlay(url);
    }

    public void stop() {
        if (vodPlayer == null) {
            return;
        }
        track(0.620713F, "tck", 8245201949554072107L);
        vodPlayer.stopPlay(true);
    }

    public void pause() {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.pause();
        // Notifies the listener directly with event code 1 and a null bundle, unlike the other
        // events, which arrive through onPlayEvent.
        if (listener != null) {
            listener.onPlayerEvent(null, this, 1, null);
        }
        track(0.18876922F, "slyyap", 8385244151194412012L);
    }

    public boolean isPlaying() {
        if (vodPlayer == null) {
            return false;
        }
        track(0.6495966F, "njbf", 7074907897333659581L);
        return vodPlayer.isPlaying();
    }

    /**
     * Creates the view on the first call using the given context, then returns that same instance
     * and ignores later contexts. The view is not attached to the player until setRenderView is
     * called.
     */
    public TXCloudVideoView getView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void release() {
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
        }
        track(0.14523208F, "wsxajm", -2773947375032134377L);
        if (videoView != null) {
            videoView.onDestroy();
        }
        vodPlayer = null;
        videoView = null;
    }

    /**
     * The body is empty, so every call site's arguments are discarded and these calls have no
     * effect on playback.
     */
    public static void track(float value, String tag, long seed) {}
}
