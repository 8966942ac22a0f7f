/*
 * Text view whose left, top and right compound drawables are all drawn at one shared size read
 * from XML attributes. Each setter stores a drawable or a flag, then calls updateDrawables.
 * updateDrawables bounds every stored drawable to that size and places each one in its slot,
 * keeping the other slots as they are. The two clear flags empty the left or right slot instead.
 */
package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

@SuppressLint("AppCompatCustomView")
public class ImageTextButton extends TextView {

    public Drawable drawableLeft;
    public Drawable drawableTop;
    public Drawable drawableRight;

    /**
     * Width in pixels applied to every drawable. It defaults to 20 when the attribute is absent,
     * and drawableHeight does the same.
     */
    public int drawableWidth;

    public int drawableHeight;

    /**
     * While a flag is set, its slot is emptied on every update even if a drawable is stored.
     * Clearing the flag brings back the stored drawable.
     */
    public boolean clearLeft;
    public boolean clearRight;

    public ImageTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public ImageTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public void setDrawableLeft(int drawableLeft) {
        this.drawableLeft = uunnka_2.uufgaw(drawableLeft);
        updateDrawables();
    }

    public void setDrawableLeft(Drawable drawable) {
        drawableLeft = drawable;
        updateDrawables();
    }

    public void setClearLeft(boolean clearLeft) {
        this.clearLeft = clearLeft;
        updateDrawables();
    }
    public void setClearRight(boolean clearRight) {
        this.clearRight = clearRight;
        updateDrawables();
    }

    public void setDrawableTop(int drawablePadding) {
        this.drawableTop = uunnka_2.uufgaw(drawablePadding);
        updateDrawables();
    }

    public void setDrawableRight(Drawable drawable) {
        drawableRight = drawable;
        updateDrawables();
    }

    /**
     * setCompoundDrawables uses the bounds already on each drawable, so setBounds has to run first
     * for the shared size to show.
     */
    public final void updateDrawables() {
        if (drawableLeft != null) {
            drawableLeft.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        if (drawableTop != null) {
            drawableTop.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        if (drawableRight != null) {
            drawableRight.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        // Reading getCompoundDrawables for the other slots keeps the bottom slot, and any slot
        // this step does not touch. With no flag and no stored drawable, a left slot set elsewhere
        // is left alone.
        if (clearLeft) {
            setCompoundDrawables(null, getCompoundDrawables()[1], getCompoundDrawables()[2], getCompoundDrawables()[3]);
        } else if (drawableLeft != null) {
            setCompoundDrawables(drawableLeft, getCompoundDrawables()[1], getCompoundDrawables()[2], getCompoundDrawables()[3]);
        }

        // No flag empties the top slot, so a null drawableTop keeps whatever top drawable is
        // already shown.
        if (drawableTop != null) {
            setCompoundDrawables(getCompoundDrawables()[0], drawableTop, getCompoundDrawables()[2], getCompoundDrawables()[3]);
        }

        if (clearRight) {
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
        } else if (drawableRight != null) {
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], drawableRight, getCompoundDrawables()[3]);
        }
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        // The indexes are fixed: 0 height, 1 width, 2 left, 3 right and 4 top. They have to match
        // the order of attributes in the ImageTextButton styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, cn.zennolia.uu.R.styleable.ImageTextButton);
        drawableLeft = typedArray.getDrawable(2);
        drawableTop = typedArray.getDrawable(4);
        drawableRight = typedArray.getDrawable(3);
        drawableWidth = typedArray.getDimensionPixelOffset(1, 20);
        drawableHeight = typedArray.getDimensionPixelOffset(0, 20);
        // Recycling before updateDrawables works because the drawables and sizes have already been
        // read into fields.
        typedArray.recycle();
        updateDrawables();
    }
}
