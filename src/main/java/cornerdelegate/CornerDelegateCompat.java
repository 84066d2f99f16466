/*
 * Keeps a rounded-rectangle Path sized from the last bounds and radius, rebuilt on every update.
 * draw saves the canvas and clips to the path, and clipPath restores it.
 */
package cornerdelegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the children are drawn inside a rounded-rectangle clip path.
 */
public class CornerDelegateCompat extends CornerDelegate {
    private final Path path = new Path();

    public CornerDelegateCompat(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
    }

    @Override
    protected void update() {
        path.reset();
        // With radius 0, the path is a plain rectangle of the current size.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        super.update();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void clipPath(Canvas canvas) {
        // Pops the save made in draw; a draw without a matching clipPath leaves the canvas save
        // stack unbalanced.
        canvas.restore();
    }
}
