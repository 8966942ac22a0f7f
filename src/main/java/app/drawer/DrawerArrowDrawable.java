/*
 * Draws a three-stroke icon whose bar lengths, offsets and rotation are computed through lerp from
 * progress. The constructor reads every size and the paint settings from the theme's drawer arrow
 * style. On each call, draw rebuilds one shared Path from those fields, moves the canvas,
 * optionally rotates it, and strokes the path. paint, path and the mutable fields are shared by
 * all draw calls, so changes made to them show on the next draw.
 */
package app.drawer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.camera.camera2.internal.uufvv8_2;
import androidx.core.graphics.drawable.DrawableCompat;

import app.ui.attr.StyleableIds;
import cn.zennolia.uu.R;

/**
 * A drawable that morphs between a hamburger icon and a back arrow according to its progress.
 */
public final class DrawerArrowDrawable extends Drawable {

  // True angle that arrow makes with the vertical, when fully transitioned.
  public static final float ARROW_ANGLE = (float) Math.toRadians(45);

  public final Paint paint = new Paint();
  /**
   * Reused on every frame: draw rewinds it instead of allocating a new Path.
   */
  public final Path path = new Path();

  /**
   * Holds the arrowShaftLength dimension; draw blends it with arrowHeadLength through lerp to size
   * the middle bar.
   */
  public final float barThickness;
  public final float topBottomArrowSize;
  public float barGap;
  /**
   * Holds the barLength dimension, rounded; it is the first lerp operand for both the middle bar
   * and the top and bottom bars.
   */
  public final float arrowHeadLength;
  public final int size;

  /**
   * Fixed at 2 by the constructor, so draw takes its flip from the layout direction and flips only
   * in right-to-left layouts.
   */
  public final int direction;
  /**
   * Half the stroke width projected by cos 45°, set in the constructor; draw uses it to trim the
   * middle bar and to pull in the top and bottom bars.
   */
  public float offset;
  public float progress;

  /**
   * When true, draw rotates the canvas by the interpolated angle; when false, it only turns a
   * fixed half turn in RTL.
   */
  public boolean spin;

  /**
   * Each theme value is compared with the current Paint or field value before it is set, so
   * invalidateSelf runs only when something actually changes.
   */
  public DrawerArrowDrawable(Context context) {
    // Default arrow direction.
    direction = 2;

    // Initialize paint.
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeJoin(Paint.Join.MITER);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);

    // Set up the defaults and reset values.
    TypedArray typedArray =
        context
            .getTheme()
            .obtainStyledAttributes(
                null,
                StyleableIds.menuAttrs,
                R.attr.drawerArrowStyle,
                R.style.Base_Widget_AppCompat_DrawerArrowToggle);

    // A missing color attribute yields 0, which differs from a new Paint's opaque black and so is
    // applied.
    int color = typedArray.getColor(R.styleable.DrawerArrowToggle_color, 0);
    if (color != paint.getColor()) {
      paint.setColor(color);
      invalidateSelf();
    }
    float thickness = typedArray.getDimension(R.styleable.DrawerArrowToggle_thickness, 0);
    if (paint.getStrokeWidth() != thickness) {
      paint.setStrokeWidth(thickness);
      // Example: thickness 4 gives 2 × cos 45° ≈ 1.414.
      offset =
          (float) (thickness / 2 * Math.cos(ARROW_ANGLE));
      invalidateSelf();
    }
    boolean spinBars = typedArray.getBoolean(R.styleable.DrawerArrowToggle_spinBars, true);
    if (spin != spinBars) {
      spin = spinBars;
      invalidateSelf();
    }
    // Rounded to a whole number of pixels before it is compared and stored.
    float gap = Math.round(typedArray.getDimension(R.styleable.DrawerArrowToggle_gapBetweenBars, 0));
    if (gap != barGap) {
      barGap = gap;
      invalidateSelf();
    }

