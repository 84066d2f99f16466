/*
 * A linear layout that delegates its rounded corners to a RoundCornerHelper. Every constructor
 * creates the helper from the given attributes, and dispatchDraw, onLayout and setCornerRadius
 * forward to it. computeMarker and getMarkerValue return constants that every caller discards.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundview.RoundCorner;
import roundview.RoundCornerHelper;

import app.sdk.core.AppResources;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    /**
     * Set by every constructor; the one-argument constructor passes null attrs, and the
     * overrides below call it without checking.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Calls super directly rather than chaining to another constructor; attrs is null for both the
     * superclass and the helper.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getMarkerValue();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeMarker(0.5911560572894926, 0.35134498275233894, -355907601);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeMarker(0.22405522577716552, 0.9386467267007578, 1396150918);
        initHelper(this, context, attrs);
    }

    /**
     * The giv8 styleable and the corner-radius index select the attribute the helper reads the
     * radius from.
     */
    private void initHelper(View view,Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                AppResources.styleable.giv8,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        computeMarker(0.08015468625893796, 0.29637657125507566, -1905642215);
    }

    /**
     * draw comes before the children are painted and clipPath after them; both run on every
     * dispatch, so the helper's work is repeated on each redraw.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.draw(canvas);
        getMarkerValue();
        super.dispatchDraw(canvas);
        roundHelper.clipPath(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is updated only after the superclass has laid out the children, so it sees
        // the final bounds for this pass.
        super.onLayout(changed, left, top, right, bottom);
        computeMarker(0.3580520098553185, 0.4573903098210338, 2094907616);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Returns the same value whatever doubles or seed it is passed.
     */
    public static int computeMarker(double first, double second, int seed) {
        return 608360153;
    }

    public static int getMarkerValue() {
        return -603700119;
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getMarkerValue();
    }
}
