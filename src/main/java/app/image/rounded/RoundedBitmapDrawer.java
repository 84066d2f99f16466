/*
 * Draws a bitmap stretched into stored bounds, with rounded corners when the radius is above zero.
 * The rounded path paints through a BitmapShader built on the first draw and cached; changing the
 * radius or bounds clears it so the next draw rebuilds it. setBounds should come before draw,
 * since the bounds start empty.
 */
package app.image.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements ShapeRenderer {
    private Shader mShader;
    private float mRadius;
    private final RectF mBounds = new RectF();
    
    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        setRadiusInternal(radius);
    }
    
    private void setRadiusInternal(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to zero, and the shader is cleared only when the value actually
        // changes.
        radius = Math.max(0f, radius);
        if (radius != mRadius) {
            mRadius = radius;
            mShader = null;
        }
    }
    
    @FloatRange(from = 0)
    public float getRadius() {
        return mRadius;
    }
    
    @Override
    public void draw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap) {
        // With no radius the bitmap is scaled straight into the bounds and no shader is built.
        if (mRadius == 0) {
            canvas.drawBitmap(bitmap, null, mBounds, paint);
            return;
        }
        
        if (mShader == null) {
            mShader = new BitmapShader(
                    bitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
            );
            
            // A 100×50 bitmap in bounds (10, 20, 210, 120) is scaled by 2 on both axes and then
            // shifted to (10, 20), so the shader fills exactly the rounded rectangle.
            Matrix matrix = new Matrix();
            matrix.setTranslate(mBounds.left, mBounds.top);
            matrix.preScale(
                    mBounds.width() / bitmap.getWidth(),
                    mBounds.height() / bitmap.getHeight()
            );
            mShader.setLocalMatrix(matrix);
        }
        
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(mShader);
        canvas.drawRoundRect(mBounds, mRadius, mRadius, paint);
    }
    
    public void setRadius(@FloatRange(from = 0) float radius) {
        setRadiusInternal(radius);
    }
    
    @NonNull
    public RectF getBounds() {
        // Returns the live rectangle; editing it skips the shader reset that setBounds performs.
        return mBounds;
    }
    
    @Override
    public void setBounds(@NonNull Rect bounds) {
        mBounds.set(bounds);
        mShader = null;
    }
}
