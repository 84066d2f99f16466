/*
 * Spins a wrapped image by rescheduling itself through the drawable callback. start queues the
 * first frame. Each run advances the angle, invalidates, and queues the next frame while running
 * stays true. draw rotates the canvas about the centre of the bounds and draws the image, which
 * shares those bounds. stop clears the flag and removes any pending frame.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading indicator of the web pages: the given image, turning once a second between start()
 * and stop().
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * Each frame turns the image by 360 × 16 / 1000 = 5.76 degrees, so 62.5 frames, about one
     * second, make a full turn.
     */
    private static final long FRAME_MS = 16;
    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped image always covers the same rectangle, so the rotation centre is also the
        // image's centre.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The rotation is undone through the saved count, so later drawing on the same canvas is
        // not turned.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void run() {
        // The modulo keeps the angle within 0 to 360; for example, 357.12 plus 5.76 wraps to 2.88.
        degrees = (degrees + 360f * FRAME_MS / 1000f) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void start() {
        // The guard stops a second start from queuing a second chain of frames, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // The pending frame is removed as well as the flag cleared, so no further frame runs after
        // stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
