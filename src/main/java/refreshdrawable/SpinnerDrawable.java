/*
 * A Drawable that animates itself. A ValueAnimator sweeps an angle from 0 to 360 each second, at
 * constant speed and without end. Each update stores the angle and invalidates, and draw() then
 * paints a 270-degree arc starting at that angle. start and stop drive the animator.
 */
package refreshdrawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** A turning arc that shows work in progress; its colour is the paint's. */
public class SpinnerDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public SpinnerDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xff999999);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    public Paint getPaint() {
        return paint;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // The stroke is a tenth of the smaller side but never under 2 px; for 40x40 bounds it is 4
        // px.
        float stroke = Math.max(2f, Math.min(b.width(), b.height()) / 10f);
        paint.setStrokeWidth(stroke);
        // The arc is inset by the stroke width so the round-capped stroke stays inside the bounds.
        arc.set(b.left + stroke, b.top + stroke, b.right - stroke, b.bottom - stroke);
        canvas.drawArc(arc, degrees, 270f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Without this check, a second start would restart the sweep from 0 degrees.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a stopped spinner still draws its arc where
        // it paused.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
