/*
 * One callback that gives a new item its row, chosen from the passed array of row nodes.
 */
package app.source;

import app.render.LayoutNode;
import danmu.DrawItem;

/**
 * Places a new danmaku item: picks its row among the blocks and its start position.
 * Implemented by danmurender.DanMuRenderer.
 */
public interface ItemSource {
    void assignBlock(DrawItem item, LayoutNode[] blocks);
}
