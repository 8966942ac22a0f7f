/*
 * Image view for the float window's circular items. It forwards its own animation start and end to
 * an optional AnimationListener, recolors a ShapeDrawable background in place, and reports its own
 * class name to accessibility services.
 */
package com.yy.huanju.floatchatroom;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class FloatCircleImage extends AppCompatImageView {
    /**
     * Optional. When it is null, the animation hooks only run the superclass behaviour.
     */
    public Animation.AnimationListener animationListener;

    /** Built in code, as the float window's arc items are. */
    public FloatCircleImage(Context context) {
        this(context, null);
    }

    public FloatCircleImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatCircleImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setFocusable(true);
    }

    public FloatCircleImage(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Only a ShapeDrawable background is recoloured, by changing its paint. Any other
        // background, or none, is left untouched, and the superclass method is never called.
        if (this.getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) this.getBackground()).getPaint().setColor(color);
        }
    }

    public void setBackgroundColorRes(int colorResId) {
        // Resolves the color resource and routes it through the override above, so it too only
        // affects ShapeDrawable backgrounds.
        int color = getContext().getResources().getColor(colorResId);
        setBackgroundColor(color);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        if (this.animationListener != null) {
            // The superclass runs first, then the listener receives the view's current animation.
            this.animationListener.onAnimationEnd(this.getAnimation());
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        if (this.animationListener != null) {
            this.animationListener.onAnimationStart(this.getAnimation());
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Both accessibility hooks replace the superclass's class name with this class's name, so
        // services see FloatCircleImage.
        event.setClassName(FloatCircleImage.class.getName());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(FloatCircleImage.class.getName());
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAnimationListener(Animation.AnimationListener animationListener) {
        this.animationListener = animationListener;
    }
}
