/*
 * Image view that hands its drawing to a single CircledRippleDrawable, which the constructor
 * creates and installs as its image. The view keeps a copy of every border and ripple setting in
 * its own public fields. Styled attributes are read once in the constructor. applyAttrsToDrawable
 * then copies these fields into the drawable, or into every layer of a LayerDrawable, so a setter
 * must store its field first and then call it or write the drawable directly. The requested scale
 * type is kept here and passed to the drawable, while ImageView is given FIT_XY for the centring
 * types, so the drawable decides how the picture fits. Ripple start and reset are forwarded to the
 * drawable while holding locks on this view and on the drawable.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

/**
 * 功能说明: 圆形扩散的头像(CircleImageViewWithRipple)，
 * 此处定义了其自定义属性，和扩散的初始化
 */
public class CircledRippleImageView extends AppCompatImageView {

    /**
     * Looked up by position with the integer read from styleable index 0, so a value of 6 selects
     * CENTER_CROP.
     */
    public static final ScaleType[] scaleTypes = new ScaleType[]{
            ScaleType.MATRIX, ScaleType.FIT_XY, ScaleType.FIT_START,
            ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER,
            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE};

    public int outerBorderWidth;
    public int outerBorderColor;
    public int innerBorderWidth;
    public int innerBorderColor;
    public float rippleSpace;
    public int rippleColor;
    public float rippleWidth;
    public final boolean innerBorderEnabled;
    public long rippleStartAlphaDuration;
    public long rippleEndAlphaDuration;
    public long rippleSpeed;

    /**
     * The requested scale type, which can differ from the one ImageView holds; getScaleType
     * reports this one.
     */
    public ScaleType scaleType;
    /**
     * Final and assigned late in the constructor, so it is still null during the setScaleType call
     * made before it.
     */
    public final CircledRippleDrawable rippleDrawable;

