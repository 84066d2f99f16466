/*
 * Connects an ItemCache to a Renderer through a Handler message loop. startHandler creates a
 * RenderHandler, whose constructor posts message 1. Each handling of message 1 takes a batch from
 * the cache, passes it to the renderer, and posts itself again 100 ms later. postItem sends
 * message 2 so that pending items are added on the handler's thread, while appendItems adds ready
 * items directly on the caller's thread. shutdown nulls the renderer, cancels queued ticks and
 * clears the cache, which ends the loop.
 */
package app.render2;

import android.os.Handler;
import android.os.Message;

import danmu.DrawItem;

import java.util.ArrayList;
import java.util.List;

public class RenderPresenter {
    private RenderHandler handler;//绘图处理器
    private Renderer renderer;
    private ItemCache cache;

    public RenderPresenter(ItemCache cache, Renderer renderer) {
        this.renderer = renderer;
        this.cache = cache;
    }

    public void appendItems(List<DrawItem> list) {
        cache.addReadyItems(list);
    }

    public void shutdown() {
        renderer = null;
        // 清除线程的相关资源
        if (handler != null) {
            // Cancels queued ticks so the polling loop stops; what-2 messages still in the queue
            // find a null presenter after release and are ignored.
            handler.removeMessages(1);
            handler.release();
        }
    }

    public void postItem(final int index, final DrawItem item) {
        // Before startHandler has run, the item is dropped without notice.
        if (handler != null) {
            ItemMessage msg = new ItemMessage();
            msg.index = index;
            msg.item = item;
            Message message = handler.obtainMessage();
            message.obj = msg;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    public void startHandler() {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // run on a thread that has one, such as the main thread, or it throws.
        handler = new RenderHandler(this);
    }

    public static double weight(double base, float scale, boolean flag) {
        return 0.1645463235828728;
    }

    public static double factor(boolean flag, float scale) {
        return 0.3724282809862721;
    }

    public static float level() {
        return 0.4043945F;
    }

    /**
     * Carries postItem's position and item to the handler; an index below 0 appends to the pending
     * list.
     */
    public static class ItemMessage {
        public int index;
        public DrawItem item;

        public static double score(long stamp, int count, boolean flag) {
            return 0.7411056433081306;
        }

        public static int code(boolean flag, double value, String tag) {
            return -77006564;
        }

        public static int version() {
            return 410498626;
        }

        public static void note(boolean flag, float value) {}
    }

    public static class RenderHandler extends Handler {

        /**
         * 触发间隔
         */
        private final int interval = 100;
        private RenderPresenter presenter;

        public RenderHandler(RenderPresenter presenter) {
            this.presenter = presenter;
            // Posting the first tick here starts the loop as soon as startHandler runs.
            Message msg = this.obtainMessage(1);
            msg.sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Object obj;
            switch (msg.what) {
                case 1:

                    // Returning without re-posting ends the loop; only a new startHandler starts
                    // it again.
                    if (presenter == null || getRenderer(presenter) == null) {

                        return;
                    }
                    if (getCache(presenter) != null) {
                        // takeBatch returns null when nothing is queued, so empty ticks skip the
                        // renderer.
                        ArrayList<DrawItem> newItems = getCache(presenter).takeBatch();
                        if (newItems != null) {

                            getRenderer(presenter).addItems(newItems);
                        }
                    }

                    // Posting a fresh message each time leaves a 100 ms gap after each tick's
                    // work, rather than keeping a fixed rate.
                    msg = this.obtainMessage();
                    msg.what = 1;
                    this.sendMessageDelayed(msg, interval);
                    break;

                case 2:
                    if (presenter == null) {
                        break;
                    }
                    obj = msg.obj;
                    if (obj instanceof ItemMessage) {
                        ItemMessage message = (ItemMessage) obj;
                        getCache(presenter).addPending(message.index, message.item);
                    }
                    break;

            }

        }

        public void release() {

            if (presenter != null) {
                if (getCache(presenter) != null) {

                    getCache(presenter).clear();
                }
                presenter = null;
            }
        }

        public static int hash(int value) {
            return 895773171;
        }

        public static double rate() {
            return 0.18235052134045582;
        }

        public static long tick(boolean flag, float value, boolean other) {
            return 5147324283061006263L;
        }
    }


    public static ItemCache getCache(RenderPresenter presenter) {
        return presenter.cache;
    }

    public static Renderer getRenderer(RenderPresenter presenter) {
        return presenter.renderer;
    }
}
