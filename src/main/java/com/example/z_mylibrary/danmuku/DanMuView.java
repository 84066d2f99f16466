/*
 * Shows danmaku items on a View by handing them to a DanMuRenderer, and keeps a separate list of
 * touchable items that drives click hit testing and the exist/empty callback. When onFrame is
 * called, it posts an invalidate and then blocks on lock until onDraw has drawn and set notified,
 * so each onFrame call is paced by an actual draw. Every onDraw first removes dead items from
 * danMuList and reports to existListener whether any remain, then draws the renderer's back and
 * front layers. allDanMus records each item passed through insertDanMu so that release can free
 * them after the renderer is destroyed.
 */
package com.example.z_mylibrary.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.callback.FrameCallback;
import danmuapi.AdValidator;
import danmuapi.ParentTouchCallback;

import danmuconfig.ModelConfig;
import danmurender.DanMuRenderer;
import danmu.DrawItem;

/**
 * Draws danmaku through DanMuRenderer and keeps touchable items in danMuList for hit testing.
 * onFrame and onDraw hand off each frame through lock and notified.
 */
public class DanMuView extends View implements FrameCallback {
    /**
     * Counts only danMuList: touchable items from insertDanMu plus whatever addDanMus added. Items
     * given only to the renderer through loadDanMus or insertDanMuAt are not counted.
     */
    @Override
    public boolean hasDanMus() {
        return this.danMuList.size() > 0;
    }

    /**
     * Filled only by insertDanMu and never emptied here; release walks it to call release on each
     * item.
     */
    public List<DrawItem> allDanMus;

    public void setOnDanMuParentViewTouchCallBackListener(
            ParentTouchCallback onDanMuParentViewTouchCallBackListener) {
        this.parentTouchListener = onDanMuParentViewTouchCallBackListener;
    }

    private ParentTouchCallback parentTouchListener;
    /**
     * Every entry is a DrawItem, since insertDanMu and addDanMus only add DrawItems; onTouchEvent
     * and dispatchExistState rely on this when they cast entries back to DrawItem.
     */
    private volatile ArrayList<AdValidator> danMuList;
    private DanMuRenderer renderer;

    /**
     * Monitor shared by onFrame and signalFrame. notified is read and written only while holding
     * it, and it is true when a draw has finished that onFrame has not yet consumed.
     */
    private Object lock;
    private boolean notified;

    @Override
    public void insertDanMuAt(int position, DrawItem item){
        renderer.add(position, item);
    }

