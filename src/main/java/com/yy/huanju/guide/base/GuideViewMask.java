/*
 * Draws a full-screen dimming overlay with a transparent hole over a target rectangle. initMask
 * creates, once, an off-screen ARGB_4444 bitmap sized to the screen along with its paints. Each
 * onDraw clears that bitmap, fills it with backgroundColor, cuts the hole with a CLEAR-mode paint
 * and copies the result onto the view's canvas. setHole stores the rectangle and color, forces a
 * circular hole, and invalidates so that onDraw runs again. Every constructor calls initMask, so
 * the bitmap exists before the first draw.
 */
package com.yy.huanju.guide.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import display.DisplayUtils;

import app.util3.AppContext;
import app.util3.ScreenUtils;

public class GuideViewMask extends View {
    public static final int DASH_GAP;
    public static final int DASH_LENGTH;
    public int backgroundColor;
    public Paint borderPaint;
    public Paint clearPaint;
    public float cornerRadius;
    public final RectF holeRect;
    public Bitmap maskBitmap;
    public Canvas maskCanvas;

    static {
        // Dash and gap are each 6dp, converted to pixels once; they form the repeating pattern of
        // borderPaint.
        DASH_LENGTH = ScreenUtils.dp2px(6.0f);
        DASH_GAP = ScreenUtils.dp2px(6.0f);
    }

    public GuideViewMask(Context context) {
        super(context);
        this.holeRect = new RectF();
        new RectF();
        this.cornerRadius = 0.0f;
        initMask();
    }

    public RectF getHoleRect() {
        return this.holeRect;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Resets the bitmap to fully transparent so each frame starts blank; with a translucent
        // background, the previous hole would otherwise still show through the new fill.
        this.maskBitmap.eraseColor(0);
        this.maskCanvas.drawColor(this.backgroundColor);
        float cornerRadius = this.cornerRadius;
        RectF rect = this.holeRect;
        // a negative radius draws a circular hole
        if (cornerRadius < 0.0f) {
            // The radius is half the rectangle's width and the circle is centered on the
            // rectangle, so a 100x60 rect gives a circle of radius 50 that is taller than the
            // rect.
            this.maskCanvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2.0f, this.clearPaint);
        } else if (cornerRadius >= 0.0f) {
            // A zero or positive radius cuts a rounded rectangle, and 0 gives square corners; the
            // constructors start at 0, but setHole always sets -1.
            this.maskCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.clearPaint);
        }
        canvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, (Paint) null);
    }

    public final void initMask() {
        // The width comes either from the system display metrics or from DisplayUtils, chosen by
        // shouldUseSystemWidth; the height always comes from DisplayUtils. The size is fixed here
        // and does not follow the view's own size.
        if (DisplayUtils.shouldUseSystemWidth()) {
            this.maskBitmap = Bitmap.createBitmap(Resources.getSystem().getDisplayMetrics().widthPixels, DisplayUtils.getScreenHeight(AppContext.getContext()), Bitmap.Config.ARGB_4444);
        } else {
            this.maskBitmap = Bitmap.createBitmap(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight(AppContext.getContext()), Bitmap.Config.ARGB_4444);
        }
        this.maskCanvas = new Canvas(this.maskBitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of the hole.
        Paint paint = new Paint(1);
        this.clearPaint = paint;
        // CLEAR sets every pixel it covers to fully transparent; this is what makes the hole
        // see-through.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Paint paint2 = new Paint(1);
        this.borderPaint = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        this.borderPaint.setPathEffect(new DashPathEffect(new float[]{DASH_LENGTH, DASH_GAP, DASH_LENGTH, DASH_GAP}, 0.0f));
        new Path();
    }

    public final void setHole(int left, int top, int right, int bottom, int backgroundColor) {
        RectF rect = this.holeRect;
        rect.left = left;
        rect.top = top;
        rect.right = right;
        rect.bottom = bottom;
        // A negative radius selects the circle branch in onDraw.
        this.cornerRadius = -1;
        this.backgroundColor = backgroundColor;
        // Schedules onDraw so the new hole and color appear.
        invalidate();
    }

    public GuideViewMask(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.holeRect = new RectF();
        new RectF();
        this.cornerRadius = 0.0f;
        initMask();
    }

    public GuideViewMask(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.holeRect = new RectF();
        new RectF();
        this.cornerRadius = 0.0f;
        initMask();
    }
}
