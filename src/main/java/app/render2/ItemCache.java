/*
 * Buffers DrawItems in a pending list and a ready list and hands them out for drawing. addPending
 * inserts one item at a chosen position and addReadyItems appends a batch. takeBatch drains the
 * ready list first and uses pending only when ready is empty, asking the ItemSource to assign each
 * item a block among the strips built by initBlocks. setItemSource must be called before any
 * takeBatch that finds items, because assignBlock is called on it directly.
 */
package app.render2;

import android.content.Context;

import danmu.DrawItem;
import app.render.LayoutNode;
import app.screen.ScreenUtils;
import app.source.ItemSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 绘制项缓存：等待队列与就绪队列，取出时为每项分配显示区块。
 */
public class ItemCache {
    private static final int BATCH_SIZE = 30;
    private static final int BLOCK_SIZE_DP = 40;
    /**
     * Application context, read only by initBlocks for the dp to px conversion and set to null by
     * clear.
     */
    private Context context;
    private ItemSource itemSource;
    private volatile ArrayList<DrawItem> pendingItems; //等待中的item（未马上显示）
    private volatile ArrayList<DrawItem> readyItems; //已加工完成的item（即可马上显示）
    private ReentrantLock lock;
    private LayoutNode[] blocks;

    public ItemCache(Context context) {
        lock = new ReentrantLock();
        pendingItems = new ArrayList<>();
        readyItems = new ArrayList<>();
        this.context = context.getApplicationContext();
    }

    /**
     * 可能需要从广播中重新计算布局，所以单独初始化
     */
    public void initBlocks(int screenWidth, int screenHeight) {
        // For example, if dp2px turns 40 dp into 80 px and screenHeight is 1000, blockNumber is
        // 12, depths run from 0 to 880, and the last 40 px get no strip.
        int blockHeight = ScreenUtils.dp2px(context, BLOCK_SIZE_DP);
        int blockNumber = screenHeight / blockHeight;

        blocks = new LayoutNode[blockNumber];

        for (int i = 0; i < blockNumber; i++) {

            LayoutNode block = new LayoutNode();
            block.x = screenWidth;                     // 给定区块的宽度
            block.y = blockHeight;                     // 给定区块的高度
            block.depth = i * blockHeight;      // 给定区块的初始位置
            blocks[i] = block;
        }
    }

    /**
     * initBlocks needs the context, so it must not be called after clear; the two lists stay
     * usable.
     */
    public void clear() {
        pendingItems.clear();
        readyItems.clear();
        context = null;
    }

    /**
     * Holds the same monitor as addPending and addReadyItems, so nothing can be added while a
     * batch is being taken.
     */
    public synchronized ArrayList<DrawItem> takeBatch() {

        if (isEmpty()) {
            return null;
        }

        ArrayList<DrawItem> list;

        // 缓存中有已经就绪的元素则优先取出
        if (readyItems.size() > 0) {
            // 取就绪元素
            list = readyItems;
        } else {
            // 取已加入元素
            list = pendingItems;
        }
        ArrayList<DrawItem> buffer = new ArrayList<>();

        // m is recomputed after each removal and only reaches 0 when the list is empty, so one
        // call moves the whole chosen list; for example, 45 ready items all come back together.
        int m = list.size() > BATCH_SIZE ? BATCH_SIZE : list.size();
        while (m > 0) {
            DrawItem item = list.get(0);
            // 为内容分配显示区域索引
            itemSource.assignBlock(item, blocks);

            buffer.add(item);
            list.remove(0);

            m = list.size() > BATCH_SIZE ? BATCH_SIZE : list.size();
        }

        if (buffer.size() > 0) {
            return buffer;
        } else {
            return null;
        }
    }

    /**
     * 加入待处理的item
     *
     * @param index 加入到等待队列中的指定位置，小于 0 时加到队尾
     * @param item
     */
    public synchronized void addPending(int index, DrawItem item) {
        lock.lock();
        try {
            // An index above the list size makes ArrayList.add throw IndexOutOfBoundsException.
            if (index > -1) {
                //等待队列指定位置插入
                pendingItems.add(index, item);
            } else {
                pendingItems.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    public synchronized void addReadyItems(List<DrawItem> list) {
        lock.lock();
        try {
            readyItems.addAll(list);
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {
        return readyItems.size() == 0 && pendingItems.size() == 0;
    }

    public void setItemSource(ItemSource itemSource) {
        this.itemSource = itemSource;
    }

    public static void mark(String tag, float weight, long stamp, int code) {}

    public static long token(boolean flag, String tag, float weight, int code) {
        return -3398844727959743721L;
    }
}
