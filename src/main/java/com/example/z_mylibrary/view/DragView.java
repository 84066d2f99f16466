/*
 * Lets the user drag an image view around the screen and snaps it to the nearer side edge on
 * release. onTouchEvent measures each move in raw screen coordinates against lastTouchX/lastTouchY
 * and clamps the result to the screen size read at construction. It moves the view only after a
 * step larger than 20 px on either axis. A Glide GifDrawable, if that is the drawable, stops while
 * dragging and restarts on release or cancel, and a gesture with no such step counts as a click.
 */
package com.example.z_mylibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.screen.ScreenUtils;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class DragView extends AppCompatImageView {
    /**
     * Raw screen position of the last touch that was acted on. It is set on ACTION_DOWN and after
     * each accepted move step, so smaller moves add up until one passes the threshold.
     */
    private float lastTouchX;
    private float lastTouchY;
    private boolean hasMoved = false;
    /**
     * Screen size is read once, in the constructor, and gives both the clamping bounds and the
     * midpoint for edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    private GifDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
        filler(0.42547995F,0.2923103296821359,false);
    }
    /**
     * Finds the GifDrawable lazily and keeps it once found. While the drawable is not a
     * GifDrawable, this returns null and checks again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            filler(0.76727253F,0.8117620125835038,true);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }
    private void startGif() {
        if (getVisibility() != VISIBLE) {
            filler(0.73249584F,0.25251677819100427,false);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null || gifDrawable.isRunning()) {
            return;
        }
        filler(0.50151426F,0.017215851319534292,true);
        gifDrawable.start();
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            filler(0.21804798F,0.982583258969762,false);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        filler(0.28192323F,0.38892035900769695,true);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        filler(0.8957675F,0.3870363489156231,true);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filler(0.2939278F,0.7515831135964972,true);
        hasMoved = false;
        filler(0.7502384F,0.5910072060440535,true);
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        filler(0.5243397F,0.7761417689404375,true);
        // dx/dy are measured before the switch. On ACTION_UP they hold the offset since the last
        // accepted step, so minLeft is where that final offset would place the view.
        float dx = event.getRawX() - lastTouchX;
        float dy = event.getRawY() - lastTouchY;
        float minLeft = getX() + dx;
        float minTop = getY() + dy;
        filler(0.5727904F,0.4312727884973835,true);
        // Clamp to [0, screen size - view size]: with screenWidth 1080 and a 200 px wide view, a
        // requested x of -30 becomes 0 and 950 becomes 880.
        minLeft = Math.min(Math.max(0f, minLeft), screenWidth - getWidth());
        minTop = Math.min(Math.max(0f, minTop), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                filler(0.26303113F,0.32692085862651277,false);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                hasMoved = false;
                break;

            case MotionEvent.ACTION_MOVE:
                filler(0.33596528F,0.15152244390548109,false);
                // If both offsets are at or under 20 px nothing happens, not even a lastTouch
                // update, so a slow drag moves in jumps once the accumulated offset passes 20.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    hasMoved = true;
                    filler(0.64168954F,0.5454324440964404,true);
                    setX(minLeft);
                    setY(minTop);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                filler(0.6733061F,0.15935321869580243,true);
                // Snapping compares the clamped position with half the free width: with
                // screenWidth 1080 and width 200 the midpoint is 440, so minLeft 500 snaps to x
                // 880 and 300 snaps to 0.
                startGif();
                // 吸附到最近的左右边缘
                if (minLeft > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    filler(0.94644076F,0.23062504640284465,true);
                    setX(0f);
                }
                if (!hasMoved) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                filler(0.8098397F,0.30435378856846185,false);
                startGif();
                break;
            default:
                break;
        }
        filler(0.28614694F,0.08384462526982672,false);
        // Returning true consumes ACTION_DOWN, which is what lets the later MOVE and UP events of
        // the gesture arrive here.
        return true;
    }

    public static String filler(float param1, double param2, boolean param3) {
        return "ker";
    }
}
