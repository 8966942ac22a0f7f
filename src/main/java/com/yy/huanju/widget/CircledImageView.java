/*
 * Routes each image and background setter through CircledDrawable with tileMode on both axes,
 * keeps the wrapped drawable, and passes it on to ImageView. applyBorderStyle copies the view's
 * scale type, border width and border colors onto that drawable. The setters of those values
 * reapply them to both the image and the background. ImageView is given FIT_XY for every scale
 * type except MATRIX, while CircledDrawable receives the requested one, and onMeasure shrinks the
 * view to a square.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.yy.huanju.R;
import com.yy.huanju.util.AppLog;

import roundimage.CircledDrawable;

/**
 * An ImageView whose image and background drawables are wrapped in CircledDrawable. Each
 * CircledDrawable takes this view's scale type, border width and border colors.
 */
public class CircledImageView extends AppCompatImageView {
    /**
     * The integer attribute at index 2 selects an entry by position, so 6 means CENTER_CROP;
     * values above 7 throw ArrayIndexOutOfBoundsException.
     */
    public static final ScaleType[] SCALE_TYPES = {
            ScaleType.MATRIX,
            ScaleType.FIT_XY,
            ScaleType.FIT_START,
            ScaleType.FIT_CENTER,
            ScaleType.FIT_END,
            ScaleType.CENTER,
            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE
    };

    private static final int DEFAULT_BORDER_COLOR = 0x55FFFFFF;

    public ColorStateList borderColors = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
    /**
     * Border width in pixels; 0 draws no border.
     */
    public int borderWidth = 0;
    public Drawable backgroundDrawable;
    /**
     * When false, the background drawable gets border width 0 while the image keeps borderWidth.
     */
    public boolean roundBackground = false;
    public ScaleType scaleType;
    /**
     * Last resource id loaded, so setImageResource skips a repeated id; the other image setters
     * reset it to 0 so that id loads again later.
     */
    public int imageResId;
    public Drawable imageDrawable;
    /**
     * Passed for both axes whenever a drawable is wrapped; setTileMode affects only drawables
     * wrapped afterwards.
     */
    public Shader.TileMode tileMode = Shader.TileMode.CLAMP;