    size = typedArray.getDimensionPixelSize(R.styleable.DrawerArrowToggle_drawableSize, 0);
    arrowHeadLength = Math.round(typedArray.getDimension(R.styleable.DrawerArrowToggle_barLength, 0));
    topBottomArrowSize =
        Math.round(typedArray.getDimension(R.styleable.DrawerArrowToggle_arrowHeadLength, 0));
    barThickness = typedArray.getDimension(R.styleable.DrawerArrowToggle_arrowShaftLength, 0);
    // No attribute may be read from typedArray after this call.
    typedArray.recycle();
  }

  /**
   * Delegates to uufvv8_2.uubvwi, passing b before a and repeating a as the last argument; draw
   * always passes progress, or a value derived from it, as t.
   */
  public static float lerp(float a, float b, float t) {
    return uufvv8_2.uubvwi(b, a, t, a);
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    boolean rtl;

    // direction is always 2 here, so the default branch decides, and rtl is true only in a
    // right-to-left layout.
    switch (direction) {
      case 0: // Never flipped.
        rtl = false;
        break;
      case 1: // Always flipped.
        rtl = true;
        break;
      case 3: // Flipped in left-to-right layouts.
        rtl = DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_LTR;
        break;
      case 2: // Flipped in right-to-left layouts.
      default:
        rtl = DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
    }

    // Interpolated widths of arrow bars.
    float arrowSize = lerp(arrowHeadLength, (float) Math.sqrt(topBottomArrowSize * topBottomArrowSize * 2), progress);
    // Interpolated size of middle bar.
    float middleBarSize = lerp(arrowHeadLength, barThickness, progress);
    // Interpolated inset of the middle bar's ends.
    float middleBarCut = Math.round(lerp(0, offset, progress));
    // Rotation… should go from 0 to π/4.
    float rotation = lerp(0, ARROW_ANGLE, progress);
    // Canvas rotation in degrees.
    float canvasRotate = lerp(rtl ? 0 : -180, rtl ? 180 : 0, progress);

    // Splits the arrow bar length into horizontal and vertical parts at the current rotation, each
    // rounded to whole pixels.
    float arrowWidth = Math.round(arrowSize * Math.cos(rotation));
    float arrowHeight = Math.round(arrowSize * Math.sin(rotation));

    // rewind clears the previous frame's contours but keeps the Path's storage.
    path.rewind();
    // The top bar starts one gap plus one stroke from the centre line; the bottom bar mirrors it
    // by negation.
    float topBottomBarOffset = lerp(barGap + paint.getStrokeWidth(), -offset, progress);
    // Left end of the middle bar, which centres the bar on the origin that is later moved to the
    // bounds' centre.
    float arrowEdge = -middleBarSize / 2;

    // Draw middle bar
    path.moveTo(arrowEdge + middleBarCut, 0);
    // Shortened by middleBarCut at both ends, matching the inset added to the start point.
    path.rLineTo(middleBarSize - middleBarCut * 2, 0);

    // Draw top bar.
    path.moveTo(arrowEdge, topBottomBarOffset);
    path.rLineTo(arrowWidth, arrowHeight);

    // Draw bottom bar.
    path.moveTo(arrowEdge, -topBottomBarOffset);
    path.rLineTo(arrowWidth, -arrowHeight);

    path.close();

    // save and restore bracket the translate and rotate, so the caller's canvas matrix is
    // unchanged after draw.
    canvas.save();
    // Rotate the entire canvas for spinning arrow.
    float barThickness = paint.getStrokeWidth();
    // Uses the paint's stroke width, not the barThickness field. Example: height 24, stroke 2, gap
    // 3 gives remainingSpace 24 − 6 − 6 = 12; 12/4 = 3 after truncation, ×2 = 6, so verticalOffset
    // = 3 + 3 + 6 = 12.
    float remainingSpace = (bounds.height() - barThickness * 3 - barGap * 2);
    float verticalOffset = barThickness * 1.5f + barGap + ((int) (remainingSpace / 4) * 2);
    canvas.translate(bounds.centerX(), verticalOffset);
    // With spin on, RTL negates the angle so the turn runs the other way; without spin, RTL still
    // mirrors the icon by a fixed 180 degrees.
    if (spin) {
      canvas.rotate(canvasRotate * (rtl ? -1 : 1));
    } else if (rtl) {
      canvas.rotate(180);
    }

    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void setAlpha(int alpha) {
    if (alpha != paint.getAlpha()) {
      paint.setAlpha(alpha);
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public int getIntrinsicWidth() {
    // Width and height both come from drawableSize, so the intrinsic shape is square.
    return size;
  }

  @Override
  public int getIntrinsicHeight() {
    return size;
  }
}