    public CircledRippleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircledRippleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CircleImageViewWithRipple, defStyle, 0);

        // A missing attribute yields -1 and falls back to CENTER_CROP. rippleDrawable is still
        // null here, so applyAttrsToDrawable inside setScaleType returns at once and nothing is
        // copied until the explicit call below.
        int index = a.getInt(0, -1);
        if(index >= 0) {
            setScaleType(scaleTypes[index]);
        } else {
            setScaleType(ScaleType.CENTER_CROP);
        }

        // Negative sizes are clamped to zero. The fallbacks are raw pixel values, 10 for the outer
        // border and 3 for the inner one.
        outerBorderWidth = a.getDimensionPixelSize(5, 10);
        if(outerBorderWidth < 0) {
            outerBorderWidth = 0;
        }
        outerBorderColor = a.getColor(4, 533086880);
        innerBorderWidth = a.getDimensionPixelSize(3, 3);
        if(innerBorderWidth < 0) {
            innerBorderWidth = 0;
        }
        innerBorderColor = a.getColor(2, 533086880);
        a.getBoolean(1, false);
        rippleSpeed = a.getInt(9, 500);
        rippleSpace = a.getDimensionPixelSize(8, 5);
        // A colour equal to -1, whether read or defaulted, is treated as unset and replaced by the
        // same fallback colour used for both borders.
        rippleColor  = a.getColor(6, -1);
        if (rippleColor == -1) {
            rippleColor = 533086880;
        }
        rippleWidth = a.getDimensionPixelSize(11, 2);
        rippleStartAlphaDuration =  a.getInt(10, 1000);
        rippleEndAlphaDuration = a.getInt(7, 500);
        innerBorderEnabled = a.getBoolean(12, true);

        rippleDrawable = new CircledRippleDrawable();
        // Copies every field read above into the new drawable before it is installed, so the first
        // draw uses the styled values.
        applyAttrsToDrawable(rippleDrawable);
        super.setImageDrawable(rippleDrawable);

        // Recycled only after every attribute has been read; the TypedArray must not be touched
        // afterwards.
        a.recycle();
    }

    @Override
    public ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Null is rejected and an unchanged type returns without doing anything, so repeated calls
        // neither recopy attributes nor invalidate.
        if (scaleType == null) {
            throw new NullPointerException();
        }
        if(this.scaleType != scaleType) {
            this.scaleType = scaleType;
            // Example: CENTER_CROP is stored here and passed to the drawable, while ImageView
            // receives FIT_XY, so it stretches the drawable to the view bounds and the drawable
            // crops itself. MATRIX and FIT_XY pass straight through.
            switch (scaleType) {
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                case CENTER:
                case CENTER_CROP:
                case CENTER_INSIDE:
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                default:
                    super.setScaleType(scaleType);
                    break;
            }
            // Sends the new type and all mirrored fields to the drawable, then redraws.
            applyAttrsToDrawable(rippleDrawable);
            invalidate();
        }
    }

    /**
     * Does nothing for null and for drawable types other than the two handled below. Recursion
     * into each layer of a LayerDrawable reaches ripple drawables at any depth of nesting.
     */
    public final void applyAttrsToDrawable(Drawable drawable) {
        if(drawable == null) {
            return;
        }
        if (drawable instanceof CircledRippleDrawable) {
            CircledRippleDrawable rippleDrawable = (CircledRippleDrawable)drawable;

            ScaleType scaleType = this.scaleType;
            // A type that has not been set yet is treated as FIT_XY.
            if(scaleType == null) {
                scaleType = ScaleType.FIT_XY;
            }
            // The check is on the requested type: unless it is CENTER, CENTER_CROP or
            // FIT_XY this throws before any field is copied. The shader is rebuilt only when the
            // type actually changes.
            switch (scaleType) {
                case CENTER:
                case CENTER_CROP:
                case FIT_XY:
                    if(rippleDrawable.scaleType != scaleType) {
                        rippleDrawable.scaleType = scaleType;
                        rippleDrawable.updateShader();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("scaleType " + scaleType
                            + ", is not suport");
            }
            rippleDrawable.outerBorderWidth = outerBorderWidth;
            rippleDrawable.outerBorderColor = outerBorderColor;
            rippleDrawable.innerBorderWidth = innerBorderWidth;
            rippleDrawable.innerBorderColor = innerBorderColor;

            rippleDrawable.rippleColor = rippleColor;
            rippleDrawable.rippleEndAlphaDuration = rippleEndAlphaDuration;
            rippleDrawable.rippleSpace = rippleSpace;
            rippleDrawable.rippleSpeed = rippleSpeed;
            rippleDrawable.rippleStartAlphaDuration = rippleStartAlphaDuration;
            rippleDrawable.rippleWidth = rippleWidth;
            rippleDrawable.innerBorderEnabled = innerBorderEnabled;
        } else if(drawable instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable)drawable;
            final int count = ld.getNumberOfLayers();
            for (int i = 0; i < count; i++) {
                applyAttrsToDrawable(ld.getDrawable(i));
            }
        }
    }

    @Override
    public final void drawableStateChanged() {
        // Redraws after every drawable state change so that state-dependent drawing is refreshed.
        super.drawableStateChanged();
        invalidate();
    }

    /**
     * Levels 400, 500, 600 and 700 each pick their own colour resource, and any other value uses
     * the common one. The resource id, not a resolved colour, is passed on and resolved in
     * setRippleColor.
     */
    public void setNoble(int nobleLevel) {
        int colorId;
        switch (nobleLevel) {
            case 400:
                colorId = R.color.noble_aperture_color_low;
                break;
            case 500:
                colorId = R.color.noble_aperture_color_middle;
                break;
            case 600:
                colorId = R.color.noble_aperture_color_high;
                break;
            case 700:
                colorId = R.color.noble_aperture_color_super;
                break;
            default:
                colorId = R.color.noble_aperture_color_common;
        }
        setRippleColor(colorId);
    }

    public int getOuterBorderColor() {
        return outerBorderColor;
    }

    public void setOuterBorderColor(int outerBorderColor) {
        // Equal values return early. Otherwise the whole attribute set is copied to the drawable
        // again and the view is redrawn; both width setters follow the same pattern.
        if (this.outerBorderColor == outerBorderColor) {
            return;
        }
        this.outerBorderColor = outerBorderColor;
        applyAttrsToDrawable(rippleDrawable);
        invalidate();
    }

    public int getOuterBorderWidth() {
        return outerBorderWidth;
    }

    public void setOuterBorderWidth(int outerBorderWidth) {
        if (this.outerBorderWidth == outerBorderWidth) {
            return;
        }
        this.outerBorderWidth = outerBorderWidth;
        applyAttrsToDrawable(rippleDrawable);
        invalidate();
    }

    public int getInnerBorderWidth() {
        return innerBorderWidth;
    }

    public void setInnerBorderWidth(int innerBorderWidth) {
        if (this.innerBorderWidth == innerBorderWidth) {
            return;
        }
        this.innerBorderWidth = innerBorderWidth;
        applyAttrsToDrawable(rippleDrawable);
        invalidate();
    }

    /**
     * Writes only the inner border colour straight into the drawable and does not invalidate, so
     * the change shows at the next redraw.
     */
    private void setInnerBorderColor(int innerBorderColor) {
        this.innerBorderColor = innerBorderColor;
        if(rippleDrawable != null) {
            rippleDrawable.innerBorderColor = innerBorderColor;
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    /**
     * Like the other ripple setters below, this stores the field only. The drawable receives the
     * value at the next applyAttrsToDrawable call, for example from a border setter or a change of
     * scale type.
     */
    public void setRippleSpeed(int rippleSpeed) {
        this.rippleSpeed = rippleSpeed;
    }

    public void setRippleSpace(int rippleSpace) {
        this.rippleSpace = rippleSpace;
    }

    public void setRippleColor(int colorResource) {
        // The resolved colour is used for both the ripple and the inner border. If the drawable
        // reports it is rippling, resetRipple and then startRipple are called, in that order.
        int rippleColor =  getResources().getColor(colorResource);
        if(rippleDrawable != null
                && rippleDrawable.rippleColor == rippleColor
                && rippleDrawable.innerBorderColor == rippleColor) {
            AppLog.debugLog("TAG", "");
        }
        setRippleColorInner(rippleColor);
        setInnerBorderColor(rippleColor);
        if(rippleDrawable != null && rippleDrawable.isRippling()) { // 恢复原来的样子
            AppLog.debugLog("TAG", "");
            resetRipple();
            startRipple();
        }
        AppLog.debugLog("TAG", "");
    }

    private void setRippleColorInner(int color) {
        this.rippleColor = color;
        if(rippleDrawable != null) {
            rippleDrawable.rippleColor = color;
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    public void setRippleWidth(int rippleWidth) {
        this.rippleWidth = rippleWidth;
    }

    public void setRippleStartAlphaDuration(long rippleStartAlphaDuration) {
        this.rippleStartAlphaDuration = rippleStartAlphaDuration;
    }

    public void setRippleEndAlphaDuration(long rippleEndAlphaDuration) {
        this.rippleEndAlphaDuration = rippleEndAlphaDuration;
    }

    /**
     * Locks this view, then the drawable, and acts only while a ripple is running. It flags
     * resetRequested and moves any current animation to state 1, with stateStartTime set to now.
     */
    public final synchronized void resetRipple() {
        CircledRippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null) {
            synchronized (rippleDrawable) {
                if (rippleDrawable.isRippling()) {
                    rippleDrawable.resetRequested = true;
                    CircledRippleDrawable.RippleAnimation rippleAnimation = rippleDrawable.rippleAnimation;
                    if (rippleAnimation != null) {
                        rippleAnimation.state = 1;
                        rippleAnimation.stateStartTime = System.currentTimeMillis();
                    }
                }
            }
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    public final synchronized void startRipple() {
        if(rippleDrawable != null) {
            // Calls while a ripple is already running do nothing.
            if (!rippleDrawable.isRippling()) {
                rippleDrawable.startRipple();
            }
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    /**
     * This flag has no copy in this view, so applyAttrsToDrawable never overwrites it.
     */
    public void setShowInnerBorderAlways(boolean showAlways) {
        if(rippleDrawable != null) {
            rippleDrawable.showInnerBorderAlways = showAlways;
        } else {
            AppLog.debugLog("TAG", "");
        }
    }
}
