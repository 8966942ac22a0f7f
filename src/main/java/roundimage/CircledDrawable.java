package roundimage;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

/**
 * Draws a bitmap cut to the largest circle its bounds hold, with a border ring and a countdown ring
 * over its edge. The circled image views wrap their image and background in it and set its
 * border, countdown border and scale type.
 */
public class CircledDrawable extends Drawable {
    /** The border colour the views fall back on (white at a third). */
    public static final int DEFAULT_BORDER_COLOR = 1442840575;

    public final Bitmap bitmap;
    public final BitmapShader shader;
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint countdownBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix shaderMatrix = new Matrix();
    public final RectF circleRect = new RectF();
    public int borderWidth = 0;
    public int countdownBorderWidth = 0;
    public ColorStateList borderColors = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
    public ColorStateList countdownBorderColors = ColorStateList.valueOf(0);
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    /** The view's enabled flag, which the view hands on to its image. */
    public boolean enabled = true;

    public CircledDrawable(Bitmap bitmap, Shader.TileMode tileModeX, Shader.TileMode tileModeY) {
        this.bitmap = bitmap;
        this.shader = new BitmapShader(bitmap, tileModeX == null ? Shader.TileMode.CLAMP : tileModeX,
                tileModeY == null ? Shader.TileMode.CLAMP : tileModeY);
        bitmapPaint.setShader(shader);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(DEFAULT_BORDER_COLOR);
        countdownBorderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Wraps a drawable to draw circled: a circled drawable stays as it is, each layer of a layer
     * drawable is wrapped, any other drawable is drawn into a bitmap first. Null gives null, and a
     * drawable that can't be drawn into a bitmap is returned unwrapped.
     */
    public static Drawable fromDrawable(Drawable drawable, Shader.TileMode tileModeX, Shader.TileMode tileModeY) {
        if (drawable == null || drawable instanceof CircledDrawable) {
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int count = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[count];
            for (int i = 0; i < count; i++) {
                layers[i] = fromDrawable(layerDrawable.getDrawable(i), tileModeX, tileModeY);
            }
            LayerDrawable wrapped = new LayerDrawable(layers);
            for (int i = 0; i < count; i++) {
                wrapped.setId(i, layerDrawable.getId(i));
            }
            return wrapped;
        }
        Bitmap bitmap = toBitmap(drawable);
        return bitmap != null ? new CircledDrawable(bitmap, tileModeX, tileModeY) : drawable;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable without a size of its own (a colour) is drawn 2 x 2.
        int width = Math.max(drawable.getIntrinsicWidth(), 2);
        int height = Math.max(drawable.getIntrinsicHeight(), 2);
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Fits the bitmap to the circle after a change of bounds, border or scale type. Every scale
     * type fills the circle, centred (a circle shows no letterbox).
     */
    public void updateShaderMatrix() {
        Rect bounds = getBounds();
        float diameter = Math.min(bounds.width(), bounds.height());
        float inset = Math.max(borderWidth, countdownBorderWidth) / 2f;
        circleRect.set(bounds.exactCenterX() - diameter / 2f + inset, bounds.exactCenterY() - diameter / 2f + inset,
                bounds.exactCenterX() + diameter / 2f - inset, bounds.exactCenterY() + diameter / 2f - inset);
        float scale = Math.max(circleRect.width() / bitmap.getWidth(), circleRect.height() / bitmap.getHeight());
        shaderMatrix.setScale(scale, scale);
        shaderMatrix.postTranslate(circleRect.centerX() - bitmap.getWidth() * scale / 2f,
                circleRect.centerY() - bitmap.getHeight() * scale / 2f);
        shader.setLocalMatrix(shaderMatrix);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShaderMatrix();
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = circleRect.width() / 2f;
        canvas.drawCircle(circleRect.centerX(), circleRect.centerY(), radius, bitmapPaint);
        if (borderWidth > 0) {
            canvas.drawCircle(circleRect.centerX(), circleRect.centerY(), radius, borderPaint);
        }
        if (countdownBorderWidth > 0) {
            canvas.drawCircle(circleRect.centerX(), circleRect.centerY(), radius, countdownBorderPaint);
        }
    }

    @Override
    public boolean isStateful() {
        return borderColors.isStateful() || countdownBorderColors.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int border = borderColors.getColorForState(state, DEFAULT_BORDER_COLOR);
        int countdown = countdownBorderColors.getColorForState(state, 0);
        boolean changed = borderPaint.getColor() != border || countdownBorderPaint.getColor() != countdown;
        borderPaint.setColor(border);
        countdownBorderPaint.setColor(countdown);
        return changed;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
