/*
 * Draws a fixed-length code entry itself rather than as a plain text field. The constructor reads
 * maxLength, with 4 when it is absent, and sizes both the per-slot rise array and the length
 * filter from it. onMeasure reserves a square of twice the text size for each slot, and onDraw
 * paints each slot's underline and then its digit or the caret. Typing passes through
 * onTextChanged, which starts two animators for the newest digit and hands the text to the pin
 * listener at full length. The caret's blink animator exists only while the view is attached, and
 * each of its frames invalidates the view.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input of a short code (an SMS pin): each digit stands in its own slot over a line, a new
 * digit grows and rises into place, a blinking caret marks the next slot, and the listener hears
 * the code once every slot is filled. Taps always put the caret at the end.
 */
public class PinEntryEditText extends AppCompatEditText {
    /**
     * Lets the constructor read the framework's android:maxLength and android:inputType straight
     * from the AttributeSet.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Called once the last slot is filled, with the whole code. */
    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence pin);
    }

    /** The caret drawn at the next free slot; its alpha blinks. */
    public Drawable cursorDrawable;
    /** The paint of the digit that is growing into its slot. */
    public Paint animatedTextPaint;
    /** How far (1 = a whole slot height, 0 = in place) each digit still has to rise. */
    public float[] animatedValues;
    /** The click listener set from outside, called after the caret is moved to the end. */
    public View.OnClickListener clickListener;

    private int maxLength;
    private Paint linePaint;
    private OnPinEnteredListener pinEnteredListener;
    private ValueAnimator cursorAnimator;
    private final float density;

    public PinEntryEditText(Context context) {
        this(context, null);
    }

    public PinEntryEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PinEntryEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        // This has to run before animatedValues and the length filter are created, because both
        // take their size from maxLength.
        maxLength = attrs == null ? 4 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 4);
        animatedValues = new float[maxLength];
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Numeric input is forced only when the layout sets no inputType, so an explicit XML
        // inputType wins.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // The platform caret and background are turned off because onDraw paints its own caret and
        // underlines.
        setCursorVisible(false);
        setBackgroundResource(0);
        animatedTextPaint = new Paint(getPaint());
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(getCurrentTextColor());
        cursorDrawable = new ColorDrawable(getCurrentTextColor());
        // The override below only stores outside click listeners, so the internal listener has to
        // go through super; later setOnClickListener calls land in clickListener and do not
        // replace it.
        super.setOnClickListener(new PinEntryClickListener(this));
        setOnLongClickListener(new PinEntryLongClickListener(this));
    }

    public void setIsLineRound(boolean round) {
        linePaint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        pinEnteredListener = listener;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 20px text, 4 slots and 10px padding on each side ask for 180x60, and
        // resolveSize then fits that to the parent's spec.
        int slot = (int) (getTextSize() * 2);
        int width = resolveSize(getPaddingLeft() + getPaddingRight() + slot * Math.max(maxLength, 1), widthMeasureSpec);
        int height = resolveSize(getPaddingTop() + getPaddingBottom() + slot, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (animatedValues == null) {
            return; // still in the constructor
        }
        int length = text.length();
        // Only growth animates, and the newest digit is taken to be the last one. Typing a third
        // digit animates slot 2, and deleting animates nothing.
        if (lengthAfter > lengthBefore && length > 0 && length <= maxLength) {
            animateNewDigit(length - 1);
        }
        // This runs on every change that leaves the text at full length, not only on the change
        // that filled it.
        if (length == maxLength && pinEnteredListener != null) {
            pinEnteredListener.onPinEntered(text);
        }
    }

    private void animateNewDigit(int index) {
        ValueAnimator grow = ValueAnimator.ofFloat(1f, getTextSize());
        grow.setDuration(200);
        grow.addUpdateListener(new PinEntryAnimatorListener(this));
        grow.start();
        // This is set before the first frame so the digit first draws half a slot low; over 300ms
        // it rises to 0.
        animatedValues[index] = 0.5f;
        ValueAnimator rise = ValueAnimator.ofFloat(0.5f, 0f);
        rise.setDuration(300);
        rise.addUpdateListener(new PinEntryAnimatorUpdateListener(this, index));
        rise.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Alpha goes from 255 to 0 and back every 500ms with no end. It is cancelled on detach, so
        // a detached view keeps no animator running.
        cursorAnimator = ValueAnimator.ofInt(255, 0);
        cursorAnimator.setDuration(500);
        cursorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        cursorAnimator.setRepeatMode(ValueAnimator.REVERSE);
        cursorAnimator.addUpdateListener(new AlphaAnimatorUpdateListener(this));
        cursorAnimator.addUpdateListener(animation -> invalidate());
        cursorAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (cursorAnimator != null) {
            cursorAnimator.cancel();
            cursorAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Editable text = getText();
        int length = text == null ? 0 : Math.min(text.length(), maxLength);
        float slotWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) Math.max(maxLength, 1);
        // An eighth of the slot is left on each side, so a 40px slot gets a 30px underline.
        float gap = slotWidth / 8;
        // The stroke width is subtracted so the underline stays inside the bottom padding.
        float bottom = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        float slotHeight = bottom - getPaddingTop();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        animatedTextPaint.setColor(getCurrentTextColor());
        for (int i = 0; i < maxLength; i++) {
            float left = getPaddingLeft() + i * slotWidth + gap;
            float right = left + slotWidth - 2 * gap;
            linePaint.setColor(i < length ? getCurrentTextColor() : Color.LTGRAY);
            canvas.drawLine(left, bottom, right, bottom, linePaint);
            if (i < length) {
                Paint paint = i == length - 1 ? animatedTextPaint : textPaint;
                String digit = String.valueOf(text.charAt(i));
                float x = (left + right) / 2 - paint.measureText(digit) / 2;
                // This centres the glyph vertically, then adds the rise offset. A value of 0.5
                // with a slotHeight of 40 draws the digit 20px lower.
                float baseline = getPaddingTop() + slotHeight / 2 - (paint.descent() + paint.ascent()) / 2
                        + animatedValues[i] * slotHeight;
                canvas.drawText(digit, x, baseline, paint);
            } else if (i == length && hasFocus()) {
                float center = (left + right) / 2;
                // The caret is 2dp wide but never under 1px, and it covers the middle half of the
                // slot height.
                int caretWidth = (int) Math.max(1, 2 * density);
                cursorDrawable.setBounds((int) center - caretWidth / 2, (int) (getPaddingTop() + slotHeight / 4),
                        (int) center + caretWidth / 2, (int) (getPaddingTop() + slotHeight * 3 / 4));
                cursorDrawable.draw(canvas);
            }
        }
    }
}
