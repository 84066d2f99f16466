/*
 * Draws a loading indicator that can switch to a result mark. The status field decides what onDraw
 * paints, and setStatus repaints. showSuccess and showFailed make the view visible, set the status
 * and post a hide. While the status is Loading, every frame moves the arc's start angle and asks
 * for another frame, so the arc keeps turning until the status changes.
 */
package sdk.core.ui.widget.progress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator (layout qfq_view_loading, id progress): a dark rounded box with
 * a turning arc while loading, a green tick after showSuccess or a red cross after showFailed.
 * The tick or cross shows for RESULT_MS, then the view hides itself, since nothing dismisses the
 * success/fail overlay (app.loading.ProgressOverlay).
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public static final long RESULT_MS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    /**
     * Starts as Loading, so a freshly inflated view spins at once.
     */
    private Status status = Status.Loading;
    /**
     * Start angle of the arc in degrees, carried from one frame to the next.
     */
    private float angle;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Round caps soften the ends of the arc and of the tick and cross strokes.
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        showResult(Status.LoadSuccess);
    }

    public void showFailed() {
        showResult(Status.LoadFail);
    }

    private void showResult(Status result) {
        // Made visible first, because a view left GONE by an earlier result would not draw the new
        // mark.
        setVisibility(VISIBLE);
        setStatus(result);
        postDelayed(() -> setVisibility(GONE), RESULT_MS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Every size scales from an eighth of the shorter side. In a 160 by 120 view, unit is 15,
        // so the corners round by 15, strokes are 7.5 wide and the arc's box is 60 across.
        float unit = Math.min(w, h) / 8;
        paint.setStyle(Paint.Style.FILL);
        // An alpha of 0xCC leaves the dark box about 80% opaque.
        paint.setColor(0xCC000000);
        box.set(0, 0, w, h);
        canvas.drawRoundRect(box, unit, unit, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(unit / 2);
        float cx = w / 2;
        float cy = h / 2;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.GREEN);
                // The tick runs from the left down to a point just left of center, then up to the
                // upper right.
                canvas.drawLine(cx - 2 * unit, cy, cx - unit / 2, cy + 1.5f * unit, paint);
                canvas.drawLine(cx - unit / 2, cy + 1.5f * unit, cx + 2 * unit, cy - 1.5f * unit, paint);
                break;
            case LoadFail:
                paint.setColor(Color.RED);
                canvas.drawLine(cx - 1.5f * unit, cy - 1.5f * unit, cx + 1.5f * unit, cy + 1.5f * unit, paint);
                canvas.drawLine(cx + 1.5f * unit, cy - 1.5f * unit, cx - 1.5f * unit, cy + 1.5f * unit, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                // box is reused for the arc's bounds after the background is drawn, which is why
                // the background resets it at the start of every draw.
                box.set(cx - 2 * unit, cy - 2 * unit, cx + 2 * unit, cy + 2 * unit);
                // A 270 degree sweep leaves a quarter-circle gap, so the turning is visible.
                canvas.drawArc(box, angle, 270, false, paint);
                // Each frame moves the start by 10 degrees, and the modulo keeps angle within 0 to
                // 350, so 350 wraps to 0.
                angle = (angle + 10) % 360;
                // Only the Loading branch asks for a next frame, so the tick and the cross are
                // drawn once and then stay still.
                postInvalidateOnAnimation();
                break;
        }
    }
}
