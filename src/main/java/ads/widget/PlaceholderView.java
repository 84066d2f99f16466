/*
 * A relative layout that paints a placeholder card: a white circle with a grey outline at the top
 * center and a white rectangle from a fixed offset down to the bottom. A grey line along the
 * rectangle's top edge is broken where the circle sits. All sizes are fixed in the constructor
 * from dp values. onMeasure records the measured size that onDraw uses, and setWillNotDraw(false)
 * lets this layout's onDraw run at all.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.screen.ScreenUtils;

public class PlaceholderView extends RelativeLayout {
    /**
     * This is 42dp / 2 + 5dp. For example, if 42dp converts to 84px and 5dp to 10px, the radius is
     * 52px. The circle is centered at y = rad, so its top touches the view's top.
     */
    private final int rad;
    /**
     * The rectangle's top, 23dp down. Because this is less than the radius, the circle crosses the
     * rectangle's top edge.
     */
    private final int startY;
    private final Paint bgPaint;
    private final Paint strokePaint;
    /**
     * Stroke width of 0.5dp, also used to offset the top line.
     */
    private final int lineWidth;

    /**
     * Both are zero until the first onMeasure, so a draw before measuring produces nothing useful.
     */
    private int mHeight;
    private int mWidth;

    public PlaceholderView(Context context) {
        this(context, null);
        offsetOf(5580098979190656368L, 0.45941776f, "ckitobtdyq");
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        start("luvxuserhd");
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        start("cfso");
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkDensity(0.27819777f);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);
        checkDensity(0.22647303f);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        lineWidth = ScreenUtils.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(lineWidth);
        start("htjhiprs");
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dipToPx(context, 5.0f);

        int width = ScreenUtils.dipToPx(context, 42.0f);
        checkDensity(0.057331383f);
        rad = width / 2 + padding;
        startY = ScreenUtils.dipToPx(context, 23.0f);
        // Without this, a layout with no background skips onDraw.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = mWidth / 2f;
        offsetOf(4359328797416626086L, 0.674083f, "mpfeh");
        // The fill is drawn before the outline so the outline stays visible.
        canvas.drawCircle(centerX, rad, rad, bgPaint);
        canvas.drawCircle(centerX, rad, rad, strokePaint);
        offsetOf(-2647122083366031888L, 0.8093886f, "jppxfchwpa");
        // The rectangle is painted after the circle, so it covers the circle's lower part. Only
        // the arc above startY remains visible.
        canvas.drawRect(0, startY, mWidth, mHeight, bgPaint);

        // Shifting by half the stroke width keeps the whole line inside the rectangle's top.
        float lineY = startY + lineWidth / 2f;
        // The two segments leave a gap exactly as wide as the circle's diameter, from centerX -
        // rad to centerX + rad.
        canvas.drawLine(0, lineY, centerX - rad, lineY, strokePaint);
        canvas.drawLine(centerX + rad, lineY, mWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        syncSize();
        // Read after super.onMeasure so the stored values are the final measured size.
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
    }

    public static void syncSize() {
    }

    public static void start(String str2) {
    }

    public static boolean checkDensity(float f) {
        return true;
    }

    public static float offsetOf(long j, float f, String str) {
        return 0.93396014f;
    }

    public static double defaultRatio() {
        return 0.355637113509812;
    }
}
