/*
 * Lays out children as equal squares spaced evenly along a circular arc. onMeasure derives the
 * radius from the child count, the arc's sweep and the child size, stores it, and sizes the view
 * as a square around it. onLayout then picks the arc center through updateCenter and places each
 * child's center on the circle, stepping from startAngle toward endAngle. setChildSize and setArc
 * change these inputs and request a new pass.
 */
package com.yy.huanju.floatchatroom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

import cn.zennolia.uu.R;

import app.util3.ScreenUtils;

public class ArcLayout extends ViewGroup {
    /**
     * Used as the minimum radius, not as a child size: onMeasure never picks a smaller radius.
     */
    public static final int DEFAULT_CHILD_SIZE = ScreenUtils.dp2px(50.0f);
    public int centerX;
    public int centerY;
    public int childSize;
    public float endAngle;
    public final int padding;
    public int position;
    public int radius;
    public float startAngle;

    /**
     * Radius less twice the fixed padding of 10, which is radius - 20; updateCenter shifts the
     * center by this amount.
     */
    private int getRadiusAndPadding() {
        return this.radius - this.padding * 2;
    }

    public int getChildSize() {
        return this.childSize;
    }

    public int getRadius() {
        return this.radius;
    }

    public ArcLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.padding = 10;
        this.startAngle = 270.0f;
        this.endAngle = 360.0f;
        this.position = 1;
        this.centerX = 0;
        this.centerY = 0;
        // Attribute indices 0, 1 and 2 give child size, start angle and end angle, and a negative
        // size becomes 0. Without attributes, childSize stays 0.
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.ArcLayout, 0, 0);
            this.startAngle = typedArray.getFloat(1, 270.0f);
            this.endAngle = typedArray.getFloat(2, 360.0f);
            this.childSize = Math.max(typedArray.getDimensionPixelSize(0, 0), 0);
            typedArray.recycle();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The center is recomputed on every layout because it depends on getWidth and getHeight.
        updateCenter(this.position);
        int radius = this.radius;
        int childCount = getChildCount();
        float abs = Math.abs(this.endAngle - this.startAngle);
        // A full circle spreads the children over all slots; an open arc puts one on each end
        if (abs == 360.0f) {
            abs = Math.abs(this.endAngle - this.startAngle);
        } else {
            abs = Math.abs(this.endAngle - this.startAngle);
            childCount--;
        }
        // Example: an arc from 270 to 360 with 4 children gives abs 90, three gaps and a step of
        // 30, so the angles are 270, 300, 330 and 360. With one child on an open arc the step
        // divides by zero, but that child is placed at startAngle before the step is used.
        float step = abs / (float) childCount;
        float angle = this.startAngle;
        int index = 0;
        while (true) {
            if (index >= getChildCount()) {
                return;
            }
            int centerX = this.centerX;
            int centerY = this.centerY;
            int childSize = this.childSize;
            double distance = (double) radius;
            double radians = (double) angle;
            // Screen y grows downward, so 270 degrees puts a child straight above the center.
            double cos = ((double) centerX) + (Math.cos(Math.toRadians(radians)) * distance);
            double sin = ((double) centerY) + (distance * Math.sin(Math.toRadians(radians)));
            double half = (double) (childSize / 2);
            Rect rect = new Rect((int) (cos - half), (int) (sin - half), (int) (cos + half), (int) (sin + half));
            // When startAngle is the larger value, the angle walks downward, so children still run
            // from startAngle to endAngle.
            if (this.startAngle > this.endAngle) {
                angle = angle - step;
            } else {
                angle = angle + step;
            }
            getChildAt(index).layout(rect.left, rect.top, rect.right, rect.bottom);
            index++;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float abs = Math.abs(this.endAngle - this.startAngle);
        int childCount = getChildCount();
        int childSize = this.childSize;
        int padding = this.padding;
        int radius = DEFAULT_CHILD_SIZE;
        if (childCount >= 2) {
            // Smallest radius at which neighbouring children do not overlap
            float angle = abs / ((float) (abs != 360.0f ? childCount - 1 : childCount));
            // The chord between neighbours is 2r sin(angle/2), and setting it to childSize +
            // padding gives r. Example: 4 children, a 90 degree arc and childSize 100 give angle
            // 30, then (110)/2 = 55, and 55 / sin 15 ≈ 212.5, truncated to 212.
            radius = Math.max((int) (((childSize + padding) / 2) / Math.sin(Math.toRadians((double) (angle / 2.0f)))), radius);
        }
        this.radius = radius;
        // With radius 212 and childSize 100, the side is 424 + 100 + 10 + 20 = 554.
        int size = radius * 2 + this.childSize + padding + 20;
        setMeasuredDimension(size, size);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            // Each child is measured at exactly childSize by childSize, whatever its own layout
            // params ask for.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(this.childSize, 1073741824), MeasureSpec.makeMeasureSpec(this.childSize, 1073741824));
        }
    }

    public void setChildSize(int childSize) {
        // Negative or unchanged sizes are ignored. Otherwise requestLayout reruns onMeasure, which
        // recomputes the radius.
        if (this.childSize != childSize && childSize >= 0) {
            this.childSize = childSize;
            requestLayout();
        }
    }

    public final void setArc(int position, float startAngle, float endAngle) {
        this.position = position;
        // position is stored even when the angles are unchanged. In that case no layout is
        // requested, and the new center applies at the next layout pass.
        if (this.startAngle != startAngle || this.endAngle != endAngle) {
            this.startAngle = startAngle;
            this.endAngle = endAngle;
            updateCenter(position);
            requestLayout();
        }
    }

    // Positions 1..9 place the arc center on a 3x3 grid, row by row from the top left
    public final void updateCenter(int position) {
        switch (position) {
            case 1:
                // Position 1 moves the center left and up by radius - 20; with radius 212, that is
                // 192 pixels from the middle.
                this.centerX = (getWidth() / 2) - getRadiusAndPadding();
                this.centerY = (getHeight() / 2) - getRadiusAndPadding();
                return;
            case 2:
                this.centerX = getWidth() / 2;
                this.centerY = (getHeight() / 2) - getRadiusAndPadding();
                return;
            case 3:
                this.centerX = (getWidth() / 2) + getRadiusAndPadding();
                this.centerY = (getHeight() / 2) - getRadiusAndPadding();
                return;
            case 4:
                this.centerX = (getWidth() / 2) - getRadiusAndPadding();
                this.centerY = getHeight() / 2;
                return;
            case 5:
                this.centerX = getWidth() / 2;
                this.centerY = getHeight() / 2;
                return;
            case 6:
                this.centerX = (getWidth() / 2) + getRadiusAndPadding();
                this.centerY = getHeight() / 2;
                return;
            case 7:
                this.centerX = (getWidth() / 2) - getRadiusAndPadding();
                this.centerY = (getHeight() / 2) + getRadiusAndPadding();
                return;
            case 8:
                this.centerX = getWidth() / 2;
                this.centerY = (getHeight() / 2) + getRadiusAndPadding();
                return;
            case 9:
                this.centerX = (getWidth() / 2) + getRadiusAndPadding();
                this.centerY = (getHeight() / 2) + getRadiusAndPadding();
                return;
            // Any other position keeps the last computed center.
            default:
                return;
        }
    }
}
