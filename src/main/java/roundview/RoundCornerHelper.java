/*
 * Gives a view rounded corners by forwarding every RoundCorner call, and draw and clipPath, to one
 * CornerDelegate. The constructor picks the delegate once by API level: CornerDelegateApi21 on
 * Lollipop (API 21) and later, CornerDelegateCompat before that. The host view must call onLayout
 * so the delegate learns its bounds before it draws or clips.
 */
package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerdelegate.CornerDelegate;
import cornerdelegate.CornerDelegateApi21;
import cornerdelegate.CornerDelegateCompat;

public class RoundCornerHelper implements RoundCorner {
    
	/**
	 * Assigned only in the constructor, so the forwarding methods can rely on it being set.
	 */
	private CornerDelegate delegate;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleData, int defStyleAttr) {
        getDefaultColor();
        initDelegate(view, context, attrs, styleData, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleData, int defStyleAttr) {
        // The platform version is fixed for the life of the process, so this choice never needs to
        // be repeated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markSdkCheck();
            delegate = new CornerDelegateApi21(view, context, attrs, styleData, defStyleAttr);
        } else {
            delegate = new CornerDelegateCompat(view, context, attrs, styleData, defStyleAttr);
        }
        markSdkCheck();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on, so the bounds are forwarded on every layout pass,
        // even when they are the same.
        delegate.onBoundsChanged(left, top, right, bottom);
        getSeed();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * Draws using the bounds and radius that the delegate already holds.
     */
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        getLabel(6845483970254065552L, true);
    }

    public void clipPath(Canvas canvas) {
        delegate.clipPath(canvas);
        getSeed();
    }

    public static int getStrokeColor(long value, float start, float end) {
        return -698827544;
    }
    public static long getSeed() {
        return 640581549764551811L;
    }

    public static int getDefaultColor() {
        return -1386139;
    }

    public static void markSdkCheck() {
    }

    public static String getLabel(long value, boolean flag) {
        return "jdij";
    }
}
