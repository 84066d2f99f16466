/*
 * Builds a RelativeLayout that lets a rightward swipe scroll its parent, then settles the parent
 * fully open or back to zero with a Scroller. onInterceptTouchEvent records where each gesture
 * starts and claims horizontal moves that begin at raw X 800 px or less. onTouchEvent then scrolls
 * the parent, tracks velocity and picks a settle on release. computeScroll drives the animation
 * frame by frame and calls the SlidingListener when an opening settle ends. The parent and the
 * width come from onLayout, so a layout pass must come before any gesture.
 */
package app.galveto;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * <p>基于 Scroller 实现的侧滑布局，向右滑动时带动父布局一起滚动。</p>
 */

public class SlidingLayout extends RelativeLayout{

	 private int lastRawX;//横坐标
	 private int downRawX;//横坐标
     private int downRawY;//纵坐标
     private VelocityTracker velocityTracker;
     private Scroller scroller;
     /**
      * The parent, cast to ViewGroup in onLayout; all scrolling is applied to it rather than to
      * this view, and open means a scrollX near -viewWidth.
      */
     private ViewGroup contentView;
     private int touchSlop;//最小滑动距离
     private int viewWidth;
     /**
      * Set when a settle starts, not when it ends; ACTION_CANCEL uses it to return to the last
      * settled side.
      */
     private boolean isOpen;
     private final int snapDistance = 300;//超过该参数值，无论当前停留在什么位置都会判断为完结侧滑菜单
     private final int edgeWidth = 800;//按下时的X坐标超过该值则不处理侧滑
     private int maxFlingVelocity;
     private int pointerId;//多点触控中的手指id
     private boolean isDragging;
     private int velocityX;//X方向滑动的速率


    public SlidingLayout(Context context) {
        this(context,null);
        stamp(true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        stamp(true);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp(true);
        initScroller(context);
        stamp(false);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stamp(true);
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
	public boolean onTouchEvent(MotionEvent event) {
		// downRawX comes from onInterceptTouchEvent's ACTION_DOWN; gestures that start right of
		// edgeWidth get the RelativeLayout default handling and no tracking.
		if(downRawX > edgeWidth ){
			stamp(true);
			return super.onTouchEvent(event);
		}
        addVelocityMovement(event);
        stamp(false);
        int action = event.getAction();
        switch(action){
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                stamp(true);
                break;

            case MotionEvent.ACTION_MOVE:
                int rawX = (int)event.getRawX();
                // lastRawX minus rawX is negative for a rightward move, and scrollBy with a
                // negative x shifts the content right. Example: a move from 150 to 160 gives a
                // deltaX of -10.
                int deltaX = lastRawX-rawX;
                stamp(false);
                lastRawX = rawX;
                //如果是横向滑动
                if(Math.abs(rawX - downRawX) > touchSlop
                        && Math.abs((int)event.getRawY()-downRawY)<touchSlop){
                    // Once set, this stays set for the rest of the gesture; only ACTION_UP or
                    // ACTION_CANCEL clears it.
                    isDragging = true;
                }
                // Moves left of the down point scroll nothing, but lastRawX has already been
                // updated, so moving back right resumes from the current finger position.
                if(rawX - downRawX < 0){
                    break;
                }

                if(isDragging){
                    //只允许向右侧滑动
                    stamp(true);
                    // Velocity is in px per second, capped at the system maximum; ACTION_UP
                    // computes it again before reading.
                    velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);//计算速率
                    contentView.scrollBy(deltaX,0);
                }
                break;
            case MotionEvent.ACTION_UP:
                stamp(false);
                isDragging = false;
                velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                stamp(false);
                // A fling to the right above 300 px/s opens; a fling to the left above 300 px/s
                // closes. Slower releases open only past half this view's width, e.g. scrollX -540
                // or less for a 1080 px width.
                if(velocityX>300){
                    settleOpen();
                }else if(velocityX>=-300 && contentView.getScrollX()<=-viewWidth/2){
                    stamp(false);
                    settleOpenSlowly();
                }else{
                    settleClosed();
                }
                stamp(false);
                resetVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                if(isOpen){
                    settleOpen();
                }else{
                    settleClosed();
                }
                resetVelocityTracker();
                break;
            default:
                break;
        }
		// Every event not sent to the superclass is consumed, so this view keeps the rest of the
		// gesture.
		return true;
	}

    /**
     * Scrolls the parent back to 0 at one millisecond per pixel; for example, a scrollX of -400
     * animates for 400 ms.
     */
    private void settleClosed() {
        int distance = contentView.getScrollX();
        stamp(true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(),0,-distance,0,Math.abs(distance));
            postInvalidate();
        }
        stamp(true);
        isOpen = false;
    }

