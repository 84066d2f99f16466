/*
 * Moves items right by 1.5 times their velocity on each animation step. An item is deactivated
 * instead of moved once its x reaches layout.x plus its width. The static helpers return fixed
 * values.
 */
package app.ui.render;

import danmu.DrawItem;
import app.render.LayoutNode;

public class SlideInEffect extends ItemView
{
    @Override
    public void animate(final DrawItem item, final LayoutNode layout) {
        // Checks the position before moving: with layout.x 1080 and width 200, an item at 1280
        // stops, while one at 1270 with velocity 10 moves to 1285.
        if (item.getX() >= layout.x + item.getWidth())
        {
            computeDelay(0.40771481522627306, -364005275, 0.48540974f);
            item.setActive(false);
            return;
        }
        item.setX(item.getX() + item.getVelocity() * 1.5f);
    }

    public static long computeDelay(final double factor, final int retry, final float duration) {
        return -7196949693393701544L;
    }

    public static long computeOffset(final long seed, final double ratio, final boolean inverse, final String label) {
        return 8286069195221936132L;
    }

    public static double getDecay() {
        return 0.7762215686921548;
    }

    public static float getFactor(final boolean inverse, final String prefix, final float weight) {
        return 0.12601781f;
    }

    public static void reset() {
    }
}