    public CircledImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircledImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrs08, defStyleAttr, 0);

        int index = a.getInt(2, -1);
        if(index >= 0) {
            setScaleType(SCALE_TYPES[index]);
        } else {
            setScaleType(ScaleType.FIT_CENTER);
        }

        // 0 is CLAMP, 1 REPEAT and 2 MIRROR; a missing or negative value becomes 0, and other
        // values keep the CLAMP default.
        index = a.getInt(7, -1);
        if(index < 0) {
            index = 0;
        }
        if(index == 0) {
            tileMode = Shader.TileMode.CLAMP;
        }
        else if(index == 1) {
            tileMode = Shader.TileMode.REPEAT;
        }
        else if(index == 2) {
            tileMode = Shader.TileMode.MIRROR;
        }

        // The -1 default marks an absent attribute, which, like any negative size, becomes 0.
        borderWidth = a.getDimensionPixelSize(5, -1);
        if(borderWidth < 0) {
            borderWidth = 0;
        }
        // getColorStateList returns null when the attribute is absent, hence the fallback.
        borderColors = a.getColorStateList(4);
        if(borderColors == null) {
            borderColors = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
        }

        roundBackground = a.getBoolean(6, false);

        // Pushes the values just read onto any drawable already stored; both calls return at once
        // when it is null.
        updateImageDrawable();
        updateBackgroundDrawable();

        a.recycle();
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // Redraws after a state change such as pressed or enabled.
        invalidate();
    }

    public int getBorderColor() {
        return borderColors.getDefaultColor();
    }

    public ColorStateList getBorderColors() {
        return borderColors;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        return scaleType;
    }

    public Shader.TileMode getTileMode() {
        return tileMode;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();

        // keep the view square
        int min = Math.min(h, w);
        // A measured 120 by 80 becomes 80 by 80.
        setMeasuredDimension(min, min);
    }

    @Override
    public void setBackground(Drawable background) {
        // Routed through setBackgroundDrawable so both entry points wrap the background the same
        // way.
        setBackgroundDrawable(background);
    }

    @Override
    @Deprecated
    public void setBackgroundDrawable(Drawable background) {
        // The wrapped drawable is stored and styled before ImageView receives it, so the first
        // draw already has the border settings.
        backgroundDrawable = CircledDrawable.fromDrawable(background, tileMode, tileMode);
        updateBackgroundDrawable();
        super.setBackgroundDrawable(backgroundDrawable);
    }

    public void setBorderColor(int color) {
        setBorderColors(ColorStateList.valueOf(color));
    }

    public void setBorderColors(ColorStateList colors) {
        // A null argument never equals the current list, so it passes this check and is replaced
        // by the default; an equal list changes nothing.
        if(!borderColors.equals(colors)) {
            borderColors = colors;
            if(borderColors == null) {
                borderColors = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
            }
            updateImageDrawable();
            updateBackgroundDrawable();
            // A zero-width border is invisible, so a color change alone needs no redraw.
            if(borderWidth > 0) {
                invalidate();
            }
        }
    }

    public void setBorderWidth(int width) {
        if(borderWidth == width) {
            return;
        }
        // Stored as given; unlike the constructor, this does not clamp negative widths.
        borderWidth = width;
        updateImageDrawable();
        updateBackgroundDrawable();
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the image drawable receives the enabled flag; the background does not.
        if (imageDrawable instanceof CircledDrawable) {
            ((CircledDrawable) imageDrawable).enabled = enabled;
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        imageResId = 0;
        // A null bitmap clears the image instead of wrapping.
        imageDrawable = bitmap != null ? new CircledDrawable(bitmap, tileMode, tileMode) : null;
        updateImageDrawable();
        super.setImageDrawable(imageDrawable);
    }

    public void setImageColor(int color) {
        setImageDrawable(new ColorDrawable(color));
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        imageResId = 0;
        imageDrawable = CircledDrawable.fromDrawable(drawable, tileMode, tileMode);
        updateImageDrawable();
        super.setImageDrawable(imageDrawable);
    }

    @Override
    public void setImageResource(int resId) {
        // A failed lookup logs a warning, resets the id to 0 and wraps a null drawable. Without
        // resources, the drawable stays null and is not wrapped.
        if (imageResId != resId) {
            imageResId = resId;
            Drawable drawable = null;
            if (getResources() != null) {
                if (imageResId != 0) {
                    try {
                        drawable = getResources().getDrawable(imageResId);
                    }
                    catch (Exception e) {
                        AppLog.logWarning("CircledImageView", "Unable to find resource: " + imageResId, e);
                        imageResId = 0;
                    }
                }
                drawable = CircledDrawable.fromDrawable(drawable, tileMode, tileMode);
            }
            imageDrawable = drawable;
            updateImageDrawable();
            super.setImageDrawable(imageDrawable);
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        // ImageView loads the URI into its own drawable; getDrawable then returns it and it is
        // rewrapped through setImageDrawable.
        super.setImageURI(uri);
        setImageDrawable(getDrawable());
    }

    public void setRoundBackground(boolean roundBackground) {
        if (this.roundBackground == roundBackground) {
            return;
        }
        this.roundBackground = roundBackground;
        updateBackgroundDrawable();
        invalidate();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if(scaleType == null) {
            throw new NullPointerException();
        }
        // Setting the same scale type again does no work.
        if(this.scaleType != scaleType) {
            this.scaleType = scaleType;
            // ImageView only stretches the drawable to the view. The requested scale type reaches
            // each CircledDrawable through applyBorderStyle.
            switch(scaleType) {
                case CENTER:
                case CENTER_CROP:
                case CENTER_INSIDE:
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                case FIT_XY:
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                default:
                    super.setScaleType(scaleType);
            }
            updateImageDrawable();
            updateBackgroundDrawable();
            invalidate();
        }
    }

    public void setTileMode(Shader.TileMode tileMode) {
        this.tileMode = tileMode;
    }

    public final void updateImageDrawable() {
        applyBorderStyle(imageDrawable, false);
    }

    public final void updateBackgroundDrawable() {
        applyBorderStyle(backgroundDrawable, true);
    }

    /**
     * Recurses into every layer of a LayerDrawable with the same background flag; drawables of any
     * other type are left unchanged.
     */
    public final void applyBorderStyle(Drawable drawable, boolean background) {
        if(drawable == null) {
            return;
        }
        if(drawable instanceof CircledDrawable) {
            CircledDrawable requestSender = (CircledDrawable) drawable;
            Paint paint = requestSender.borderPaint;
            ScaleType scaleType = this.scaleType;
            // Falls back to FIT_CENTER while no scale type has been stored yet.
            if(scaleType == null) {
                scaleType = ScaleType.FIT_CENTER;
            }
            // The shader matrix is recomputed only when the scale type actually changes.
            if(requestSender.scaleType != scaleType) {
                requestSender.scaleType = scaleType;
                requestSender.updateShaderMatrix();
            }
            if(background && !roundBackground) {
                requestSender.borderWidth = 0;
            }
            else {
                requestSender.borderWidth = borderWidth;
            }
            paint.setStrokeWidth(requestSender.borderWidth);
            ColorStateList borderColors = this.borderColors;
            if(borderColors == null) {
                // Transparent fallback, so a border is never drawn in an unset color.
                borderColors = ColorStateList.valueOf(0);
            }
            requestSender.borderColors = borderColors;
            // Picks the color for the drawable's current state, or the default border color when
            // the list has no match.
            paint.setColor(borderColors.getColorForState(requestSender.getState(), DEFAULT_BORDER_COLOR));
        }
        else if(drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int length = layerDrawable.getNumberOfLayers();
            for (int i = 0; i < length; i++) {
                applyBorderStyle(layerDrawable.getDrawable(i), background);
            }
        }
    }
}
