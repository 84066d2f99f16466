/*
 * Declares the controls for one danmaku scene: a render listener, visibility and pause switches,
 * and the ItemSource that places items. Items are added singly at a position or as a whole list,
 * and the scene can be started and resized.
 */
package app.render;

import java.util.List;

import app.source.ItemSource;
import danmu.DrawItem;
import speed.RenderListener;

/**
 * One danmaku scene: its rows, its items and its render loop (SceneRenderer).
 */
public interface SceneController {
    void setOptions(RenderListener listener);

    void setVisible(boolean enable);

    void setPaused(boolean paused);

    void setFilter(ItemSource filter);

    void insertNode(int position, DrawItem item);

    void setNodes(List<DrawItem> items);

    void start();

    void resize(int width, int height);
}
