/*
 * Holds the shared state for corner rounding: the host view, the radius and the last bounds. Size
 * and radius changes both go through update, which subclasses override to refresh their clip. The
 * host calls draw and clipPath as a pair around drawing its children.
 */
package cornerdelegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout (roundview.RoundCornerHelper): the radius comes from the
 * layout's corner_radius attribute (styleable, index) or setCornerRadius; draw runs before the
 * children are drawn and clipPath after them.
 */
public abstract class CornerDelegate {
    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // An unset attribute gives radius 0, which means square corners; the TypedArray is
        // recycled right after, as the platform requires.
        radius = ta.getDimension(index, 0);
        ta.recycle();
    }

    public void onBoundsChanged(int left, int top, int right, int bottom) {
        // width and height stay 0 until the host reports its first bounds.
        width = right - left;
        height = bottom - top;
        update();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        update();
    }

    /** Called when the size or the radius changes. */
    protected void update() {
        view.invalidate();
    }

    public abstract void draw(Canvas canvas);

    public abstract void clipPath(Canvas canvas);
}
