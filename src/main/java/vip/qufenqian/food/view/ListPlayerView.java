/*
 * Vertical paging video feed in which one player instance serves every page: its render view sits
 * inside a cover layout that is moved from item to item as pages are selected. The ViewPager2 page
 * callback drives the flow: record the new position, stop playback and detach the cover from the
 * previous item, attach the cover to the new item's second child and start that item's url, report
 * the change to the PagerListener, then store the position as the last one. Player callbacks are
 * forwarded to the adapter's listener with the holder of the page now shown. The url list and the
 * adapter are indexed by the same positions, so the two must stay in step.
 */
package vip.qufenqian.food.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads4.AppServices;
import app.player.PagerListener;
import app.player.PlayerFactory;
import app.player.PlayerListener;
import app.player.VodPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

public class ListPlayerView extends FrameLayout implements PlayerListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    /**
     * The single player for all pages; only its render view moves between items.
     */
    private VodPlayer player;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private PlayerListener listener;
    /**
     * The item frame that currently holds coverLayout, kept so resetPlayback can take the cover
     * out again.
     */
    private FrameLayout container;
    private RelativeLayout coverLayout;

    /**
     * Stays -1 until the first page selection finishes; the callback uses -1 to skip stopping on
     * the first page.
     */
    private int lastPosition;
    private String currentUrl;
    private List<String> urls = new ArrayList<>();
    /**
     * Page being selected, set at the start of onPageSelected; -1 before any selection.
     */
    private int position = -1;
    /**
     * Y of the previous single-finger move sample; 0 means there is none yet.
     */
    private float lastY;
    private PagerListener pagerListener;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        lastPosition = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        lastPosition = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        lastPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        initPlayer(context);
        initCover(context);
        initPager(context);
    }

    /**
     * Stops the player when there is nothing valid to play or when the page really changed. For
     * example, with lastPosition 1 and position 2 it stops. Reselecting the same page does not
     * stop, but the cover is still removed and attachToItem adds it back and restarts the url.
     */
    private void resetPlayback() {
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else if (player != null && lastPosition != position) {
            player.stop();
        }

        if (container == null) {
            return;
        }
        // Removing the cover first is needed because addView in attachToItem would fail if
        // coverLayout still had a parent.
        container.removeView(coverLayout);
    }

    // Moves the shared player view into the current item's second child and plays its url
    private void attachToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // A position past the end means the adapter has more items than there are urls, so there
        // is nothing to play.
        if (urls == null || position >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        ViewGroup containerView = ((ViewGroup) viewHolder.itemView);
        // An item with only one child gets past this check, but getChildAt(1) then returns null
        // and the instanceof test below returns.
        if (containerView.getChildCount() == 0) {
            return;
        }
        if (!(containerView.getChildAt(1) instanceof FrameLayout)) {
            return;
        }
        container = (FrameLayout) containerView.getChildAt(1);
        container.addView(coverLayout);

        currentUrl = urls.get(position);
        Log.e(TAG, "complete: " + currentUrl);
        // Prefixing an empty string turns a null entry into the text "null" instead of passing
        // null.
        player.startPlay("" + currentUrl);

    }

    /**
     * Must run before initCover, which takes the player's view. Registering this view as the
     * listener routes all player callbacks through onPlayerBind and onPlayerEvent.
     */
    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        player.setRenderView(player.getView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initCover(Context context) {
        coverLayout = new RelativeLayout(context);
        coverLayout.setGravity(Gravity.CENTER);
        coverLayout.addView(player.getView(context), ViewGroup.LayoutParams.MATCH_PARENT);
        coverLayout.setOnClickListener(v -> {
        });
    }


    private void initPager(Context context) {

        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The cast relies on ViewPager2 holding its RecyclerView as its first child.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        // The callback is kept so that selectPage can run the same sequence without a swipe.
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(getLogTag(), "onPageSelected: " + position);
                super.onPageSelected(position);
                setPosition(ListPlayerView.this, position);

                // On the first selection nothing has been attached yet, so there is nothing to
                // stop or remove.
                if (getLastPosition(ListPlayerView.this) != -1) {
                    stopPlayback(ListPlayerView.this);
                }

                attachCurrent(ListPlayerView.this);

                // The holder may be null if the page is not laid out yet; it is passed on as it
                // is.
                if (recyclerView != null && getViewPager(ListPlayerView.this).getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = getRecyclerView(ListPlayerView.this).findViewHolderForLayoutPosition(position);
                    // The listener is called without a null check, so a PagerListener has to be
                    // set before any page is selected. It gets the new and the previous position,
                    // since lastPosition is only updated below; swiping from page 1 to 2 reports
                    // (holder, 2, 1).
                    getPagerListener(ListPlayerView.this).onPageChanged(holder
                            , getPosition(ListPlayerView.this),
                            getLastPosition(ListPlayerView.this));
                }
                setLastPosition(ListPlayerView.this, position);
            }

        });
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * These static accessors let the anonymous page callback reach the given instance's fields;
     * the setters return the value they stored.
     */
    public static RecyclerView getRecyclerView(ListPlayerView listPlayerView) {
        return listPlayerView.recyclerView;
    }

    public static ViewPager2 getViewPager(ListPlayerView listPlayerView) {
        return listPlayerView.viewPager;
    }

    public static void attachCurrent(ListPlayerView listPlayerView) {
        listPlayerView.attachToItem();
    }

    public static void stopPlayback(ListPlayerView listPlayerView) {
        listPlayerView.resetPlayback();
    }

    public static int setLastPosition(ListPlayerView listPlayerView,int lastPosition) {
         listPlayerView.lastPosition = lastPosition;
         return lastPosition;
    }

    public static int getLastPosition(ListPlayerView listPlayerView) {
        return listPlayerView.lastPosition;
    }
    public static PagerListener getPagerListener(ListPlayerView listPlayerView) {
        return listPlayerView.pagerListener;
    }

    public static int setPosition(ListPlayerView listPlayerView,int position){
        listPlayerView.position = position;
        return position;
    }
    public static int getPosition(ListPlayerView listPlayerView){
        return listPlayerView.position;
    }

    public static String getLogTag() {
        return TAG;
    }

    // Swiping up keeps paging enabled, swiping down disables it
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The lock only applies while the popup service reports permission; otherwise every event
        // passes through untouched.
        if (AppServices.getPopupService().hasPermission()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A first move sample after a lift only records Y. A real Y of exactly 0
                        // also reads as no sample. Example: lastY 500 and Y 480 is an upward
                        // swipe, so paging is enabled.
                        if (lastY != 0 && lastY > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastY != 0 && lastY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                // With several fingers, any move locks paging until the gesture ends.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                }
            }
        }
        // The event always continues to the normal dispatch, whatever the lock decision.
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    /**
     * Smooth-scrolls to the page; when the item changes, ViewPager2 fires onPageSelected and
     * playback follows.
     */
    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, true);
    }


    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * Plays the url in the current cover without moving it or changing the tracked positions.
     */
    public void setSource(String source) {
        currentUrl = source;
        player.startPlay(source);
    }

    /**
     * Runs the full selection sequence even when the pager's current item is unchanged.
     */
    public void selectPage(int position) {
        if (pageCallback == null) {
            return;
        }
        pageCallback.onPageSelected(position);
    }

    /**
     * Guarded by isPlaying so it only resumes a stopped or paused player; pause below mirrors
     * this.
     */
    public void resume() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    @Override
    public void onPlayerBind(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayerBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, param);
        }
    }

    public void clearAll() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void loadCover(Context context, String url, ImageView view, long holderId) {
        // The holder id is used as the frame time, which Glide's frameOf reads in microseconds.
        RequestOptions options = RequestOptions.frameOf(holderId);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest digest) {
                try {
                    // The transform leaves the bitmap unchanged, but its cache key mixes in the
                    // package name and a fixed text, so these covers are cached apart from plain
                    // loads of the same url.
                    digest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });
        Glide.with(context).load(url).apply(options).into(view);
    }

    public void addUrls(List<String> urls) {
        int start = this.urls.size();
        this.urls.addAll(urls);
        // Notifies only the appended range; with 5 urls and 3 added this is
        // notifyItemRangeInserted(5, 3). setAdapter must have run, or adapter is null.
        adapter.notifyItemRangeInserted(start, this.urls.size() - start);
    }

    public void removeUrl(int position) {
        // Changes only the url list; every later url moves down one position.
        urls.remove(position);
    }

    public void releasePlayer() {
        player.release();
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // Keeping three pages laid out on each side means neighbouring items already have holders
        // when they are selected.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Reading the adapter back from the pager keeps this field the same object addUrls
        // notifies.
        this.adapter = viewPager.getAdapter();
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int who, Bundle param) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, who, param);
        }
    }

    public void stop() {
        player.stop();
    }

    /**
     * Affects only touch scrolling; setCurrent and selectPage still change pages while it is off.
     */
    public void setScrollEnabled(boolean shouldEnable) {
        viewPager.setUserInputEnabled(shouldEnable);
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

}
