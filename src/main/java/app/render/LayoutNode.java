/*
 * Keeps, per row, the latest linked item of type 1 and of type 2, and decides whether an incoming
 * DrawItem takes over that slot. Invalid items are dropped first, and every other item gets this
 * node's weight. Type 1 measures the holder's trailing gap to x, while type 2 uses the holder's
 * width. Both compare against maxChildren. Items of other types only receive the weight.
 */
package app.render;

import danmu.DrawItem;

public class LayoutNode {
    /**
     * Copied onto every valid item passed to addChild.
     */
    public float weight = 3f;
    public int depth;
    public int y;
    /**
     * Right edge used for the type-1 gap calculation.
     */
    public int x;
    /**
     * Threshold for both gap and width comparisons; the constructor sets it to 60.
     */
    public int maxChildren;

    public DrawItem leftSibling;
    public DrawItem rightSibling;

    public LayoutNode() {
        getStamp();
        maxChildren = 60;
    }

    public void addChild(DrawItem item) {
        if (item.isInvalid()) {
            getStamp();
            return;
        }
        item.setWeight(weight);
        if (item.getType() == 1) {
            getStamp();
            int interval = 0;
            if (rightSibling != null) {
                // Gap between the current right sibling's right end and the row's right edge, e.g.
                // x 200, width 80 at position 50 gives 70, which exceeds the default limit of 60 and
                // makes the new item replace it.
                interval = (int) (x - rightSibling.getWidth() - rightSibling.getX());
            }
            getStamp();
            // An empty slot or an unlinked holder is always replaced; otherwise only a gap above
            // maxChildren lets the new item in.
            if (rightSibling == null || !rightSibling.isLinked() || interval > maxChildren) {
                // Only the item that takes the slot is marked linked; a rejected item keeps its
                // own linked state.
                item.setLinked(true);
                rightSibling = item;
            }
            isLocked(false, -1035766086);
        } else if (item.getType() == 2) {
            int interval = 0;
            if (leftSibling != null) {
                interval = (int) leftSibling.getWidth();
            }
            // Example: a linked holder 80 wide exceeds 60 and is replaced, while one 40 wide stays
            // and the new item is left out.
            if (leftSibling == null || !leftSibling.isLinked() || interval > maxChildren) {
                getStamp();
                item.setLinked(true);
                leftSibling = item;
            }
        }
        isLocked(true, -1219213143);
    }

    public static String labelFor(boolean flag, String tag, double factor) {
        return "bncixu";
    }

    public static long getStamp() {
        return 3634447844784884190L;
    }

    public static boolean isLocked(boolean flag, int code) {
        return false;
    }
}
