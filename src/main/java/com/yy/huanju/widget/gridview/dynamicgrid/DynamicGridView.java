/*
 * Drags grid items around while the adapter reorders them. startDragAtPosition draws the pressed
 * item into a bitmap and hides the real view. Touch moves then shift the bitmap's bounds, and
 * swapIfNeeded hands each change of cell to the ReorderableAdapter and animates the neighbours. On
 * release, endDrag animates the bitmap into the final cell, and resetView makes all children
 * visible again. Between startDragAtPosition and resetView, hoverCell and dragPosition are the
 * shared drag state. The wobble animators are kept in a list so that they can be cancelled
 * together.
 */
package com.yy.huanju.widget.gridview.dynamicgrid;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import dynamicgrid.AnimatorStateListener;
import dynamicgrid.InvalidateUpdateListener;
import dynamicgrid.RectEvaluator;
import dynamicgrid.ReorderAnimatorListener;
import dynamicgrid.ReorderableAdapter;

/**
 * A grid whose items are dragged to a new place after a long press: the pressed item follows the
 * finger as a floating copy, the items it passes over move aside (the adapter reorders them), and
 * on release the copy settles into its new cell. In edit mode the items wobble.
 */
public class DynamicGridView extends GridView {
    /**
     * Length of both the neighbour shift and the drop animation.
     */
    private static final long MOVE_DURATION = 300L;
    /**
     * The wobble rocks each item between minus and plus this many degrees of rotation.
     */
    private static final float WOBBLE_DEGREES = 2f;

    /** Hears where the dragged item goes. */
    public interface OnDragListener {
        void onDragStarted(int position);

        void onDragPositionsChanged(int oldPosition, int newPosition);
    }

    /** Hears when a dragged item is dropped. */
    public interface OnDropListener {
        void onDrop();
    }

    public boolean editMode;
    public boolean editModeEnabled = true;
    public boolean wobbleInEditMode = true;
    /**
     * Read by updateEnabledState; either one being true turns the grid's touches off.
     */
    public boolean gridAnimationRunning;
    public boolean viewAnimationRunning;
    private OnDragListener dragListener;
    private OnDropListener dropListener;
    /**
     * The floating bitmap of the dragged item. It is non-null from startDragAtPosition until
     * resetView, and dispatchDraw paints it over the children.
     */
    private BitmapDrawable hoverCell;
    /**
     * Original bounds moved by the finger's displacement since the drag began.
     */
    private Rect hoverCellCurrentBounds;
    /**
     * Where the dragged item sat when it was lifted.
     */
    private Rect hoverCellOriginalBounds;
    /**
     * Adapter position of the dragged item. swapIfNeeded updates it after every reorder, so it
     * always names the cell the item now belongs in.
     */
    private int dragPosition = INVALID_POSITION;
    /**
     * Finger position when the drag began; the floating copy moves by the distance from here.
     */
    private int downX;
    private int downY;
    /**
     * Latest finger position, updated on each down and move event.
     */
    private int lastX;
    private int lastY;
    private final List<ObjectAnimator> wobbleAnimators = new ArrayList<>();

    public DynamicGridView(Context context) {
        super(context);
    }

    public DynamicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Touches are taken only while no item or grid animation runs. */
    public static void updateEnabledState(DynamicGridView gridView) {
        gridView.setEnabled(!gridView.gridAnimationRunning && !gridView.viewAnimationRunning);
    }

    public void setOnDragListener(OnDragListener listener) {
        dragListener = listener;
    }

    public void setOnDropListener(OnDropListener listener) {
        dropListener = listener;
    }

    private ReorderableAdapter reorderableAdapter() {
        ListAdapter adapter = getAdapter();
        return adapter instanceof ReorderableAdapter ? (ReorderableAdapter) adapter : null;
    }

    /** Lifts the item at the position out of the grid; it follows the finger from then on. */
    public void startDragAtPosition(int position) {
        // Children are indexed from the first visible position. An item scrolled out of view has
        // no child, and then no drag starts.
        View view = getChildAt(position - getFirstVisiblePosition());
        if (view == null) {
            return;
        }
        dragPosition = position;
        // The drag is measured from where the finger was when the drag started, not from the
        // original down event. This keeps the copy from jumping under the finger if it has already
        // moved.
        downX = lastX;
        downY = lastY;
        hoverCell = createHoverCell(view);
        // The real view is hidden so that only the floating copy shows.
        view.setVisibility(View.INVISIBLE);
        if (dragListener != null) {
            dragListener.onDragStarted(position);
        }
    }

