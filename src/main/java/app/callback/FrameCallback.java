/*
 * The render thread repeatedly calls onFrame, which blocks until that frame is drawn. Meanwhile
 * the owning screen feeds, removes and controls items through the other methods, and it handles
 * visibility and shutdown through setVisible, setRunning, recycle and release. Implementations
 * must therefore expect the item methods and onFrame to run on different threads.
 */
package app.callback;

import java.util.List;

import danmu.DrawItem;

/**
 * The danmaku view as its render thread (app.render2.RenderThread) and its owner see it:
 * onFrame is called from the render thread for each frame, the rest is the view's item API.
 * Implemented by com.example.z_mylibrary.danmuku.DanMuView.
 */
public interface FrameCallback {

    /** Requests one frame and returns once it is drawn. Called on the render thread. */
    void onFrame();

    boolean hasDanMus();

    void insertDanMuAt(int position, DrawItem item);

    void recycle();

    void addDanMuWithFocus(DrawItem item);

    void loadDanMus(List<DrawItem> items);

    void prepare();

    void addDanMus(List<DrawItem> items);

    void removeDanMu(DrawItem item);

    void clear();

    void setVisible(boolean visible);

    void release();

    void setRunning(boolean running);
}
