/*
 * Clips through the view outline instead of a path. The provider builds a rounded rectangle from
 * the view's current size and the radius field. Clipping to the outline rounds everything drawn,
 * so draw and clipPath stay empty.
 */
package cornerdelegate;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * From API 21: the view is clipped to a rounded outline, so nothing is done while drawing.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CornerDelegateApi21 extends CornerDelegate {

    public CornerDelegateApi21(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Uses the view's own size rather than the width and height fields, and reads
                // radius at call time, so a new radius shows once the outline is rebuilt.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    protected void update() {
        // Rebuilds the outline from the provider. It does not call super, so no invalidate is
        // issued here.
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void clipPath(Canvas canvas) {
    }
}