    private BitmapDrawable createHoverCell(View view) {
        // Width and height are at least 1, because a bitmap of zero size cannot be created.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        // The bounds use the view's position inside the grid, which is the space dispatchDraw
        // paints the copy in.
        hoverCellOriginalBounds = new Rect(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height);
        hoverCellCurrentBounds = new Rect(hoverCellOriginalBounds);
        drawable.setBounds(hoverCellCurrentBounds);
        return drawable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) event.getX();
                lastY = (int) event.getY();
                downX = lastX;
                downY = lastY;
                break;
            case MotionEvent.ACTION_MOVE:
                lastX = (int) event.getX();
                lastY = (int) event.getY();
                if (hoverCell != null && dragPosition != INVALID_POSITION) {
                    // Example: an original left of 100, a down x of 50 and a current x of 80 move
                    // the copy's left to 130.
                    hoverCellCurrentBounds.offsetTo(hoverCellOriginalBounds.left + lastX - downX,
                            hoverCellOriginalBounds.top + lastY - downY);
                    hoverCell.setBounds(hoverCellCurrentBounds);
                    invalidate();
                    swapIfNeeded();
                    // The move is consumed so that the grid does not scroll while an item is being
                    // dragged.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release or cancel during a drag settles the copy instead of letting GridView
                // handle the event.
                if (hoverCell != null) {
                    endDrag();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /** Moves the dragged item to the cell under the finger, if the adapter lets it go there. */
    private void swapIfNeeded() {
        ReorderableAdapter adapter = reorderableAdapter();
        // Gives INVALID_POSITION when the finger is between or outside items.
        int target = pointToPosition(lastX, lastY);
        // Nothing moves when there is no reorderable adapter, when the finger is on no item or on
        // the dragged item's own cell, or when the adapter marks the target as not movable.
        if (adapter == null || target == INVALID_POSITION || target == dragPosition || !adapter.isItemMovable(target)) {
            return;
        }
        int oldPosition = dragPosition;
        adapter.reorderItem(oldPosition, target);
        // The dragged item is now at the target, so later swaps start from there.
        dragPosition = target;
        if (dragListener != null) {
            dragListener.onDragPositionsChanged(oldPosition, target);
        }
        animateShift(oldPosition, target);
    }

    /** Slides the items between the two positions by one cell, towards the old position. */
    private void animateShift(int oldPosition, int newPosition) {
        int columns = Math.max(1, getNumColumns());
        int step = oldPosition < newPosition ? 1 : -1;
        List<android.animation.Animator> animators = new ArrayList<>();
        // Each view from the old position up to, but not including, the new one starts translated
        // onto the cell of its next position and slides back to rest. Example with 3 columns and
        // old 2, new 4: the view at 2 starts at (-2 widths, +1 height), the first cell of the next
        // row. The view at 3 starts one width to the right. Both then move to 0.
        for (int position = oldPosition; position != newPosition; position += step) {
            View view = getChildAt(position - getFirstVisiblePosition());
            // Views outside the visible range are skipped.
            if (view == null) {
                continue;
            }
            int next = position + step;
            float dx = (next % columns - position % columns) * (float) view.getWidth();
            float dy = (next / columns - position / columns) * (float) view.getHeight();
            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, dx, 0f));
            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, dy, 0f));
        }
        // After the reorder, the old cell holds a neighbour, so that cell is shown again. The new
        // cell holds the dragged item, so that cell is hidden under the floating copy.
        View shifted = getChildAt(oldPosition - getFirstVisiblePosition());
        if (shifted != null) {
            shifted.setVisibility(View.VISIBLE);
        }
        View dragged = getChildAt(newPosition - getFirstVisiblePosition());
        if (dragged != null) {
            dragged.setVisibility(View.INVISIBLE);
        }
        // The visibility swap above happens even when there is nothing to animate.
        if (animators.isEmpty()) {
            return;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(MOVE_DURATION);
        // The set's listener is given the grid so it can track the shift animation's state.
        set.addListener(new AnimatorStateListener(this));
        set.start();
    }

    /** Settles the floating copy into the dragged item's cell. */
    private void endDrag() {
        // The item's cell at the time of release, which is the target of the settle animation.
        View view = getChildAt(dragPosition - getFirstVisiblePosition());
        if (view == null) {
            // If the cell has scrolled out of view, the drop finishes at once with no animation.
            resetView(null);
            return;
        }
        Rect end = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        // Animates the drawable's bounds from where the finger left it to the cell's rectangle.
        // Each frame invalidates the grid so the copy is redrawn.
        ObjectAnimator animator = ObjectAnimator.ofObject(hoverCell, "bounds", new RectEvaluator(), hoverCellCurrentBounds, end);
        animator.addUpdateListener(new InvalidateUpdateListener(this));
        animator.addListener(new ReorderAnimatorListener(this, view));
        animator.setDuration(MOVE_DURATION);
        animator.start();
    }

    /** Shows the dropped item again in its cell and drops the floating copy. */
    public void resetView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        // All children are shown, not just the dropped one, because the swaps may have hidden
        // views at several indexes.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.VISIBLE);
        }
        hoverCell = null;
        dragPosition = INVALID_POSITION;
        // Redraws the grid so the floating copy disappears from the screen.
        invalidate();
        if (dropListener != null) {
            dropListener.onDrop();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (hoverCell != null) {
            // Drawn after the children so the copy stays on top of them.
            hoverCell.draw(canvas);
        }
    }

    /** Rocks each item a little, to show that the grid is in edit mode. */
    public void startWobbleAnimation() {
        // Cancels any running wobble first, so that a second call does not stack a second set of
        // animators.
        stopWobble(false);
        // Only the children that exist now wobble; items laid out later do not.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ObjectAnimator animator = ObjectAnimator.ofFloat(child, View.ROTATION, -WOBBLE_DEGREES, WOBBLE_DEGREES);
            // Each half-swing lasts 180 ms, and the animation reverses forever until stopWobble
            // cancels it.
            animator.setDuration(180L);
            animator.setRepeatMode(ObjectAnimator.REVERSE);
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.start();
            wobbleAnimators.add(animator);
        }
    }

    /** Stops the wobble; with resetRotation the items stand straight again. */
    public void stopWobble(boolean resetRotation) {
        for (ObjectAnimator animator : wobbleAnimators) {
            // Cancelling leaves each item at whatever angle it had reached, which is why
            // resetRotation exists.
            animator.cancel();
        }
        wobbleAnimators.clear();
        if (resetRotation) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setRotation(0f);
            }
        }
    }
}
