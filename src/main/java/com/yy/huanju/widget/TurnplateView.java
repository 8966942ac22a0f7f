/*
 * Lays its children out evenly on a circle, lets the user spin them, and marks as selected the
 * child sitting at the anchor angle. Measuring or resizing rebuilds items from the children
 * (initItems), turns their angles into points (computePositions) and places the views there
 * (layoutChildren); every rotation is rotate followed by those last two steps. Horizontal drags
 * turn the wheel by the change in touch angle around the centre. Flings and snaps post a
 * FlingRunnable that reposts itself with decaying speed, and taps select the child under the
 * finger. rotate and taps update selectedIndex and tell onItemSelectedListener.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;

import cn.zennolia.uu.R;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.yy.huanju.util.AppLog;

public class TurnplateView extends ViewGroup {
    public static final int INITIAL_INDEX = 0;
    public final GestureDetector gestureDetector;
    /**
     * Anchor angle in degrees: a child within half a step of it becomes selected, and child 0
     * starts there. Angles grow clockwise on screen because y points down, so the default -90 is
     * straight above the centre.
     */
    public float angleOffset;
    /**
     * Degrees between neighbouring children: 360 divided by the child count.
     */
    public float angleStep;
    /**
     * Cleared while a finger is down so that any running FlingRunnable stops at its next step.
     */
    public boolean canFling;
    /**
     * Running angle cursor: initItems and rotate walk it from child to child, adding angleStep
     * each time, so after a pass it equals child 0's angle modulo 360.
     */
    public float currentAngle;
    public float downX;
    public float downY;
    /**
     * Set once a MOVE has turned the wheel; on UP it triggers a snap.
     */
    public boolean isRotating;
    /**
     * Latched true within a gesture as soon as horizontal travel from the down point exceeds
     * vertical travel; it is cleared on UP and CANCEL.
     */
    public boolean isSwiping;
    public ChildInfo[] items;
    /**
     * Touch angle of the previous MOVE in whole degrees, with 0 meaning none yet in this gesture.
     */
    public int lastAngle;
    /**
     * Smaller of the widest child width and the tallest child height (or the suggested minimums),
     * set in onMeasure. It is subtracted from the radius and used to offset each child around its
     * point.
     */
    public int minSize;
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Distance from the centre to each child's point: half the smaller side minus half of minSize.
     */
    public double radius;
    public int selectedIndex;
    /**
     * Always true, so FlingRunnable takes its branch that can stop on a sector boundary.
     */
    public final boolean spinFreely;
    public final int touchSlop;
    public int centerX;
    public int centerY;

    public TurnplateView(Context context, AttributeSet set) {
        super(context, set);
        lastAngle = 0;
        centerX = 0;
        centerY = 0;
        selectedIndex = 0;
        isRotating = false;
        spinFreely = true;
        isSwiping = false;
        canFling = true;
        onItemSelectedListener = null;
        // Attribute 0 of the styleable supplies the anchor angle, -90 by default; the TypedArray
        // is recycled even if reading fails.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, R.styleable.TurnplateView, 0, 0);
        try {
            currentAngle = angleOffset = obtainStyledAttributes.getFloat(0, -90.0f);
        } finally {
            obtainStyledAttributes.recycle();
        }
        gestureDetector = new GestureDetector(getContext(), new GestureListener());
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // The group draws nothing itself; its children are still drawn through dispatchDraw.
        setWillNotDraw(true);
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Only this class's LayoutParams are accepted; others are converted by the generate
        // methods below.
        return layoutParams instanceof LayoutParams;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both sides.
        return new LayoutParams(-2, -2);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return new LayoutParams(layoutParams.width, layoutParams.height);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new LayoutParams(getContext(), attributeSet);
    }

    public float getAngleOffset() {
        return angleOffset;
    }

    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    /**
     * Same geometry as the radius field, (smaller side - minSize) / 2, but read from the current
     * view size: for example, 600 x 500 with minSize 80 gives 210.
     */
    public int getRadius() {
        int width = getWidth();
        int height = getHeight();
        if (width > height) {
            width = height;
        }
        return (int) (((float) (width - minSize)) / 2.0f);
    }

    public int getSelected() {
        return selectedIndex;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        AppLog.debugLog("TAG", "");
        switch (action) {
            case 0:
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                // Claiming the gesture at DOWN means children never receive it; this event and the
                // rest of the gesture go to this view's onTouchEvent.
                return true;
            case 1:
                return false;
            case 2:
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                downX = x;
                downY = y;
                return Math.abs(downY - y) > ((float) touchSlop) || Math.abs(downX - x) > ((float) touchSlop) ? Math.abs(downX - motionEvent.getX()) > Math.abs(downY - motionEvent.getY()) : false;
            default:
                return false;
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Positions come from items, so this depends on initItems having run in onMeasure or
        // onSizeChanged.
        layoutChildren();
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int childCount = getChildCount();
        int size = 0;
        int size2 = 0;
        for (int i5 = 0; i5 < childCount; i5++) {
            View childAt = getChildAt(i5);
            // 8 is View.GONE; gone children take no part in sizing.
            if (childAt.getVisibility() != 8) {
                measureChild(childAt, i, i2);
                size = Math.max(size, childAt.getMeasuredWidth());
                size2 = Math.max(size2, childAt.getMeasuredHeight());
            }
        }
        int max = Math.max(size2, getSuggestedMinimumHeight());
        int max2 = Math.max(size, getSuggestedMinimumWidth());
        // Example: children at most 100 wide and 80 tall give minSize 80, unless a suggested
        // minimum is larger.
        minSize = Math.min(max, max2);
        int resolveSize = resolveSize(max2, i);
        // 1073741824 is MeasureSpec.EXACTLY. A height spec of exactly 0 (UNSPECIFIED with size 0)
        // is replaced by an exact spec equal to the resolved width, which makes the view square;
        // any other height spec is used as given.
        int measureSpec = MeasureSpec.makeMeasureSpec(resolveSize, 1073741824);
        if (i2 != 0) {
            measureSpec = i2;
        }
        int resolveSize2 = resolveSize(max, measureSpec);
        // Example: width EXACTLY 600 and height spec 0 resolve both sides to 600, giving centre
        // (300, 300) and, with minSize 80, radius 300 - 40 = 260.
        centerX = (int) (((float) resolveSize) / 2.0f);
        centerY = (int) (((float) resolveSize2) / 2.0f);
        int min = (int) (((float) Math.min(resolveSize, resolveSize2)) / 2.0f);
        // Each measure pass restarts the selection at child 0, matching the fresh angles that
        // initItems assigns from the anchor.
        selectedIndex = 0;
        radius = min - (((float) minSize) / 2.0f);
        initItems();
        computePositions();
        setMeasuredDimension(resolveSize, resolveSize2);
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Uses the same centre and radius rules as onMeasure for the final size, but keeps
        // selectedIndex.
        centerX = (int) (((float) i) / 2.0f);
        centerY = (int) (((float) i2) / 2.0f);
        radius = ((int) (((float) Math.min(i, i2)) / 2.0f)) - (((float) minSize) / 2.0f);
        initItems();
        computePositions();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // When the view is disabled it ignores gestures and leaves the event to View's default
        // handling.
        if (!isEnabled()) {
            return super.onTouchEvent(motionEvent);
        }
        int action = motionEvent.getAction();
        AppLog.debugLog("TAG", "");
        boolean z = true;
        switch (action) {
            case 0:
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                // Stops a running fling or snap at its next step, since FlingRunnable checks
                // canFling.
                canFling = false;
                break;
            case 1:
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // A release within touch slop of the down point counts as a tap. It snaps the
                // selected child to the anchor with a runnable that will not snap again.
                if (Math.abs(x - downX) < ((float) touchSlop) && Math.abs(y - downY) < ((float) touchSlop)) {
                    getChildAt(selectedIndex);
                    snapToItem(true);
                }
                // After a drag the wheel snaps with a runnable that snaps once more when it stops.
                if (isRotating) {
                    getChildAt(selectedIndex);
                    snapToItem(false);
                }
                isRotating = false;
                // Restored after the snap runnables are posted; they run on a later looper pass
                // and so see canFling as true.
                canFling = true;
                lastAngle = 0;
                isSwiping = false;
                if (getParent() != null) {
                    // Hands interception back to the parent, undoing the request made during the
                    // drag.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                }
                break;
            case 2:
                float x2 = motionEvent.getX();
                float y2 = motionEvent.getY();
                if (!isSwiping) {
                    // Once horizontal, the gesture stays a swipe for its remaining MOVEs.
                    isSwiping = Math.abs(downX - motionEvent.getX()) > Math.abs(downY - motionEvent.getY());
                }
                // Rotation starts only for a horizontal swipe that has left the slop square around
                // the down point.
                if (isSwiping && (Math.abs(x2 - downX) >= ((float) touchSlop) || Math.abs(y2 - downY) >= ((float) touchSlop))) {
                    if (getParent() != null) {
                        // Keeps a scrolling parent from taking over the drag once the wheel is
                        // turning.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    isRotating = true;
                    float x3 = motionEvent.getX();
                    float y3 = motionEvent.getY();
                    // Angle of the touch point around the centre in whole degrees: acos of dx over
                    // the distance gives 0..180, negated above the centre, so right is 0, below is
                    // 90 and above is -90.
                    float sqrt = (float) Math.sqrt((double) (((x3 - ((float) centerX)) * (x3 - ((float) centerX))) + ((y3 - ((float) centerY)) * (y3 - ((float) centerY)))));
                    int acos = (int) ((Math.acos((double) ((x3 - ((float) centerX)) / sqrt)) * 180.0d) / 3.141592653589793d);
                    if (y3 < ((float) centerY)) {
                        acos = -acos;
                    }
                    // The first MOVE of a drag only records its angle; later MOVEs turn the wheel
                    // by the difference, so 30 followed by 45 turns it 15 degrees.
                    int i = lastAngle != 0 ? acos - lastAngle : 0;
                    lastAngle = acos;
                    rotate((float) i);
                    computePositions();
                    layoutChildren();
                } else {
                    z = false;
                }
                break;
            case 3:
                isSwiping = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                }
                break;
        }
        // Every event also feeds the detector, which raises onFling and onSingleTapUp in
        // GestureListener.
        gestureDetector.onTouchEvent(motionEvent);
        return z;
    }

    public void setAngleOffset(float f) {
        angleOffset = f;
        // Resetting the cursor and requesting layout lets the next measure rebuild every angle
        // from the new anchor and return the selection to child 0.
        currentAngle = angleOffset;
        requestLayout();
        invalidate();
    }

    public void setInnerCircle(Drawable drawable) {
        requestLayout();
        invalidate();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener2) {
        onItemSelectedListener = onItemSelectedListener2;
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
    }

    /**
     * Turns the wheel by f degrees. The cursor starts at child 0's angle plus f; each child takes
     * the cursor wrapped back into 0..360, and the cursor then steps by angleStep to the next
     * child.
     */
    public final void rotate(float f) {
        currentAngle += f;
        for (int i = 0; i < getChildCount(); i++) {
            float f2 = currentAngle;
            if (f2 > 360.0f) {
                currentAngle = f2 - 360.0f;
            } else if (f2 < 0.0f) {
                currentAngle = f2 + 360.0f;
            }
            // Needs one items entry per child, as built by initItems.
            ChildInfo childInfo = items[i];
            childInfo.angle = currentAngle;
            float f3 = childInfo.angle;
            float f4 = angleOffset;
            // The anchor is first normalised to 0..360. With the default -90 it is 270, and with 4
            // children (step 90) a child between 225 and 315 becomes selected. The listener is
            // called only when the selection changes.
            if (Math.abs(f3 - (f4 < 0.0f ? 360.0f + f4 : f4)) < angleStep / 2.0f && selectedIndex != childInfo.index) {
                selectedIndex = childInfo.index;
                OnItemSelectedListener onItemSelectedListener2 = onItemSelectedListener;
                if (onItemSelectedListener2 != null) {
                    onItemSelectedListener2.onItemSelected(getChildAt(i), selectedIndex);
                }
            }
            currentAngle += angleStep;
        }
    }

    /**
     * One step of a decaying spin, reposted to the view's message queue until the speed runs out
     * or a finger touches down.
     */
    public final class FlingRunnable implements Runnable {
        /**
         * Uses integer division, so it needs at least one child: 6 children give 60 degrees.
         */
        public final float sectorAngle;
        /**
         * Each step turns the wheel by velocity / 75 degrees; the sign sets the direction.
         */
        public float velocity; // 转动速度

        public FlingRunnable(float f, boolean z ) {
            velocity = f;
            sectorAngle = (float) (360 / getChildCount());
            // Field initialisers run before the constructor body, so this assignment decides
            // needsSnap despite the initialiser written below.
            needsSnap = z;
        }

        public boolean needsSnap = true; // 停止后是否再对齐到选中项

        @Override
        public final void run() {
            // Spinning continues while |velocity| exceeds 10 and no finger is down. For example,
            // 1500 turns 20 degrees, then the speed divides by 1.06667 to about 1406 for the next
            // step.
            if (Math.abs(velocity) > 10.0f && canFling) {
                if (!spinFreely) {
                    rotate(velocity / 75.0f);
                    computePositions();
                    layoutChildren();
                    velocity /= 1.06667f;
                    post(this);
                    return;
                }
                float f2 = angleOffset;
                if (f2 < 0.0f) {
                    f2 += 360.0f;
                }
                // Below a speed of 200 the spin stops, with no snap, when (cursor - anchor) %
                // sectorAngle is under 2. Java's % keeps the sign of the left side, so any
                // negative difference also stops it.
                if (!(Math.abs(velocity) < 200.0f) || !(Math.abs(currentAngle - f2) % sectorAngle < 2.0f)) {
                    rotate(velocity / 75.0f);
                    computePositions();
                    layoutChildren();
                    velocity /= 1.06667f;
                    post(this);
                }
            } else if (needsSnap) {
                needsSnap = false;
                getChildAt(selectedIndex);
                snapToItem(true);
            }
        }
    }

    public interface OnItemClickListener {
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int i);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        public LayoutParams(int i, int i2) {
            super(i, i2);
        }
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            float width = TurnplateView.this.getWidth() / 2.0f;
            float height = TurnplateView.this.getHeight() / 2.0f;
            boolean z = true;
            // The sign comes from where and which way the finger moved, testing horizontal travel
            // before vertical. Leftward in the upper half, rightward in the lower half, upward in
            // the right half and downward in the left half give -1 (angles shrink, anticlockwise
            // on screen); everything else gives +1.
            if (((double) (motionEvent.getX() - motionEvent2.getX())) > ((double) TurnplateView.this.touchSlop)) {
                if (motionEvent2.getY() < height) {
                    z = false;
                }
            } else if (((double) (motionEvent2.getX() - motionEvent.getX())) > ((double) TurnplateView.this.touchSlop)) {
                if (!(motionEvent2.getY() < height)) {
                    z = false;
                }
            } else if (((double) (motionEvent.getY() - motionEvent2.getY())) > ((double) TurnplateView.this.touchSlop)) {
                if (!(motionEvent2.getX() < width)) {
                    z = false;
                }
            } else if (((double) (motionEvent2.getY() - motionEvent.getY())) > ((double) TurnplateView.this.touchSlop) && motionEvent2.getX() < width) {
                z = false;
            }
            int i = z ? 1 : -1;
            // Speed is |vx + vy| in pixels per second from the detector, signed by direction; this
            // runnable snaps once when it stops.
            FlingRunnable flingRunnable = new FlingRunnable(Math.abs(f + f2) * ((float) i), true);
            TurnplateView.this.post(flingRunnable);
            return true;
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent motionEvent) {
            // Finds the first child whose bounds strictly contain the tap, so a point on an edge
            // misses.
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            int i = TurnplateView.INITIAL_INDEX;
            int i2 = 0;
            while (true) {
                if (i2 >= TurnplateView.this.getChildCount()) {
                    i2 = -1;
                    break;
                }
                View childAt = TurnplateView.this.getChildAt(i2);
                if (((float) childAt.getLeft()) < x && ((float) childAt.getRight()) > x && ((float) childAt.getTop()) < y && ((float) childAt.getBottom()) > y) {
                    break;
                }
                i2++;
            }
            View childAt2 = i2 >= 0 ? TurnplateView.this.getChildAt(i2) : null;
            if (childAt2 != null) {
                childAt2.setPressed(true);
                // Tapping the current selection only presses it. A different child is selected,
                // announced, then turned to the anchor by a snap that snaps again when it stops.
                if (TurnplateView.this.selectedIndex != i2) {
                    TurnplateView.this.selectedIndex = i2;
                    if (TurnplateView.this.onItemSelectedListener != null) {
                        TurnplateView.this.onItemSelectedListener.onItemSelected(childAt2, i2);
                    }
                    TurnplateView.this.snapToItem(false);
                }
                return true;
            }
            return super.onSingleTapUp(motionEvent);
        }
    }
    /**
     * Turns the selected child into the anchor by posting a FlingRunnable whose start speed is
     * sized so its decay covers the gap. isScroll true gives a runnable that will not snap again
     * at the end.
     */
    public final void snapToItem(boolean isScroll) {
        float f = angleOffset;
        if (f < 0.0f) {
            f += 360.0f;
        }
        float f2 = items[selectedIndex].angle;
        // The gap is taken the short way round: anchor 270 with the item at 300 gives 330, which
        // is over 180, so the wheel turns 30 degrees with sign -1. Gaps at or above the threshold
        // below are clamped to 144 degrees.
        float f3 = f - f2;
        if (f3 < 0.0f) {
            f3 += 360.0f;
        }
        float f4 = 1.0f;
        int i = 1;
        if (f3 > 180.0f) {
            f3 = 360.0f - f3;
            i = -1;
        }
        if (f3 >= 144.31323) {
            f3 = 144.0f;
        }
        float f5 = 0.0f;
        float f6 = f3;
        // 估算转到目标角度所需的初速度
        while (f5 < f6) {
            // Sums per-step turns v/75 while growing v by about 7.7% per step until they reach the
            // gap. A gap of 0 leaves v at 1, which FlingRunnable treats as already stopped.
            f5 += f4 / 75.0f;
            f4 = (float) (((double) f4) * 1.0766699409484863d);
        }

        post(new FlingRunnable(((float) i) * f4, !isScroll));
    }
    /**
     * Each child's top-left corner is its point minus minSize/2 on both axes. A child exactly
     * minSize square is centred on its point; larger children extend right and down.
     */
    public final void layoutChildren() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            ChildInfo childInfo = items[i];
            int i2 = (int) (childInfo.x - (((float) minSize) / 2.0f));
            int i3 = (int) (childInfo.y - (((float) minSize) / 2.0f));
            childAt.layout(i2, i3, measuredWidth + i2, measuredHeight + i3);
        }
    }

    public final void computePositions() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            ChildInfo childInfo = items[i];
            // With y pointing down, angle 0 is right of the centre and 90 is below it: centre
            // (300, 300), radius 260 and angle 270 give (300, 40).
            childInfo.x = ((float) centerX) + ((float) (Math.cos((childInfo.angle * 3.141592653589793d) / 180.0d) * radius));
            childInfo.y = ((float) centerY) + ((float) (Math.sin((childInfo.angle * 3.141592653589793d) / 180.0d) * radius));
        }
    }

    /**
     * Per-child angle and computed point, kept in child order in items.
     */
    public static final class ChildInfo {
        public float angle;
        public int index;
        public View view;
        public float x;
        public float y;


    }

    public final void initItems() {
        int childCount = getChildCount();
        // With no children, the previous items array is left in place.
        if (childCount > 0) {
            items = new ChildInfo[childCount];
            // The cursor restarts from the anchor truncated to whole degrees, so -90.5 becomes
            // -90. With 4 children the angles are -90, 0, 90 and 180; they are wrapped into 0..360
            // only once rotate runs.
            currentAngle = (int) angleOffset;
            angleStep = 360.0f / ((float) childCount);
            for (int i = 0; i < childCount; i++) {
                ChildInfo childInfo = new ChildInfo();
                childInfo.angle = currentAngle;
                childInfo.index = i;
                childInfo.view = getChildAt(i);
                items[i] = childInfo;
                currentAngle += angleStep;
            }
            AppLog.debugLog("TAG", "");
        }
    }
}