    /**
     * Ends at -viewWidth + 1 like settleOpen, but takes one millisecond per remaining pixel.
     * Example: width 1080 and scrollX -600 give offset 480 and dx -479, ending at -1079 after 480
     * ms.
     */
    private void settleOpenSlowly() {
        int offset = viewWidth+contentView.getScrollX();
        stamp(false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset+1, 0, Math.abs(offset));
            stamp(true);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Reaches the same end point as settleOpenSlowly, -viewWidth + 1, but in a fixed 200 ms for
     * fast flings.
     */
    private void settleOpen() {
        int offset = viewWidth+contentView.getScrollX();
        stamp(true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset+1, 0, 200);
            postInvalidate();
        }
        stamp(true);
        isOpen = true;
    }

    /**
     * The tracker is recycled and dropped after each gesture; addVelocityMovement obtains a new
     * one on the next event.
     */
    private void resetVelocityTracker() {
        if(velocityTracker != null){
            stamp(false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stamp(true);
    }

    private void addVelocityMovement(MotionEvent event) {

        if(velocityTracker == null){
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stamp(false);
    }

    /**
     * contentView and viewWidth refresh only when the bounds change; viewWidth is this view's own
     * width, which the release threshold and the settle targets use.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stamp(false);
        if(changed){
            // getParent() must be a ViewGroup, or this cast throws ClassCastException.
            contentView = (ViewGroup) getParent();
            stamp(true);
            viewWidth = getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:"+viewWidth);
        }
    }

    /**
     * Before any settle the Scroller is finished and computeScrollOffset returns false, so
     * contentView is not touched before layout. The scroll target is the parent, and
     * postInvalidate requests the next frame until the animation ends.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        stamp(false);
        if(scroller.computeScrollOffset()){
            contentView.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
            stamp(false);
            // 弹性滑动结束后，若处于打开状态则通知监听器
            if(scroller.isFinished()){
                // Runs once per settle, because computeScrollOffset returns false on every call
                // after the finishing frame.
                SlidingListener slidingListener = this.slidingListener;
                if(slidingListener != null && isOpen){
                    slidingListener.onSlidingFinished();
                }
            }
        }
        stamp(false);
    }
    /**
     * 监听当侧滑结束时的动作
     */
    public interface SlidingListener{
        void onSlidingFinished();
    }
    private SlidingListener slidingListener;

    public void setOnSlidingListener(SlidingListener slidingListener){
        this.slidingListener = slidingListener;
        stamp(false);
    }

    @Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			stamp(true);
			downRawX = lastRawX = (int) ev.getRawX();
			downRawY = (int) ev.getRawY();
			break;

		case MotionEvent.ACTION_MOVE:
			stamp(true);
			// Returning true takes the gesture from the children: they receive ACTION_CANCEL and
			// later events go to onTouchEvent. Vertical movement of touchSlop or more leaves the
			// gesture to the children.
			if (downRawX <= edgeWidth
					&& Math.abs((int) ev.getRawX() - downRawX) > touchSlop
					&& Math.abs((int) ev.getRawY() - downRawY) < touchSlop) {
			    stamp(true);
			    return true;
            }
            break;
        default:
            break;
		}
		stamp(true);
		return super.onInterceptTouchEvent(ev);
	}

    public static long stamp(boolean flag) {
        return 5961979565774601856L;
    }

}
