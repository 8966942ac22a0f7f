/*
 * Eases animations along a cubic Bézier from (0,0) to (1,1) with both control points at (0.25,
 * 0.1). It scans 4096 parameter steps for the first one whose x reaches the input, then returns
 * that step's y.
 */
package chatroom.ui;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public final class CubicBezierInterpolator implements Interpolator {
  public final PointF controlPoint1;
  public final PointF controlPoint2;
  // Last position we searched in the cubic Bézier
  public int searchIndex = 0;

  public CubicBezierInterpolator() {
    this.controlPoint1 = new PointF();
    this.controlPoint2 = new PointF();

    this.controlPoint1.x = 0.25f;
    this.controlPoint1.y = 0.1f;
    this.controlPoint2.x = 0.25f;
    this.controlPoint2.y = 0.1f;
  }

  /**
   * Computes 3(1-t)²t·a + 3(1-t)t²·b + t³; e.g. t = 0.5, a = b = 0.25 gives 0.3125.
   */
  public static double bezierPoint(double t, double a, double b) {
    double v = (1.0 - t);
    return 3.0 * v * v * t * a + 3.0 * v * t * t * b + t * t * t;
  }

  @Override
  public float getInterpolation(float xNormalized) {
    if (xNormalized == 0) {
      // searchIndex is cleared at 0 and again at 1 so a replay scans from the start; in between
      // the scan resumes at the last hit and never moves back.
      searchIndex = 0;
    }

    int searchEnd = 1 << 12;
    float idx = searchEnd;
    float t = xNormalized;

    // Linear search for the curve parameter whose x reaches the input, resuming from the last hit
    for (int i = searchIndex; i < searchEnd; i++) {
      t = i / idx;
      double curX = bezierPoint(t, controlPoint1.x, controlPoint2.x);

      if (curX >= xNormalized) {
        searchIndex = i;
        break;
      }
    }

    double yNormalized = bezierPoint(t, controlPoint1.y, controlPoint2.y);

    if (xNormalized == 1) {
      searchIndex = 0;
    }

    return (float) yNormalized;
  }
}
