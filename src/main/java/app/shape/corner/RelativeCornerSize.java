/*
 * Corner size that adapts to whatever bounds it is given, with equality and hashing based on size
 * alone.
 */
package app.shape.corner;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.math.MathUtils;

import java.util.Arrays;

/** A {@link CornerSize} clamped to half of the smaller side of the bounds. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RelativeCornerSize implements CornerSize {

  public final float size;

  public RelativeCornerSize(float size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelativeCornerSize)) return false;

    RelativeCornerSize that = (RelativeCornerSize) o;
    return size == that.size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // For bounds of 100 by 40 the limit is min(50, 20) = 20. A size of 30 then gives 20, a size of
    // -5 gives 0, and a size of 10 stays 10.
    float limit = Math.min(bounds.width() / 2, bounds.height() / 2);
    return MathUtils.clamp(size, 0, limit);
  }
}
