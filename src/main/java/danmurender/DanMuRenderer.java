/*
 * Splits danmaku items between two scenes and places each one on a row. The constructor builds and
 * starts both scenes at once, and then listens for layout changes. Each real size change resizes
 * both scenes. Items go to a scene by their layer, through sceneOf. Each scene calls back into
 * assignBlock to get an item's row and start offset. Drawing is skipped until the view has a size.
 * clearAll swaps in fresh scenes, sized to the last known width and height; destroy releases them
 * without making new ones.
 */
package danmurender;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.render.LayoutNode;
import app.render.SceneRenderer;
import app.source.ItemSource;
import com.example.z_mylibrary.danmuku.DanMuView;
import danmu.DrawItem;
import danmuconfig.ModelConfig;

/**
 * DanMuView's renderer. It owns two danmaku scenes (app.render.SceneRenderer, each with its rows,
 * item cache and render thread): the back one for items of layer 50, the front one for the rest.
 * Both are sized to the view and started as soon as they exist. It also places each new item:
 * rows in turn, starting at the edge its type enters from.
 */
public class DanMuRenderer implements ItemSource, View.OnLayoutChangeListener {

    private final DanMuView view;
    /**
     * Index 0 is the back scene and index 1 the front scene; sceneOf, addAll and the two draw
     * methods all depend on this order.
     */
    private final SceneRenderer[] scenes = new SceneRenderer[2];
    private int width;
    private int height;
    /**
     * A single counter shared by both scenes, so back and front items advance the same row
     * sequence.
     */
    private int nextRow;
    private ModelConfig config;

    public DanMuRenderer(DanMuView view) {
        this.view = view;
        createScenes();
        view.addOnLayoutChangeListener(this);
    }

    private void createScenes() {
        for (int i = 0; i < scenes.length; i++) {
            scenes[i] = new SceneRenderer(view.getContext(), view);
            scenes[i].setFilter(this);
            // On first construction width and height are still 0, so sizing waits for
            // onLayoutChange. When clearAll rebuilds the scenes after layout, no layout change may
            // follow, so they must be sized here.
            if (isReady()) {
                scenes[i].resize(width, height);
            }
            scenes[i].start();
        }
    }

    private SceneRenderer sceneOf(DrawItem item) {
        // Layer 50 goes to the back scene (index 0); every other layer, including 0, goes to the
        // front scene.
        return scenes[item.getLayer() == 50 ? 0 : 1];
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A layout pass that moves the view without changing its size leaves the scenes as they
        // are.
        if (right - left == width && bottom - top == height) {
            return;
        }
        width = right - left;
        height = bottom - top;
        for (SceneRenderer scene : scenes) {
            scene.resize(width, height);
        }
    }

    /** True once the view has a size, so the scenes have rows. */
    public boolean isReady() {
        return width > 0 && height > 0;
    }

    @Override
    public void assignBlock(DrawItem item, LayoutNode[] blocks) {
        if (blocks == null || blocks.length == 0) {
            return;
        }
        // The rows are dealt round-robin. With 3 blocks, successive items get rows 0, 1, 2, 0, 1
        // and so on. A null or empty block array leaves the item unplaced and does not advance the
        // counter.
        int row = nextRow++ % blocks.length;
        item.setBlock(row, blocks[row]);
        // A type 2 item starts at minus its own width, so it begins just before x 0; an item 120
        // wide starts at -120. Every other type starts at its block's x.
        item.setOffset(item.getType() == 2 ? -item.getWidth() : blocks[row].x);
    }

    /** Queues the item at position in its scene's waiting list, or at its end when position < 0. */
    public void add(int position, DrawItem item) {
        sceneOf(item).insertNode(position, item);
    }

    public void addAll(List<DrawItem> items) {
        List<DrawItem> back = new ArrayList<>();
        List<DrawItem> front = new ArrayList<>();
        // Items are split by the same rule sceneOf uses, so each scene receives only its own layer
        // group.
        for (DrawItem item : items) {
            (sceneOf(item) == scenes[0] ? back : front).add(item);
        }
        scenes[0].setNodes(back);
        scenes[1].setNodes(front);
    }

    public void drawBack(Canvas canvas) {
        // drawBack and drawFront both do nothing until the view has a size, because the scenes
        // have no rows before then.
        if (isReady()) {
            scenes[0].drawTo(canvas);
        }
    }

    public void drawFront(Canvas canvas) {
        if (isReady()) {
            scenes[1].drawTo(canvas);
        }
    }

    /** Shows or hides every item; hidden items keep moving. */
    public void setVisible(boolean visible) {
        for (SceneRenderer scene : scenes) {
            scene.setPaused(!visible);
        }
    }

    /** Pauses or resumes the render threads, so the items stop or go on moving. */
    public void setRunning(boolean running) {
        for (SceneRenderer scene : scenes) {
            if (running) {
                scene.reload();
            } else {
                scene.pause();
            }
        }
    }

    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /** Redraws the view with the current settings. */
    public void refresh() {
        view.postInvalidate();
    }

    /** Drops every item: the scenes are released and started again empty. */
    public void clearAll() {
        // Every scene is released before new ones are built, so no old render thread goes on
        // alongside the new ones.
        for (SceneRenderer scene : scenes) {
            scene.release();
        }
        createScenes();
    }

    public void recycleAll() {
        clearAll();
    }

    public void destroy() {
        // The listener is removed first, so a late layout pass cannot resize scenes that are being
        // released. Unlike clearAll, no new scenes are created.
        view.removeOnLayoutChangeListener(this);
        for (SceneRenderer scene : scenes) {
            scene.release();
        }
    }
}
