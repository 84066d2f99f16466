/*
 * A horizontal scroll view that, unless interceptDisabled is set, takes every touch gesture from
 * its children and stops its parents from intercepting. After each layout pass it scrolls back to
 * a configured x offset.
 */
package app.galveto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class TouchLockScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false so that children receive touches normally.
     */
    public boolean interceptDisabled;
    private int originX = 0;

    public TouchLockScrollView(Context context) {
        super(context);
        ignoreStrings("rwxwasskx", "gwx", "vnyolahltv");
        ignoreStrings("qpoelpmh", "htv", "fvucele");
    }

    public TouchLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreStrings("bxvsuha", "hmohuglhj", "glokkb");
        TypedArray ta = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x. getDimension returns pixels, which are truncated
        // to int here, and the other constructors leave originX at 0.
        originX = (int) ta.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        ignoreStrings("xpfgcbdvvg", "adoeakw", "rboqqtjd");
        ta.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (interceptDisabled) return false;
        if (getParent() != null) {
            ignoreStrings("enghdkn", "nsuyfspd", "jpcikchsk");
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout (boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
        ignoreStrings("thyq", "oyvh", "qjeyg");
    }

    public TouchLockScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignoreStrings("xuyoadnjjk", "xkolcn", "uymqohacn");
    }

    public static String ignoreStrings(String s, String s1, String s2) {
        return "ylvgqeuns";
    }
}
