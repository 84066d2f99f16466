/*
 * Checks the host's list player on the answer tab by waiting for the first page to play, then
 * tracing where the player's wrapper view sits as pages change or playback stops. The media-info
 * provider gives every source a 10,000 ms length with no preparation delay, so playback can start
 * during setup. slot and playerView let each test compare parents by identity.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.bootstrap.HostRun;
import testing.Async;
import vip.qufenqian.food.R;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * The answer tab's player. The host's ListPlayerView, as VideoShowFragment sets it up, plays the selected page's
 * video inside that page; VodPlayer's own rules under it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private ListPlayerView view;

    @Before
    public void answerTab() {
        // MediaInfo takes the duration (10,000 ms) and the preparation delay (0), which is why the
        // duration later reads back as 10 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        view = HostRun.toHost().get().findViewById(R.id.listPlayerView);
        // Polls for up to 5000 ms, so both tests start with the first page already playing.
        Async.await(() -> view.getPlayer().isPlaying(), 5000);
    }

    /** The FrameLayout (child 1) of the page at position, into which the player's view moves. */
    private ViewGroup slot(int position) {
        RecyclerView pager = ListPlayerView.getRecyclerView(view);
        // Child 1 of the page's item view is the container. findViewHolderForLayoutPosition gives
        // null for a position that is not laid out, so only positions the pager holds are asked
        // for.
        return (ViewGroup) ((ViewGroup) pager.findViewHolderForLayoutPosition(position).itemView).getChildAt(1);
    }

    private View playerView() {
        // The player's view sits inside a wrapper, and that wrapper is what moves between pages,
        // so its parent shows which page plays.
        return (View) view.getPlayer().getView(view.getContext()).getParent();
    }

    @Test
    public void theSelectedPagePlaysInItsItemAndANewPagePlaysEvenWithAutoPlayOff() {
        assertSame(slot(0), playerView().getParent());
        // 10,000 ms from the provider reads back as 10 seconds, within 0.01.
        assertEquals(10f, view.getDuration(), 0.01f);

        // Auto-play is off before the page change, so playing afterwards shows that selecting a
        // page starts it anyway. HostRun.run(100) lets the move and start happen.
        view.getPlayer().setAutoPlay(false);
        view.setCurrent(1);
        HostRun.run(100);
        assertSame(slot(1), playerView().getParent());
        // The old page's container is emptied, so the wrapper is never in two pages at once.
        assertEquals(0, slot(0).getChildCount());
        assertTrue(view.getPlayer().isPlaying());
    }

    @Test
    public void aPausedPlayerResumesAndAReleasedOneDoesNothing() {
        view.pause();
        assertFalse(view.getPlayer().isPlaying());
        view.resume();
        assertTrue(view.getPlayer().isPlaying());

        // After release the duration drops to 0. Setting the same source and seeking still start
        // nothing, even after 1000 ms of host time.
        view.releasePlayer();
        assertFalse(view.getPlayer().isPlaying());
        assertEquals(0f, view.getDuration(), 0f);
        view.setSource(view.getCurrentUrl());
        view.seekTo(5);
        HostRun.run(1000);
        assertFalse(view.getPlayer().isPlaying());
    }
}
