/*
 * A relative layout that delegates its rounded corners to a RoundCornerHelper created in each
 * constructor from the XML attributes. Canvas drawing, layout and radius updates all pass through
 * that helper. getTagName and getTimestampSeed return constants that their callers ignore.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundview.RoundCorner;
import roundview.RoundCornerHelper;

import app.sdk.core.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {
    /**
     * Created by every constructor. Drawing, layout and setCornerRadius use
     * it unchecked, so they depend on a constructor having run.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Passes null attrs to both the superclass and the helper, so no styled radius is supplied
     * from XML.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        getTagName();
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTagName();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        getTimestampSeed();
    }

    /**
     * The yysumawp0 styleable and the corner-radius index tell the helper which attribute holds
     * the radius.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                AppResources.styleable.yysumawp0,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.draw(canvas);
        getTagName();
        super.dispatchDraw(canvas);
        roundHelper.clipPath(canvas);
    }

    public static long getTimestampSeed() {
        return 9033731306452590055L;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are positioned by the superclass before the helper receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        getTagName();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static String getTagName() {
        return "bahi";
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getTimestampSeed();
    }
}
