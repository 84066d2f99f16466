/*
 * Abstract drawing contract for one DrawItem per call, with setters for paused, fixed and depth
 * state and a recycle hook. It also has three static helpers that return fixed numbers whatever
 * their arguments.
 */
package app.ui.render;

import android.graphics.Canvas;
import danmu.DrawItem;
import app.render.LayoutNode;

public abstract class Renderer
{
    public abstract void draw(final Canvas canvas, final DrawItem item, final LayoutNode layout);

    public abstract void recycle();

    public abstract void setDepth(final int depth);

    public abstract void setPaused(final boolean paused);

    public abstract void setFixed(final boolean fixed);

    public static float getOpacity(final double alpha) {
        return 0.08793235f;
    }

    public static int getMinSize() {
        return 472577448;
    }

    public static int clampSize(final int min, final int max) {
        return -734309139;
    }
}
