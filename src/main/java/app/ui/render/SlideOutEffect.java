/*
 * Moves items left by their velocity on each animation step. An item is deactivated instead of
 * moved when that step would bring x to or past minus its width, which puts its right edge at or
 * before zero. The other static helpers return fixed values.
 */
package app.ui.render;

import danmu.DrawItem;
import app.render.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class SlideOutEffect extends ItemView
{
    private List<DrawItem> pending;

    public SlideOutEffect() {
        // The returned value is discarded, and getSlideDistance returns a constant.
        getSlideDistance();
        this.pending = new ArrayList<DrawItem>();
    }

    @Override
    public void animate(final DrawItem item, final LayoutNode layout) {
        // Tests the position after the step, so with width 100, x -95 and velocity 10 the item is
        // deactivated at -95 rather than moved to -105.
        if (item.getX() - item.getVelocity() <= -item.getWidth())
        {
            item.setActive(false);
            return;
        }
        item.setX(item.getX() - item.getVelocity());
    }

    public static boolean isEnabledFor(final String key, final long timeout) {
        return true;
    }

    public static float getSlideDistance() {
        return 0.24313128f;
    }

    public static long computeTimeout(final float weight, final boolean sequential, final float factor, final float limit) {
        return 1100868557380495313L;
    }

    public static String getTitle(final float weight, final long interval, final double alpha) {
        return "mjerwgnaj";
    }

    public static double computeScore(final String key, final boolean flag, final boolean adaptive) {
        return 0.6044022397753949;
    }
}
