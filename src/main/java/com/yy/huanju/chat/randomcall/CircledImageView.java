/*
 * An image view that keeps itself square and draws its image and background as CircledDrawable
 * instances, each with a border and a separate countdown border. Every image or background setter
 * wraps the incoming drawable with CircledDrawable.fromDrawable and stores it in imageDrawable or
 * backgroundDrawable. It then pushes the view's scale type, border widths and border colors into
 * that drawable through applyBorderParams, which also walks the layers of a LayerDrawable. Setters
 * for borders, scale type and round background re-apply these values to both drawables. Tile mode
 * is read only when a drawable is wrapped.
 */
package com.yy.huanju.chat.randomcall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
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

public class CircledImageView extends AppCompatImageView {
    /**
     * Indexed by the styleable scale-type value, so the array order must match the attribute's
     * values; for example, value 6 selects CENTER_CROP.
     */
    public static final ScaleType[] scaleTypes;
    public ColorStateList borderColors;
    public int borderWidth = 0;
    public Drawable backgroundDrawable;
    public Drawable imageDrawable;
    public int imageResId;
    public ScaleType scaleType;
    public Shader.TileMode tileMode;
    public ColorStateList countdownBorderColors;
    public int countdownBorderWidth = 0;
    public boolean roundBackground = false;

    public CircledImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    static {
        scaleTypes = new ScaleType[] { ScaleType.MATRIX, ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER, ScaleType.CENTER_CROP, ScaleType.CENTER_INSIDE };
    }

