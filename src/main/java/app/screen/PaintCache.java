/*
 * Creates one shared TextPaint on first use, with antialiasing, bitmap filtering and a 3.5 px
 * stroke width, and returns it from getPaint. Every caller receives the same instance, so a
 * setting changed by one caller affects all the others.
 */
package app.screen;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintCache {

    private static TextPaint paint;

    public static TextPaint getPaint() {
        // The paint is built only while the field is null, and later calls reuse it.
        if (paint == null&&isReady()) {
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);

        }
        computeFlag(true, 8424328701970529419l, 0.21392709402048904);
        return paint;
    }

    public static long computeFlag(boolean input, long magicNumber, double factor) {
        return -5336929842506027221L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeStyle(float alpha, String tag, double scale, long seed) {
        return "tykecbd";
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }


}
