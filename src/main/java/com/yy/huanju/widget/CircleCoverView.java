/*
 * Paints coverColor into each corner of the view outside a quarter circle of that corner's radius
 * and leaves everything else transparent, so what lies beneath shows through with rounded corners.
 * onDraw builds a bitmap of pie wedges and a bitmap of corner squares, then combines them with
 * SRC_OUT inside an offscreen layer.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.yy.huanju.R;

public class CircleCoverView extends View {
    public int topLeftRadius = 30;
    public int bottomLeftRadius = 30;
    public int topRightRadius = 30;
    public int bottomRightRadius = 30;

    public int coverColor = 0xFFEAEAEA;

    public CircleCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute indices: 0 is the color, 1 bottom-left, 2 top-left, 3 bottom-right and 4
        // top-right; each radius defaults to 30 pixels.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs07);
        topLeftRadius = typedArray.getDimensionPixelSize(2, 30);
        bottomLeftRadius = typedArray.getDimensionPixelSize(1, 30);
        topRightRadius = typedArray.getDimensionPixelSize(4, 30);
        bottomRightRadius = typedArray.getDimensionPixelSize(3, 30);
        coverColor = typedArray.getColor(0, coverColor);
        typedArray.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setFilterBitmap(false);
        paint.setStyle(Paint.Style.FILL);

        // The offscreen layer starts transparent, so SRC_OUT acts only on the wedges drawn here
        // and not on what is already on the canvas.
        int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

        Bitmap maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(maskBitmap);

        Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only this paint's full alpha matters: SRC_OUT scales the source by one minus the
        // destination alpha and discards the destination color, so this color never shows.
        maskPaint.setColor(0xFFFFCC44);
        // Each oval is twice the radius and sits in its corner, so a 90-degree pie wedge fills
        // that corner's quarter circle; radius 30 gives oval 0..60 and a wedge centered at (30,
        // 30) covering square 0..30.
        RectF topLeftOval = new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2);
        maskCanvas.drawArc(topLeftOval, 180, 90, true, maskPaint);
        RectF bottomLeftOval = new RectF(0, getHeight() - bottomLeftRadius * 2, bottomLeftRadius * 2, getHeight());
        maskCanvas.drawArc(bottomLeftOval, 90, 90, true, maskPaint);
        RectF topRightOval = new RectF(getWidth() - topRightRadius * 2, 0, getWidth(), topRightRadius * 2);
        maskCanvas.drawArc(topRightOval, 270, 90, true, maskPaint);
        RectF bottomRightOval = new RectF(getWidth() - bottomRightRadius * 2, getHeight() - bottomRightRadius * 2, getWidth(), getHeight());
        maskCanvas.drawArc(bottomRightOval, 0, 90, true, maskPaint);

        canvas.drawBitmap(maskBitmap, 0, 0, paint);

        // SRC_OUT keeps the corner squares only where the quarter circles were not drawn
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        Bitmap backgroundBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas backgroundCanvas = new Canvas(backgroundBitmap);

        Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(coverColor);
        // Squares with sides equal to each radius; pixels under a wedge come out transparent,
        // leaving only the area between the arc and the corner.
        backgroundCanvas.drawRect(new RectF(0, 0, topLeftRadius, topLeftRadius), backgroundPaint);
        backgroundCanvas.drawRect(new RectF(0, getHeight() - bottomLeftRadius, bottomLeftRadius, getHeight()), backgroundPaint);
        backgroundCanvas.drawRect(new RectF(getWidth() - topRightRadius, 0, getWidth(), topRightRadius), backgroundPaint);
        backgroundCanvas.drawRect(new RectF(getWidth() - bottomRightRadius, getHeight() - bottomRightRadius, getWidth(), getHeight()), backgroundPaint);

        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        paint.setXfermode(null);

        // Restoring the saved count composites the layer back onto the view's canvas.
        canvas.restoreToCount(count);
    }

    /**
     * Only stores the color; it is used the next time onDraw runs.
     */
    public void setCoverColor(@ColorInt int coverColor) {
        this.coverColor = coverColor;
    }
}