    public CircledImageView(final Context context, final AttributeSet set, final int defStyle) {
        super(context, set, defStyle);
        // Defaults are set before the attributes are read; each attribute below falls back to the
        // same value when it is absent.
        this.borderColors = ColorStateList.valueOf(1442840575);
        this.countdownBorderColors = ColorStateList.valueOf(-2471506);
        this.tileMode = Shader.TileMode.CLAMP;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, R.styleable.CircledImageView, defStyle, 0);
        // Attribute positions index into R.styleable.CircledImageView. The default of -1 marks an
        // absent attribute, which leads to FIT_CENTER.
        final int index = obtainStyledAttributes.getInt(2, -1);
        if (index >= 0) {
            this.setScaleType(CircledImageView.scaleTypes[index]);
        }
        else {
            this.setScaleType(ScaleType.FIT_CENTER);
        }
        int int1;
        // Tile mode values 0, 1 and 2 select CLAMP, REPEAT and MIRROR. Any other value, or an
        // absent attribute, gives CLAMP.
        if ((int1 = obtainStyledAttributes.getInt(7, -1)) < 0) {
            int1 = 0;
        }
        if (int1 == 0) {
            this.tileMode = Shader.TileMode.CLAMP;
        }
        else if (int1 == 1) {
            this.tileMode = Shader.TileMode.REPEAT;
        }
        else if (int1 == 2) {
            this.tileMode = Shader.TileMode.MIRROR;
        }
        else {
            this.tileMode = Shader.TileMode.CLAMP;
        }
        // A missing or negative width is clamped to 0, which draws no border; the countdown width
        // below follows the same rule.
        if ((this.borderWidth = obtainStyledAttributes.getDimensionPixelSize(5, -1)) < 0) {
            this.borderWidth = 0;
        }
        if ((this.borderColors = obtainStyledAttributes.getColorStateList(4)) == null) {
            this.borderColors = ColorStateList.valueOf(1442840575);
        }
        if ((this.countdownBorderWidth = obtainStyledAttributes.getDimensionPixelSize(8, -1)) < 0) {
            this.countdownBorderWidth = 0;
        }
        if ((this.countdownBorderColors = obtainStyledAttributes.getColorStateList(9)) == null) {
            this.countdownBorderColors = ColorStateList.valueOf(-2471506);
        }
        this.roundBackground = obtainStyledAttributes.getBoolean(6, false);
        // Re-applied here because a drawable set before this point was configured with the default
        // fields rather than the styled values.
        this.updateImageDrawable();
        this.updateBackgroundDrawable();
        obtainStyledAttributes.recycle();
    }

    /**
     * Invalidates after a state change so the drawables redraw for the new state.
     */
    public void drawableStateChanged() {
        super.drawableStateChanged();
        this.invalidate();
    }

    public int getBorderColor() {
        // Returns the list's default color, not the color resolved for the current state.
        return this.borderColors.getDefaultColor();
    }

    public ColorStateList getBorderColors() {
        return this.borderColors;
    }

    public int getBorderWidth() {
        return this.borderWidth;
    }

    public ScaleType getScaleType() {
        return this.scaleType;
    }

    public Shader.TileMode getTileMode() {
        return this.tileMode;
    }

    public void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        final int measuredWidth = this.getMeasuredWidth();
        // Both sides become the smaller measured side; for example, 200×120 is measured as
        // 120×120.
        final int min = Math.min(this.getMeasuredHeight(), measuredWidth);
        this.setMeasuredDimension(min, min);
    }

    @SuppressLint({ "NewApi" })
    @Override
    public void setBackground(final Drawable drawable) {
        this.setBackgroundDrawable(drawable);
    }

    @Override
    @Deprecated
    public void setBackgroundDrawable(final Drawable drawable) {
        // The background is wrapped with the current tile mode and configured before the
        // superclass receives it.
        this.backgroundDrawable = CircledDrawable.fromDrawable(drawable, this.tileMode, this.tileMode);
        this.updateBackgroundDrawable();
        super.setBackgroundDrawable(this.backgroundDrawable);
    }

    public void setBorderColor(final int n) {
        this.setBorderColors(ColorStateList.valueOf(n));
    }

    public void setBorderColors(final ColorStateList borderColors) {
        // An equal list is ignored. Null resets to the default list. The drawables are updated
        // whenever the colors change, but the view is invalidated only if a border is visible,
        // that is, its width is above 0.
        if (!this.borderColors.equals(borderColors)) {
            if (borderColors == null) {
                this.borderColors = ColorStateList.valueOf(1442840575);
            }
            else {
                this.borderColors = borderColors;
            }
            this.updateImageDrawable();
            this.updateBackgroundDrawable();
            if (this.borderWidth > 0) {
                this.invalidate();
            }
        }
    }

    public void setBorderWidth(final int borderWidth) {
        if (this.borderWidth == borderWidth) {
            return;
        }
        this.borderWidth = borderWidth;
        this.updateImageDrawable();
        this.updateBackgroundDrawable();
        this.invalidate();
    }

    public void setCountdownBorderColor(final int n) {
        this.setCountdownBorderColors(ColorStateList.valueOf(n));
    }

    public void setCountdownBorderColors(final ColorStateList countdownBorderColors) {
        if (!this.countdownBorderColors.equals(countdownBorderColors)) {
            if (countdownBorderColors == null) {
                this.countdownBorderColors = ColorStateList.valueOf(-2471506);
            }
            else {
                this.countdownBorderColors = countdownBorderColors;
            }
            this.updateImageDrawable();
            this.updateBackgroundDrawable();
            if (this.countdownBorderWidth > 0) {
                this.invalidate();
            }
        }
    }

    public void setCountdownBorderWidth(final int countdownBorderWidth) {
        if (this.countdownBorderWidth == countdownBorderWidth) {
            return;
        }
        this.countdownBorderWidth = countdownBorderWidth;
        this.updateImageDrawable();
        this.updateBackgroundDrawable();
        this.invalidate();
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only the image drawable receives the enabled flag; the background is left alone.
        if (this.imageDrawable instanceof CircledDrawable) {
            ((CircledDrawable) this.imageDrawable).enabled = enabled;
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setImageBitmap(final Bitmap bitmap) {
        // Resetting the id means a later setImageResource with the previous id is not skipped as
        // unchanged.
        this.imageResId = 0;
        final Shader.TileMode tileMode = this.tileMode;
        CircledDrawable drawable;
        // A null bitmap clears the image drawable.
        if (bitmap != null) {
            drawable = new CircledDrawable(bitmap, tileMode, tileMode);
        }
        else {
            int defaultBorderColor = CircledDrawable.DEFAULT_BORDER_COLOR;
            drawable = null;
        }
        this.imageDrawable = drawable;
        this.updateImageDrawable();
        super.setImageDrawable(this.imageDrawable);
    }

    public void setImageColor(final int n) {
        this.setImageDrawable(new ColorDrawable(n));
    }

    @Override
    public void setImageDrawable(final Drawable drawable) {
        this.imageResId = 0;
        this.imageDrawable = CircledDrawable.fromDrawable(drawable, this.tileMode, this.tileMode);
        this.updateImageDrawable();
        super.setImageDrawable(this.imageDrawable);
    }

    @Override
    public void setImageResource(final int imageResId) {
        // Repeating the current id does nothing. If the lookup fails, the id is reset to 0 so the
        // same id can be tried again, and the drawable stays null before wrapping.
        if (this.imageResId != imageResId) {
            this.imageResId = imageResId;
            final Resources resources = this.getResources();
            Drawable drawable = null;
            // Without resources the image becomes null, with no wrapping.
            if (resources != null) {
                if (this.imageResId != 0) {
                    try {
                        drawable = resources.getDrawable(this.imageResId);
                    }
                    catch (Exception ex) {
                        AppLog.logWarning("CircledImageView", "Unable to find resource: " + this.imageResId, ex);
                        this.imageResId = 0;
                    }
                }
                drawable = CircledDrawable.fromDrawable(drawable, this.tileMode, this.tileMode);
            }
            this.imageDrawable = drawable;
            this.updateImageDrawable();
            super.setImageDrawable(this.imageDrawable);
        }
    }

    @Override
    public void setImageURI(final Uri imageURI) {
        super.setImageURI(imageURI);
        // The superclass loads the URI into a drawable, which is then set again through
        // setImageDrawable so that it is wrapped and bordered.
        this.setImageDrawable(this.getDrawable());
    }

    public void setRoundBackground(final boolean roundBackground) {
        if (this.roundBackground == roundBackground) {
            return;
        }
        this.roundBackground = roundBackground;
        this.updateBackgroundDrawable();
        this.invalidate();
    }

    @Override
    public void setScaleType(final ScaleType scaleType) {
        // Null is rejected, and a scale type equal to the current one is ignored.
        if (scaleType == null) {
            throw new NullPointerException();
        }
        if (this.scaleType != scaleType) {
            this.scaleType = scaleType;
            // Ordinals 1 through 7 make the superclass use FIT_XY, and the stored scaleType is
            // handed to the drawable in applyBorderParams. Any other ordinal is passed to the
            // superclass unchanged.
            switch (scaleType.ordinal()) {
                default: {
                    super.setScaleType(scaleType);
                    break;
                }
                case 5:
                case 6:
                case 7:
                case 3:
                case 2:
                case 4:
                case 1: {
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                }
            }
            this.updateImageDrawable();
            this.updateBackgroundDrawable();
            this.invalidate();
        }
    }

    public void setTileMode(final Shader.TileMode tileMode) {
        // Only drawables wrapped after this call use the new mode; the current drawables are not
        // re-wrapped.
        this.tileMode = tileMode;
    }

    public final void updateBackgroundDrawable() {
        this.applyBorderParams(this.backgroundDrawable, true);
    }

    public final void updateImageDrawable() {
        this.applyBorderParams(this.imageDrawable, false);
    }

    /**
     * The flag marks the background path. A background gets border width 0 unless roundBackground
     * is set, while the image always gets borderWidth. For example, with borderWidth 4 and
     * roundBackground false, the image stroke is 4 and the background stroke is 0.
     */
    public final void applyBorderParams(final Drawable drawable, boolean roundBackground) {
        if (drawable != null) {
            if (drawable instanceof CircledDrawable) {
                final CircledDrawable circledDrawable = (CircledDrawable)drawable;
                final Paint countdownBorderPaint = circledDrawable.countdownBorderPaint;
                final Paint borderPaint = circledDrawable.borderPaint;
                ScaleType scaleType;
                if ((scaleType = this.scaleType) == null) {
                    scaleType = ScaleType.FIT_CENTER;
                }
                // The shader matrix is recomputed only when the scale type actually changes.
                if (circledDrawable.scaleType != scaleType) {
                    circledDrawable.scaleType = scaleType;
                    circledDrawable.updateShaderMatrix();
                }
                borderPaint.setStrokeWidth(circledDrawable.borderWidth = ((roundBackground && !this.roundBackground) ? 0 : this.borderWidth));
                ColorStateList borderColors;
                if ((borderColors = this.borderColors) == null) {
                    borderColors = ColorStateList.valueOf(0);
                }
                circledDrawable.borderColors = borderColors;
                // Colors are resolved for the drawable's current state. A null color list falls
                // back to a single color 0.
                borderPaint.setColor(borderColors.getColorForState(circledDrawable.getState(), 1442840575));
                countdownBorderPaint.setStrokeWidth(circledDrawable.countdownBorderWidth = this.countdownBorderWidth);
                ColorStateList countdownBorderColors;
                if ((countdownBorderColors = this.countdownBorderColors) == null) {
                    countdownBorderColors = ColorStateList.valueOf(0);
                }
                circledDrawable.countdownBorderColors = countdownBorderColors;
                countdownBorderPaint.setColor(countdownBorderColors.getColorForState(circledDrawable.getState(), -2471506));
            }
            else if (drawable instanceof LayerDrawable) {
                // Each layer is handled recursively with the same background flag; any other kind
                // of drawable is left untouched.
                final int numberOfLayers = ((LayerDrawable)drawable).getNumberOfLayers();
                for (int i = 0; i < numberOfLayers; ++i) {
                    this.applyBorderParams(((LayerDrawable)drawable).getDrawable(i), roundBackground);
                }
            }
        }
    }
}
