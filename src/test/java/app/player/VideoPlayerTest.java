package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * I5: the player plays, pauses, seeks and reports its events, set up and driven as
 * vip.qufenqian.food.view.ListPlayerView does it (that view is not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String URL = "http://localhost/video/1.mp4";

    private final List<Integer> events = new ArrayList<>();
    private final List<Bundle> params = new ArrayList<>();
    private final List<Bundle> netStatus = new ArrayList<>();

    private final PlayerListener listener = new PlayerListener() {
        @Override
        public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
            events.add(event);
            params.add(param);
        }

        @Override
        public void onPlayerBind(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
            netStatus.add(param);
        }
    };

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int lastProgress() {
        return params.get(events.lastIndexOf(2005)).getInt("EVT_PLAY_PROGRESS");
    }

    @Test
    public void playsPausesSeeksAndReportsItsEvents() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();

        VodPlayer player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        player.setRenderView(player.getView(context));
        player.setListener(listener);

        player.startPlay(URL);
        idle(10);
        assertTrue(player.isPlaying());
        assertEquals(10f, player.getDuration(), 0.01f);
        assertTrue("prepared, then begin: " + events, events.indexOf(2013) >= 0 && events.indexOf(2004) > events.indexOf(2013));

        idle(2000);
        assertEquals(2, lastProgress());

        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(1, (int) events.get(events.size() - 1));
        assertNull(params.get(params.size() - 1));
        idle(2000);
        assertEquals("no progress while paused", 1, (int) events.get(events.size() - 1));

        player.seekTo(5);
        player.resume();
        idle(500);
        assertTrue(player.isPlaying());
        assertEquals(5, lastProgress());

        Bundle status = new Bundle();
        player.onNetStatus(player.getPlayer(), status);
        assertSame(status, netStatus.get(0));

        player.release();
        assertFalse(player.isPlaying());
        assertEquals(0f, player.getDuration(), 0f);
    }
}