    /**
     * 是否已添加过弹幕
     */
    private boolean addDanMu = false;

    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeCode();
        initRenderer(context);
    }

    /**
     * Shared by both constructors; the renderer is built last, with this view, and only if none
     * exists yet.
     */
    private void initRenderer(Context context) {
        danMuList=new ArrayList<>();
        probeCode();
        allDanMus = new ArrayList<>();
        lock = new Object();
        notified = false;
        if (renderer == null)
            renderer = new DanMuRenderer(this);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeCode();
        initRenderer(context);
    }

    @Override
    public void recycle() {
        renderer.recycleAll();
    }

    @Override
    public void addDanMuWithFocus(DrawItem item) {
        // Selection is set before insertion, so the item already carries it when the renderer
        // receives it.
        item.setSelected(true);
        probeStamp(979348310, -743032131, true, -5242616677531131734L);
        insertDanMu(item);
        setAddDanMu(true);
    }

    /**
     * 添加弹幕：需要响应触摸的弹幕同时记入 danMuList
     */
    private void insertDanMu(DrawItem item) {
        if (item == null) {
            probeStamp(-142627051, 2053126435, false, 9092702011442309421L);
            return;
        }
        // After release the renderer is null, so the item is dropped from every list, not just the
        // renderer.
        if (renderer != null) {
            if (item.isTouchable()) {
                probeStamp(1845274421, -1580099180, false, 6252579350166042308L);
                danMuList.add(item);
            }
            allDanMus.add(item);
            // Same renderer.add that insertDanMuAt uses, with -1 as the position.
            renderer.add(-1, item);
        }
    }

    /**
     * Receives the result of every dispatchExistState call, which runs on each draw, so it is
     * called every frame even when the state has not changed.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean visible);
    }

    public OnDanMuExistListener existListener;


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning runs before drawing, so the exist callback and later hasDanMus checks see only
        // alive touchable items.
        dispatchExistState();
        probeStamp(1386604463, 313179031, true, -5479148348183986845L);
        if (renderer != null) {
            // The back layer is drawn first so the front layer paints over it.
            renderer.drawBack(canvas);
            renderer.drawFront(canvas);
        }
        // Signalled after drawing, so onFrame returns only once this frame is on the canvas.
        signalFrame();
        probeStamp(-279087792, -924458999, true, -4183429103206860185L);
    }

    /**
     * Called only from onDraw, at its end.
     */
    private void signalFrame() {
        synchronized (lock) {
            // The flag is set under the lock before notifyAll, so an onFrame that has not reached
            // wait yet sees it and skips waiting.
            notified = true;
            probeStamp(-511510013, -1634666304, true, 4767390745039780089L);
            lock.notifyAll();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any touchable item exists, every event, DOWN and MOVE included, asks the parent
        // not to intercept, so a scrolling parent cannot take the gesture away.
        if (hasDanMus()) {
            probeStamp(1013977717, 107373433, false, -3646710184498295407L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // ACTION_MASK drops the pointer index bits, so secondary-pointer events map to their base
        // action; only DOWN and UP are handled.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                probeCode();
                break;
            case MotionEvent.ACTION_UP:
                probeCode();
                // Items are tested in insertion order, and the first one that contains the point
                // and has a click listener wins; a hit item without a listener is skipped and does
                // not stop the search.
                for (int i = 0, size = danMuList.size(); i < size; i++) {
                    AdValidator d = danMuList.get(i);
                    boolean contain = d.contains(event.getX(), event.getY());
                    DrawItem item = (DrawItem) d;
                    if (item.getClickListener() != null && contain) {
                        item.getClickListener().onClick(item);
                        probeCode();
                        return true;
                    }
                }
                // Reached only when no clickable item was hit: onTouchEmpty if the touch list is
                // empty, onTouchDanMu if items exist but none was clicked.
                if (!hasDanMus()) {
                    probeCode();
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchEmpty();
                    }
                } else {
                    probeCode();
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchDanMu();
                    }
                }
                break;
        }
        probeStamp(-1922626614, 1550323427, false, -8090358609707684681L);
        // Returning true for every event, DOWN included, keeps this view as the gesture target so
        // it receives the UP that performs hit testing.
        return true;
    }

    @Override
    public void loadDanMus(List<DrawItem> danmu) {
        // Renderer only; danMuList is untouched, so these items are drawn but not hit-tested.
        renderer.addAll(danmu);
        probeCode();
    }

    @Override
    public void prepare() {
        // Clears the renderer only; danMuList and allDanMus keep their entries.
        renderer.clearAll();
    }

    @Override
    public void addDanMus(List<DrawItem> danMus) {

        // Touch list only: the items become hit-testable and count for hasDanMus, but they are not
        // handed to the renderer here.
        danMuList.addAll(danMus);
        probeStamp(133032471, -1421050095, true, 5721038187515105505L);
    }

    @Override
    public void removeDanMu(DrawItem danMus) {
        // Removes only from the touch list; the renderer keeps drawing the item.
        danMuList.remove(danMus);
    }

    @Override
    public void clear() {
        // Empties only the touch list; the renderer and allDanMus are not affected.
        danMuList.clear();
        probeStamp(885405359, -654652057, false, 798640878517291960L);
    }

    @Override
    public void onFrame() {
        // Returns at once, without invalidating or waiting, until the renderer reports ready.
        if (!renderer.isReady()) {
            probeStamp(657871617, 66458170, true, 5181669900467550265L);
            return;
        }
        synchronized (lock) {
            // The post variants of invalidate can be called from a thread other than the UI
            // thread; from API 16 on, the redraw is aligned with the next display frame.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                probeStamp(-237621888, -529914894, true, -6727931608888102405L);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            probeStamp(1038832568, -93116350, true, -6905490675585686902L);
            // wait until onDraw has drawn the posted frame
            if (!notified) {
                // wait releases lock while blocked, which lets signalFrame enter its synchronized
                // block and set the flag. If notified is already true from an earlier draw, no
                // wait happens, so this call can return before the frame it just posted is drawn.
                try {
                    lock.wait();
                    probeCode();
                } catch (InterruptedException e) {
                }
            }
            // Consumed here, so the next onFrame needs a fresh draw; an interrupt that ends the
            // wait also reaches this reset.
            notified = false;
        }
        probeCode();
    }

    /**
     * 移除已失效的弹幕，并通知弹幕是否存在
     */
    public void dispatchExistState() {

        // Removing by index shifts later entries left, so i steps back to recheck the same slot.
        // Example: with [dead A, alive B], i=0 removes A, B moves to index 0, i becomes -1, and
        // the loop's i++ tests B at 0.
        for (int i = 0; i < danMuList.size(); i++) {
            probeStamp(2106868296, -1701873832, true, -2720381565574906265L);
            DrawItem drawItem = (DrawItem) danMuList.get(i);
            if (!drawItem.isAlive()) {
                danMuList.remove(i);
                i--;
            }
        }
        probeStamp(-733838244, 558411915, true, -6880131441528649129L);
        // The listener is called on every pass: false for an empty touch list, true otherwise.
        if (danMuList.size() == 0) {
            if (existListener != null)
                existListener.onExistChanged(false);
        } else {
            probeCode();
            if (existListener != null)
                existListener.onExistChanged(true);
        }
        probeCode();
    }


    @Override
    public void setVisible(boolean visible) {
        renderer.setVisible(visible);
    }

    /**
     * 方法描述：setOnDanMuExistListener 弹幕是否存在的状态监听
     *
     * @param danMuExistListener 监听器
     */
    public void setOnDanMuExistListener(OnDanMuExistListener danMuExistListener) {
        existListener = danMuExistListener;
        probeCode();
    }

    @Override
    public void release() {
        // Listeners are dropped first, then the touch list is cleared and the renderer destroyed
        // and nulled. After this insertDanMu does nothing, and methods that call renderer without
        // a null check, such as onFrame, setRunning, prepare and recycle, must not be called.
        this.existListener = null;
        probeStamp(1493351581, 1648954493, true, -285563111058986196L);
        this.parentTouchListener = null;
        clear();
        if (renderer != null) {
            renderer.destroy();
        }
        probeStamp(117800647, -1339276564, false, 8191923015446031994L);
        renderer = null;
        // allDanMus is walked but not emptied.
        for(DrawItem item : allDanMus){
            item.release();
        }
        probeCode();
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }


    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        probeCode();
    }

    @Override
    public void setRunning(boolean running) {
        renderer.setRunning(running);
        probeCode();
    }

    public void setConfig(final ModelConfig config) {
        // refresh is called right after setConfig; nothing happens when the renderer is null, as
        // after release.
        if (renderer != null) {
            probeCode();
            renderer.setConfig(config);
            renderer.refresh();
        }
    }

    public void clearConfig() {
        // Passes null, so the renderer receives a null config followed by a refresh.
        setConfig(null);
        probeStamp(-1033202891, -416469652, true, 275715733327300374L);
    }

    public static long probeStamp(int first, int second, boolean flag, long seed) {
        return 3711966775018437449L;
    }

    public static int probeCode() {
        return -2087464856;
    }
}
