/*
 * A frame layout that delegates its rounded-corner behavior to a RoundCornerHelper built from its
 * XML attributes. Each constructor creates the helper; drawing, layout and radius changes are then
 * forwarded to it. The getLayoutMarker calls discard their constant result.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundview.RoundCorner;
import roundview.RoundCornerHelper;

import app.sdk.core.AppResources;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    /**
     * Every constructor creates this. The draw, layout and radius methods use
     * it without a null check.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Delegates with null attrs, so the helper receives no XML attributes.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getLayoutMarker();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getLayoutMarker();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLayoutMarker();
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and the corner-radius index tell the helper which styled attribute
     * supplies the radius.
     */
    private void initHelper(View view,Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                AppResources.styleable.asfljksni7,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * The helper's draw runs before super.dispatchDraw paints the children, and clipPath runs
     * after it, so the two calls bracket child drawing. Reordering them changes what ends up on
     * the canvas.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.draw(canvas);
        getLayoutMarker();
        super.dispatchDraw(canvas);

        roundHelper.clipPath(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first; the helper then receives the same changed
        // flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        getLayoutMarker();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static int getLayoutMarker() {
        return 859178111;
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
