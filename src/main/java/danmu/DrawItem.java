/*
 * A plain holder for one danmaku item, with public fields for drawing and private state for
 * motion. Several accessors share one field: velocity behind setSpeed and setWeight, and active
 * behind isVisible, isAlive, setActive and setPending. linked sits behind isLinked, isReady,
 * isInvalid, setLinked and setDrawn. The engine places the item with setBlock, moves it through x
 * and hit-tests it with contains.
 */
package danmu;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import app.render.LayoutNode;
import danmuapi.AdValidator;

/**
 * One danmaku item: what the app fills in (VideoShowFragment.buildDanMuItem) and what the engine
 * (render2.Renderer, LayoutNode, ui.render.ItemView) moves and draws. Laid out from its left edge
 * x: marginStart, the icon (image, iconWidth x iconHeight), paddingLeft, the thumbnail, paddingRight,
 * then the text; the background runs behind the text from `padding` inside the icon to marginEnd
 * past the text.
 */
public class DrawItem implements AdValidator {

    public interface OnClickListener {
        void onClick(DrawItem item);
    }

    /** Parts drawn by ItemView. */
    public CharSequence text;
    public float textSize;
    public int textColor;
    public Drawable background;
    public Bitmap image;
    public int iconWidth;
    public int iconHeight;
    public boolean circle;
    public Bitmap thumbnail;
    public int thumbWidth;
    public int height;
    public CharSequence label;
    public float labelSize;
    public int labelColor;
    public int marginStart;
    public int marginEnd;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int labelPaddingBottom;
    public int labelInsetTop;
    public int labelInsetBottom;
    /** How far the background reaches back under the icon. */
    public int padding;

    /** Set by the app; the engine measures the drawn width itself (getWidth). */
    public int width;
    public int radius;
    /**
     * Doubles as the touch switch, since isTouchable returns it.
     */
    public boolean enabled;
    public int index;
    public OnClickListener clickListener;

    private int type;
    /**
     * Starts at 50, and nothing in this class changes it, so every item reports layer 50.
     */
    private int layer = 50;
    private float velocity;
    private boolean showBackground;
    private boolean animating;
    /**
     * Starts true, so a new item counts as visible and alive until set otherwise.
     */
    private boolean active = true;
    /**
     * Starts false, so a new item holds no row place until the engine links it.
     */
    private boolean linked;
    private int block;
    private int blockHeight;
    private float x;
    private float y;
    /**
     * A value of -1 marks the width as not yet measured.
     */
    private int measuredWidth = -1;

    /** 1: enters at the right edge and moves left; 2: enters at the left and moves right. */
    public void setMode(int mode) {
        type = mode;
    }

    public int getType() {
        return type;
    }

    /** Items of layer 50 are the ones hidden while the scene hides its normal items. */
    public int getLayer() {
        return layer;
    }

    public void setSpeed(float speed) {
        velocity = speed;
    }

    /** The row's speed, given by LayoutNode when the item joins the row. */
    public void setWeight(float weight) {
        // Overwrites any value given by setSpeed, as both write velocity.
        velocity = weight;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setShowBackground(boolean showBackground) {
        this.showBackground = showBackground;
    }

    /** A selected item moves. */
    public void setSelected(boolean selected) {
        animating = selected;
    }

    public boolean isAnimating() {
        return animating;
    }

    public boolean isTouchable() {
        return enabled;
    }

    public OnClickListener getClickListener() {
        return clickListener;
    }

    /** False once the item has left the screen, until it is queued again. */
    public boolean isVisible() {
        return active;
    }

    public boolean isAlive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPending(boolean pending) {
        // Writes the same flag as setActive, so a pending item also reads as visible.
        active = pending;
    }

    /** Linked: holds a place in its row, so it is drawn and moved. */
    public boolean isLinked() {
        return linked;
    }

    public void setLinked(boolean linked) {
        this.linked = linked;
    }

    public boolean isReady() {
        return linked;
    }

    public boolean isInvalid() {
        return linked;
    }

    public void setDrawn(boolean drawn) {
        // Also writes linked, so marking an item drawn marks it linked and ready too.
        linked = drawn;
    }

    public int getBlock() {
        return block;
    }

    /** Puts the item in row index, whose node gives its top and height. */
    public void setBlock(int index, LayoutNode node) {
        block = index;
        // The node's depth becomes the item's top, and its y becomes the row height that contains
        // reads.
        y = node.depth;
        blockHeight = node.y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getOffset() {
        return x;
    }

    public void setOffset(float offset) {
        x = offset;
    }

    public float getY() {
        return y;
    }

    /** From the left edge to the end of the background. */
    public float getWidth() {
        if (measuredWidth < 0) {
            TextPaint paint = new TextPaint();
            paint.setTextSize(textSize);
            // Measures with a fresh paint at textSize only; a null text counts as width 0.
            float textWidth = text == null ? 0 : paint.measureText(text, 0, text.length());
            // For example, 8 + 40 + 4 + 0 + 4 + 101.3 + 12 = 169.3, rounded up to 170 and kept.
            // Nothing in this class resets it, so later changes to text or sizes are not measured
            // again.
            measuredWidth = (int) Math.ceil(marginStart + iconWidth + paddingLeft + thumbWidth + paddingRight + textWidth + marginEnd);
        }
        return measuredWidth;
    }

    @Override
    public boolean contains(float px, float py) {
        // Bounds are inclusive: with x 100 and width 170, taps from 100 to 270 across, within the
        // row height below y, hit.
        return px >= x && px <= x + getWidth() && py >= y && py <= y + blockHeight;
    }

    /** Drops the bitmaps, the background and the listener. */
    public void release() {
        // Scalar fields and position stay, so the item still measures and hit-tests after release.
        image = null;
        thumbnail = null;
        background = null;
        clickListener = null;
    }
}
