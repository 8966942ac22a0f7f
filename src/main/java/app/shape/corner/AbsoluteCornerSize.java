/*
 * Corner size fixed in pixels: getCornerSize ignores the bounds and returns size, and equality and
 * hashing depend on size alone.
 */
package app.shape.corner;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {

  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AbsoluteCornerSize)) return false;

    AbsoluteCornerSize that = (AbsoluteCornerSize) o;
    return size == that.size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }

  @NonNull
  @Override
  public String toString() {
    // Prints the raw float with a px suffix, so a size of 8f gives 8.0px.
    return size + "px";
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return size;
  }
}
