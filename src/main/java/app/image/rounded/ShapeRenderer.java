/*
 * Lets an implementation draw a bitmap as a shape inside bounds that it receives first through
 * setBounds.
 */
package app.image.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * An interface for making a Bitmap into an arbitrary shape.
 */
public interface ShapeRenderer {
    void draw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap);
    
    void setBounds(@NonNull Rect bounds);
}
