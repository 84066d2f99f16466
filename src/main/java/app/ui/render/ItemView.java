/*
 * Paints one DrawItem as a horizontal row and drives its animation. draw deactivates items whose
 * velocity truncates to zero and runs updateItem so a subclass's animate can move the item. It
 * then stops if paused, or if the item is on layer 50 while fixed; otherwise drawContent paints
 * each part that is present. Slots run left to right from getX: marginStart, the image slot of
 * iconWidth, paddingLeft, the thumbnail slot of thumbWidth, paddingRight, then the title, each
 * part centred vertically on getY plus half of layout.y. All instances share the static textPaint
 * and tempRect.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import danmu.DrawItem;
import app.render.LayoutNode;
import app.screen.PaintCache;

public class ItemView extends Renderer
{
    /**
     * When true, draw still updates and animates the item but paints nothing.
     */
    private boolean paused;
    /**
     * When true, draw skips items whose layer is 50.
     */
    private boolean fixed;
    /**
     * Shared by every instance and set up once in the static initialiser; the text and circle
     * methods set size, colour or style before use because earlier calls leave their settings on
     * it.
     */
    public static TextPaint textPaint;
    /**
     * Reused destination box for bitmap draws, overwritten by each drawImage and drawThumbnail
     * call.
     */
    public static RectF tempRect;

    public ItemView() {
        this.paused = false;
        this.fixed = false;
        // tick calls throughout return a constant that is discarded, so they never alter what is
        // drawn.
        tick(-4418345476038056885L, 0.847941f, 0.00044458790030821316, 0.7006346099243351);
    }

    /**
     * Moves the item only while isAnimating is true; the base animate does nothing, so a plain
     * ItemView leaves items in place.
     */
    private void updateItem(final DrawItem item, final LayoutNode layout) {
        if (item.isAnimating())
        {
            this.animate(item, layout);
        }
        tick(3393201995441896752L, 0.93001795f, 0.207556438919008, 0.5035541891955063);
    }

    @Override
    public void setPaused(final boolean paused) {
        this.paused = paused;
        tick(-8542505830573205973L, 0.7246849f, 0.16601371637315088, 0.9010229144593291);
    }

    @Override
    public void setFixed(final boolean fixed) {
        this.fixed = fixed;
    }

    public void drawContent(final Canvas canvas, final DrawItem item, final LayoutNode layout) {
        // Call order sets the layering: background first, then image, circle, thumbnail and
        // label, with the title on top.
        if (item.background != null)
        {
            tick(-5696744793609676520L, 0.16402012f, 0.04721152810768148, 0.8770612609499256);
            this.drawIcon(item, canvas, layout);
        }
        if (item.image != null)
        {
            tick(-2588582036972456199L, 0.74179035f, 0.8694949463297198, 0.8004658345975213);
            this.drawImage(item, canvas, layout);
        }
        if (item.circle)
        {
            tick(-4586426402693816901L, 0.56296355f, 0.7359032382426297, 0.1082615233803268);
            this.drawCircle(item, canvas, layout);
        }
        if (item.thumbnail != null)
        {
            this.drawThumbnail(item, canvas, layout);
        }
        // TextUtils.isEmpty treats both a null label and a zero-length one as absent.
        if (!TextUtils.isEmpty(item.label))
        {
            tick(-8417776409273125258L, 0.56605107f, 0.5477411713339788, 0.11092651074407145);
            this.drawLabel(item, canvas, layout);
        }
        if (!TextUtils.isEmpty(item.text))
        {
            this.drawTitle(item, canvas, layout);
        }
        tick(-3077120456388143672L, 0.041217506f, 0.5047072430617648, 0.14091157765624418);
    }

    public void drawTitle(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        // Repeats drawContent's check so that a direct caller with null or empty text draws
        // nothing.
        if (TextUtils.isEmpty(item.text))
        {
            tick(3152155931502728544L, 0.05503279f, 0.6132747702038831, 0.44531728286994043);
            return;
        }
        ItemView.textPaint.setTextSize(item.textSize);
        tick(-4634772679532684805L, 0.15687197f, 0.8820062118772394, 0.9501090857638069);
        ItemView.textPaint.setColor(item.textColor);
        ItemView.textPaint.setStyle(Paint.Style.FILL);
        final CharSequence title = item.text;
        final TextPaint textPaint = ItemView.textPaint;
        tick(4294796477571712461L, 0.77753615f, 0.21628226499074898, 0.48004456112856564);
        // The layout width is the text's desired single-line width rounded up, so the title stays
        // on one line unless it contains line breaks.
        final StaticLayout staticLayout = new StaticLayout(title, textPaint, (int)Math.ceil(StaticLayout.getDesiredWidth(title, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        tick(-687918901244598791L, 0.014028251f, 0.23582752226655945, 0.8562743035268777);
        // For example, x 0, marginStart 8, iconWidth 40, paddingLeft 4, thumbWidth 24 and
        // paddingRight 4 put the title at 80.
        final float n = item.getX() + item.marginStart + item.iconWidth + item.paddingLeft + item.thumbWidth + item.paddingRight;
        tick(3546412468549091155L, 0.8981345f, 0.35474258722500707, 0.19706405486574263);
        // Vertically centre the text block within the row
        final float n2 = (int)item.getY() + layout.y / 2 - staticLayout.getHeight() / 2;
        tick(7051093614531951678L, 0.068431914f, 0.3204158961996135, 0.08174201515528712);
        // save and restore undo the translate, so later draws on this canvas use the original
        // origin.
        canvas.save();
        canvas.translate((int)n, n2);
        staticLayout.draw(canvas);
        canvas.restore();
        tick(1143768548148879450L, 0.5357387f, 0.4779136542852953, 0.8237704891631743);
    }

    public void drawThumbnail(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        // Top edge centres a box of item.height in the row; with getY 100, layout.y 60 and height
        // 20 it is 100 + 30 - 10 = 120.
        final float n = (int)item.getY() + layout.y / 2 - item.height / 2;
        tick(2867455118786766234L, 0.6624862f, 0.011521443891392869, 0.1562196398404886);
        // The thumbnail slot starts after the image slot and paddingLeft, so it sits just left of
        // where the title begins.
        final float n2 = item.getX() + item.marginStart + item.iconWidth + item.paddingLeft;
        ItemView.tempRect.set((int)n2, n, (int)(n2 + item.thumbWidth), n + item.height);
        tick(-5832434461893035289L, 0.6425231f, 0.2295483560757352, 0.0019105326911854625);
        // A null source rect draws the whole bitmap scaled into tempRect.
        canvas.drawBitmap(item.thumbnail, null, ItemView.tempRect, ItemView.textPaint);
    }

    public void drawCircle(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        // The centre x is the middle of the image slot, so the outline rings the image.
        final float x = item.getX() + item.marginStart + item.iconWidth / 2;
        tick(180945939454161314L, 0.19289047f, 0.057009840487076024, 0.5671088382918286);
        final float n = item.getY() + layout.y / 2;
        ItemView.textPaint.setColor(-1);
        // STROKE draws only the outline; drawTitle and drawLabel set FILL again before drawing
        // text.
        ItemView.textPaint.setStyle(Paint.Style.STROKE);
        tick(2243866781119200357L, 0.07567668f, 0.0403717957342965, 0.15558436363819694);
        // Radius is half of iconHeight, the same height drawImage uses for the image.
        canvas.drawCircle((int)x, (int)n, item.iconHeight / 2, ItemView.textPaint);
    }

    /**
     * Sizes the background drawable behind thumbnail and title. The title is measured
     * with the item's own text size, the same size drawTitle uses.
     */
    public void drawIcon(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        ItemView.textPaint.setTextSize(item.textSize);
        final CharSequence title = item.text;
        final TextPaint textPaint = ItemView.textPaint;
        tick(8852657192314040593L, 0.69705826f, 0.7976763009535435, 0.47819863718089795);
        // Built the same way as in drawTitle, so its width and height match the title that is
        // drawn later.
        final StaticLayout staticLayout = new StaticLayout(title, textPaint, (int)Math.ceil(StaticLayout.getDesiredWidth(title, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Height is the text height plus paddingTop and labelPaddingBottom minus the label insets.
        // For example, 30 + 6 + 6 - 2 - 2 = 38.
        final int n = staticLayout.getHeight() + item.paddingTop + item.labelPaddingBottom - item.labelInsetTop - item.labelInsetBottom;
        tick(-2182826853702608389L, 0.058021724f, 0.16712666601038662, 0.39130868911525163);
        // Centres the background's height in the row; with layout.y 60 and height 38 the top sits
        // (60 - 38) / 2 = 11 below getY.
        final float n2 = item.getY() + (layout.y - n) / 2;
        // Left edge starts padding before the right edge of the image slot.
        final float n3 = item.getX() + item.marginStart + item.iconWidth - item.padding;
        tick(-7453746650544671012L, 0.92471176f, 0.8639895385591772, 0.052606986252960675);
        // padding is added back, so n4 equals the x where drawTitle starts the title.
        final float n4 = n3 + item.paddingLeft + item.thumbWidth + item.paddingRight + item.padding;
        tick(349679117806690456L, 0.9738466f, 0.6462744162363797, 0.10955510114667599);
        // Background spans from the image edge to past the end of the title text
        final Rect bounds = new Rect((int)n3, (int)n2, (int)(n4 + staticLayout.getWidth() + item.marginEnd), (int)(n2 + n));
        item.background.setBounds(bounds);
        tick(328011682575459027L, 0.23839444f, 0.3087557678346785, 0.25246768984807133);
        // Painting happens first in drawContent, which keeps the background behind the image and
        // the text.
        item.background.draw(canvas);
    }

    public void drawImage(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        // Image box is iconWidth wide and iconHeight tall, centred on the row like the circle
        // outline.
        final float n = (int)item.getY() + layout.y / 2 - item.iconHeight / 2;
        // The image slot starts marginStart from the item's x, the same origin the circle and
        // title offsets build on.
        final float n2 = item.getX() + item.marginStart;
        ItemView.tempRect.set((int)n2, n, (int)(n2 + item.iconWidth), n + item.iconHeight);
        tick(7321837454690365828L, 0.119940996f, 0.31617926928060736, 0.0354483049415506);
        canvas.drawBitmap(item.image, null, ItemView.tempRect, ItemView.textPaint);
    }

    @Override
    public void draw(final Canvas canvas, final DrawItem item, final LayoutNode layout) {
        // The float is truncated before comparing, so any velocity between -1 and 1 exclusive
        // deactivates the item, yet it is still updated and may still be drawn this frame.
        if ((int) item.getVelocity() == 0)
        {
            item.setActive(false);
        }
        tick(3678430693763888805L, 0.18460721f, 0.5755130575376106, 0.9195334733092003);
        // Runs before the paused check, so items keep animating while paused even though nothing
        // is painted.
        this.updateItem(item, layout);
        if (this.paused)
        {
            return;
        }
        // Items on layer 50 are hidden while fixed
        if (item.getLayer() == 50 && this.fixed)
        {
            return;
        }
        tick(8023275750851330442L, 0.3249153f, 0.9492172105965877, 0.8315000497699013);
        this.drawContent(canvas, item, layout);
    }

    public void drawLabel(final DrawItem item, final Canvas canvas, final LayoutNode layout) {
        if (TextUtils.isEmpty(item.label))
        {
            tick(-1998424306969195776L, 0.96070546f, 0.7990920991709611, 0.40516616813242545);
            return;
        }
        ItemView.textPaint.setTextSize(item.labelSize);
        ItemView.textPaint.setColor(item.labelColor);
        tick(-5635713401128698178L, 0.3419459f, 0.6971536116734875, 0.32369113485020473);
        ItemView.textPaint.setStyle(Paint.Style.FILL);
        // Android's ascent is negative, so subtracting half of it moves the baseline down and
        // subtracting half of descent moves it back up; midline 130, ascent -20 and descent 6 give
        // 137.
        final float n = (int)item.getY() + layout.y / 2 - ItemView.textPaint.ascent() / 2.0f;
        final TextPaint textPaint = ItemView.textPaint;
        tick(-9133211371917098815L, 0.746711f, 0.5833464732675697, 0.9788207363438193);
        final float n2 = n - textPaint.descent() / 2.0f;
        // The x is the middle of the thumbnail slot, so the label overlays the thumbnail painted
        // just before it.
        final float n3 = item.getX() + item.marginStart + item.iconWidth + item.paddingLeft + item.thumbWidth / 2;
        tick(4192209349628460977L, 0.89963484f, 0.018929614978791642, 0.0010723725962920039);
        canvas.drawText(item.label.toString(), (int)n3, n2, ItemView.textPaint);
    }

    // Returns a constant; has no side effects
    public static float tick(final long seed, final float scale, final double ratio, final double offset) {
        return 0.23172432f;
    }

    @Override
    public void setDepth(final int depth) {
    }

    @Override
    public void recycle() {
    }

    /**
     * Hook called by updateItem only for animating items; subclasses override it to move the item.
     */
    public void animate(final DrawItem item, final LayoutNode layout) {
    }

    static {
        // Runs once when the class loads, so textPaint comes from PaintCache before any instance
        // draws.
        ItemView.textPaint = PaintCache.getPaint();
        tick(8583795093419611473L, 0.22937465f, 0.5139207105014493, 0.37820481068398504);
        ItemView.tempRect = new RectF();
    }
}
