/*
 * Renders DanMuView into a 400 by 400 bitmap with native graphics and reads its pixels to check
 * where danmaku items are drawn and how they move. The anonymous subclass counts onFrame calls, so
 * tests can tell whether frames are being requested while running or paused. Items go in through
 * add, which idles the main looper so the presenter takes them from its cache; frames then draws
 * synchronously, each draw advancing the items. left scans a row band for the first drawn column,
 * and tearDown releases the view after every test.
 */
package com.example.z_mylibrary.danmuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import danmu.DrawItem;

/** Danmaku items added to DanMuView are placed in rows, drawn moving left, paused and resumed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DanmakuTest {
    private static final int SIZE = 400;
    private static final int ROW = 40; // 40dp rows at mdpi

    /**
     * Incremented from onFrame, which the render thread drives, hence atomic.
     */
    private final AtomicInteger frames = new AtomicInteger();
    private DanMuView view;
    private Bitmap bitmap;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new DanMuView(activity, null) {
            @Override
            public void onFrame() {
                frames.incrementAndGet();
                super.onFrame();
            }
        };
        view.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, SIZE, SIZE);
        new FrameLayout(activity).addView(view);
        // Every frame draws into this bitmap; an alpha of 0 means nothing was drawn at a pixel,
        // which left relies on.
        bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
    }

    @After
    public void tearDown() {
        view.release();
    }

    /** As VideoShowFragment.buildDanMuItem fills it. */
    private static DrawItem item(String text) {
        DrawItem item = new DrawItem();
        item.setMode(1);
        item.setSpeed(50);
        item.setShowBackground(true);
        item.textSize = 14;
        item.textColor = Color.WHITE;
        item.background = new ColorDrawable(Color.RED);
        item.padding = 14;
        item.paddingLeft = 2;
        item.paddingTop = 2;
        item.marginStart = 6;
        item.marginEnd = 6;
        item.iconWidth = 29;
        item.iconHeight = 29;
        item.enabled = true;
        item.text = text;
        // A solid blue icon lets the test tell the icon's pixels from the red background.
        Bitmap icon = Bitmap.createBitmap(29, 29, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        item.image = icon;
        return item;
    }

    private void add(DrawItem item) {
        view.addDanMuWithFocus(item);
        // the presenter polls its cache every 100 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Cleared each frame so only current positions remain; earlier frames would otherwise
            // leave trails that left would report.
            bitmap.eraseColor(Color.TRANSPARENT);
            view.draw(new Canvas(bitmap));
        }
    }

    /** Leftmost drawn x between rows top and bottom, or -1. */
    private int left(int top, int bottom) {
        // Columns are the outer loop, so the first column holding any drawn pixel in the band is
        // the leftmost point.
        for (int x = 0; x < SIZE; x++) {
            for (int y = top; y < bottom; y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return x;
                }
            }
        }
        return -1;
    }

    @Test
    public void itemsAreLaidOutInRowsDrawnMovingLeftPausedAndResumed() throws Exception {
        add(item("  user1 提现1元"));
        add(item("  user2 提现2元"));

        // Items enter at the right edge; 70 frames at 3 px put them near 400 - 210 = 190, inside
        // the 150 to 250 window.
        frames(70);
        int first = left(0, ROW);
        int second = left(ROW, 2 * ROW);
        assertTrue("first item drawn in row 0: " + first, first > 150 && first < 250);
        assertTrue("second item drawn in row 1: " + second, second > 150 && second < 250);
        // Only the first two rows are used; nothing is drawn below 80 px.
        assertEquals(-1, left(2 * ROW, SIZE));
        // The first drawn column at mid-row is the blue icon, not the red background.
        assertEquals("item box starts at its left margin", Color.BLUE, bitmap.getPixel(first, ROW / 2));

        frames(10);
        // 10 frames at 3 px move the item 30 px, with 1 px tolerance.
        assertEquals("3 px a frame to the left", first - 30, left(0, ROW), 1);

        // the render thread asks for frames while running
        int asked = frames.get();
        // Over 300 ms of drawing, more than two onFrame calls are expected while running.
        drawFor(300);
        assertTrue("frames requested while running", frames.get() > asked + 2);

        view.setRunning(false);
        // One round after pausing lets a request already in flight settle before counting starts.
        drawFor(300);
        asked = frames.get();
        drawFor(300);
        // At most one extra call is tolerated while paused.
        assertTrue("no frames requested while paused", frames.get() <= asked + 1);

        view.setRunning(true);
        drawFor(300);
        assertTrue("frames requested again after resume", frames.get() > asked + 2);
    }

    /** Draws whenever the render thread waits for a frame, for ms milliseconds. */
    private void drawFor(long ms) throws InterruptedException {
        // Wall-clock time, since the render thread runs in real time and not on the looper's
        // clock.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            frames(1);
            Thread.sleep(10);
        }
    }

    @Test
    public void anItemThatLeftTheScreenComesBackFromTheRightEdge() {
        add(item("  user1 提现1元"));
        int i = 0;
        // i is shared by both loops and bounds them at 400 frames in total, so a stuck item fails
        // the assertion instead of looping forever.
        while (left(0, ROW) != 0 && i++ < 400) {
            frames(1);
        }
        assertEquals("reached the left edge", 0, left(0, ROW));
        // An item partly off the left edge still draws from x 0, so the loop runs until the row is
        // empty.
        while (left(0, ROW) == 0 && i++ < 400) {
            frames(1);
        }
        assertEquals("left the screen", -1, left(0, ROW));
        // Five frames after leaving, the item must reappear within 40 px of the right edge, at x
        // above 360.
        frames(5);
        int back = left(0, ROW);
        assertTrue("back at the right edge: " + back, back > SIZE - 40);
    }

    @Test
    public void aTapOnATouchableItemGoesToItsListenerElseToTheParentCallback() {
        DrawItem item = item("  user1 提现1元");
        List<DrawItem> clicked = new ArrayList<>();
        item.clickListener = clicked::add;
        add(item);
        frames(70);
        int x = left(0, ROW);
        // An ACTION_UP 10 px inside the item's left edge, mid-row, counts as a tap on that item.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + 10, ROW / 2f, 0));
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));

        AtomicInteger empty = new AtomicInteger();
        AtomicInteger missed = new AtomicInteger();
        view.setOnDanMuParentViewTouchCallBackListener(new danmuapi.ParentTouchCallback() {
            @Override
            public void onTouchEmpty() {
                empty.incrementAndGet();
            }

            @Override
            public void onTouchDanMu() {
                missed.incrementAndGet();
            }
        });
        // A tap in an empty row while items are on screen reaches onTouchDanMu and not the item's
        // listener.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + 10, 3 * ROW, 0));
        assertEquals(1, missed.get());
        // With no items left, a tap where the item was reaches onTouchEmpty.
        view.clear();
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + 10, ROW / 2f, 0));
        assertEquals(1, empty.get());
        assertEquals(1, clicked.size());
    }
}
