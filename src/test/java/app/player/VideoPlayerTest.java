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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * I5: the answer tab's player. ListPlayerView, set up as VideoShowFragment sets it up, plays the selected page's
 * video inside that page and hands VodPlayer's events on with the page's holder; VodPlayer's own rules under it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final List<String> URLS = List.of("http://127.0.0.1/video/1.mp4", "http://127.0.0.1/video/2.mp4");

    private final List<String> pages = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> holders = new ArrayList<>();
    private final List<Integer> events = new ArrayList<>();
    private final List<Bundle> params = new ArrayList<>();
    private final List<Bundle> netStatus = new ArrayList<>();
    private ListPlayerView view;

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Before
    public void setUp() {
        for (String url : URLS) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ListPlayerView(activity);
        activity.setContentView(view);
        List<String> urlList = new ArrayList<>();
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return urlList.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        }, new PlayerListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
                holders.add(holder);
                events.add(event);
                params.add(param);
            }

            @Override
            public void onPlayerBind(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
                netStatus.add(param);
            }
        });
        view.setPagerListener((holder, position, lastPosition) -> pages.add(position + "<" + lastPosition));
        urlList.addAll(URLS);
        view.addUrls(URLS);
        idle(100);
    }

    /** The FrameLayout (child 1) of the page at position, into which the player's view moves. */
    private ViewGroup slot(int position) {
        RecyclerView pager = ListPlayerView.getRecyclerView(view);
        return (ViewGroup) ((ViewGroup) pager.findViewHolderForLayoutPosition(position).itemView).getChildAt(1);
    }

    private View playerView() {
        return (View) view.getPlayer().getView(view.getContext()).getParent();
    }

    @Test
    public void theSelectedPagePlaysInItsItemAndItsEventsComeWithItsHolder() {
        assertEquals(List.of("0<-1"), pages);
        assertSame(slot(0), playerView().getParent());
        assertEquals(URLS.get(0), view.getCurrentUrl());
        assertTrue(view.getPlayer().isPlaying());
        assertEquals(10f, view.getDuration(), 0.01f);
        assertTrue(events.contains(2004));
        assertEquals(0, holders.get(holders.size() - 1).getLayoutPosition());

        // a new page plays at once, even with the player's auto-play off
        view.getPlayer().setAutoPlay(false);
        view.setCurrent(1);
        idle(100);
        assertEquals(List.of("0<-1", "1<0"), pages);
        assertSame(slot(1), playerView().getParent());
        assertEquals(0, slot(0).getChildCount());
        assertEquals(URLS.get(1), view.getCurrentUrl());
        assertTrue(view.getPlayer().isPlaying());
        assertEquals(1, holders.get(holders.size() - 1).getLayoutPosition());
    }

    @Test
    public void aPauseIsEventOneWithoutParamsAndAReleasedPlayerDoesNothing() {
        view.pause();
        assertFalse(view.getPlayer().isPlaying());
        assertEquals(1, (int) events.get(events.size() - 1));
        assertNull(params.get(params.size() - 1));
        view.resume();
        assertTrue(view.getPlayer().isPlaying());

        Bundle status = new Bundle();
        view.getPlayer().onNetStatus(view.getPlayer().getPlayer(), status);
        assertSame(status, netStatus.get(0));

        view.releasePlayer();
        assertFalse(view.getPlayer().isPlaying());
        assertEquals(0f, view.getDuration(), 0f);
        int heard = events.size();
        view.setSource(URLS.get(0));
        view.seekTo(5);
        idle(1000);
        assertFalse(view.getPlayer().isPlaying());
        assertEquals(heard, events.size());
    }
}
