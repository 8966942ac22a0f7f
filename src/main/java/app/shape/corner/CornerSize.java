package app.shape.corner;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/** The radius of one corner of a shape, possibly depending on the shape's bounds. */
public interface CornerSize {
    float getCornerSize(@NonNull RectF bounds);
}
