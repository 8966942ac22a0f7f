/*
 * Moves the target list and the refresh head down with the finger and runs refresh and load-more
 * through one state field. dispatchTouchEvent records the start of every gesture.
 * onInterceptTouchEvent takes over a downward move past the touch slop when canPull allows it, and
 * onTouchEvent then sets targetOffset, which onLayout applies. On release, startRefresh or
 * animateTargetTo moves the offset, and the state passes RESET, PULL, LOADING, COMPLETE and back
 * to RESET. The caller must end a refresh with refreshComplete (or one of its aliases) and a
 * load-more with loadMoreComplete. Until then, refreshing blocks new pulls and loading is held.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.refresh2.FailViewCallback;
import app.refresh2.HeaderOffsetUpdaterAlt;
import app.refresh2.RefreshAnimListener;

/**
 * Pull-to-refresh around one RecyclerView (its first child from the layout file). Pulling the list
 * down past {@link #pullThreshold} shows the refresh head view (told through {@link RefreshIndicator}
 * when it is one) and calls onRefresh; scrolling to the end slides the load-more view
 * ({@link #headerView}, also {@link #refreshView}) up and calls onLoadMore, at once in
 * {@link LoadModel#ADVANCE_MODEL} (within {@link #preloadCount} items of the end) or after an upward
 * pull in {@link LoadModel#COMMON_MODEL}.
 */
public class RecyclerRefreshLayout extends ViewGroup {
    /**
     * PULL is set on the first finger-driven offset and LOADING by startRefresh. COMPLETE is set
     * by refreshComplete while the head slides back, and RESET when that slide ends.
     */
    public enum State { RESET, PULL, LOADING, COMPLETE }

    /**
     * setLoadMoreModel turns null into NONE.
     */
    public enum LoadModel { NONE, COMMON_MODEL, ADVANCE_MODEL }

    public interface RefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnLoadListener extends RefreshListener {
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Content moves half the finger's distance: a 200 px pull gives a 100 px offset.
     */
    private static final float DRAG_RATE = 0.5f;

    /**
     * startRefresh and dispatchLoadMore call both listeners, so either one or both can be set.
     */
    public RefreshListener refreshListener;
    public OnLoadListener onLoadListener;
    /** Told when the load-more view has slid in; by default passes it on to the listeners above. */
    public OnLoadMoreListener loadMoreListener = this::dispatchLoadMore;

    public State state = State.RESET;
    public LoadModel loadModel = LoadModel.NONE;
    /**
     * True from startRefresh until refreshComplete. While it is true, canPull and autoRefresh
     * refuse to start another refresh.
     */
    public boolean refreshing;
    /**
     * loadMoreComplete does nothing unless this is true.
     */
    public boolean loading;
    public boolean shouldLoadMore;
    /**
     * Set by animateTargetTo, and canPull refuses pulls while it is true.
     */
    public boolean isAnimating;
    public boolean stickyNavCheckEnabled = true;
    /** The touch displacement of the current gesture: positive pulling down, negative pulling up. */
    public float pullOffset;
    /**
     * 64 dp, set in the constructor, and compared with the already halved offset. At density 3 it
     * is 192 px, so the finger must travel 384 px.
     */
    public float pullThreshold;
    /**
     * The number of items before the end at which ADVANCE_MODEL starts loading more.
     */
    public int preloadCount = 3;
    /**
     * Length of both the head's slide and the load-more view's return.
     */
    public long animDuration = 300L;

    /**
     * The first child that is neither the head nor the load-more view; ensureTarget fixes it once.
     */
    public View targetView;
    public RecyclerView recyclerView;
    /**
     * Laid out just above the target's top edge, so it is revealed as the offset grows.
     */
    public View refreshHeadView;
    /** The load-more view; both names point at it. */
    public View headerView;
    public View refreshView;

    /**
     * Removed in onDetachedFromWindow so that a delayed auto-refresh posted with it does not run
     * after detaching. pendingRunnable is the same object.
     */
    public final Runnable autoRefreshRunnable = this::autoRefresh;
    public final Runnable pendingRunnable = autoRefreshRunnable;

    private final int touchSlop;
    /**
     * Registered on the list in ensureTarget.
     */
    private final RefreshScrollListener scrollListener = new RefreshScrollListener(this);
    /**
     * Set in dispatchTouchEvent, which runs before the intercept and touch handlers that read it,
     * so it always belongs to the current gesture.
     */
    private float downY;
    /**
     * True once this layout has taken the gesture from the list.
     */
    private boolean dragging;
    /**
     * Pixels by which the target and head are moved down; onLayout applies them.
     */
    private float targetOffset;
    /**
     * Only one offset animation runs at a time; a new one cancels the old.
     */
    private ValueAnimator offsetAnimator;

    public RecyclerRefreshLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The distance a finger must move before the layout treats the gesture as a pull.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullThreshold = 64 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The XML children exist from this point on, so the target can be chosen.
        ensureTarget();
    }

    private void ensureTarget() {
        // The target is chosen once; later calls from onMeasure or autoRefresh return here.
        if (targetView != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshHeadView && child != headerView) {
                targetView = child;
                break;
            }
        }
        if (targetView instanceof RecyclerView) {
            recyclerView = (RecyclerView) targetView;
            // Only a RecyclerView target gets the scroll listener and is used by
            // getLastVisiblePosition.
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    public void setRefreshHeadView(View view) {
        // A replaced head is removed first, and passing null leaves no head. Without a head,
        // canPull always fails.
        if (refreshHeadView != null) {
            removeView(refreshHeadView);
        }
        refreshHeadView = view;
        if (view != null) {
            // Full width and natural height; onMeasure measures it the same way.
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setLoadMoreView(View view) {
        if (headerView != null) {
            removeView(headerView);
        }
        headerView = view;
        // Both fields name the same view.
        refreshView = view;
        if (view != null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setLoadMoreModel(LoadModel model) {
        loadModel = model == null ? LoadModel.NONE : model;
    }

    /** True while an outer sticky-nav header is scrolled away; pulls are then left to it. */
    public boolean isStickyNavScrolled() {
        // Always false here, so the sticky-nav check in canPull never blocks a pull unless a
        // subclass overrides this.
        return false;
    }

    /**
     * Returns -1 when there is no list, no layout manager or an unrecognised one. For a staggered
     * grid it returns the largest last-visible position across the spans; for example, spans at 10
     * and 12 give 12.
     */
    public static int getLastVisiblePosition(RecyclerRefreshLayout layout) {
        RecyclerView.LayoutManager manager = layout.recyclerView == null ? null : layout.recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            int max = -1;
            for (int position : last) {
                max = Math.max(max, position);
            }
            return max;
        }
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).findLastVisibleItemPosition() : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout takes the size its parent offers, then sizes the children itself.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Called again in case the target was added after inflation.
        ensureTarget();
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == targetView) {
                // The target fills the padded area exactly.
                child.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
            } else {
                // The head and load-more views take the full width, with unbounded height, so they
                // report their natural height.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Example: with a head 150 px tall and an offset of 100, the head is laid out from -50 to
        // 100, so its lower 100 px show, and the target starts 100 px lower than usual.
        int offset = (int) targetOffset;
        if (targetView != null) {
            targetView.layout(getPaddingLeft(), getPaddingTop() + offset, width - getPaddingRight(),
                    height - getPaddingBottom() + offset);
        }
        if (refreshHeadView != null) {
            int h = refreshHeadView.getMeasuredHeight();
            refreshHeadView.layout(0, offset - h, width, offset);
        }
        if (headerView != null) {
            // Placed just below the bottom edge, outside the visible area. Only its translationY
            // brings it into view, and loadMoreComplete animates that translation back to 0.
            headerView.layout(0, height, width, height + headerView.getMeasuredHeight());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Recorded for every gesture, including those the list handles itself, so pullOffset is
        // readable during any touch.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullOffset = 0f;
                break;
            case MotionEvent.ACTION_MOVE:
                pullOffset = ev.getY() - downY;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean canPull() {
        // A pull is only possible at the top of the list (it cannot scroll further up), with a
        // head and a target present, and with no refresh or offset animation running.
        return isEnabled() && !refreshing && !isAnimating && refreshHeadView != null && targetView != null
                && !targetView.canScrollVertically(-1) && !isStickyNavScrolled();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dragging = false;
        } else if (action == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            // Until a pull starts, touches get the default ViewGroup handling.
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Clamped at 0, so pushing back up past the start point does not move the content
                // upward.
                setTargetOffset(Math.max(0f, (ev.getY() - downY) * DRAG_RATE), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Releasing at or beyond the threshold refreshes; otherwise the content slides
                // back.
                if (targetOffset >= pullThreshold) {
                    startRefresh();
                } else {
                    animateTargetTo(0f, State.RESET);
                }
                return true;
            default:
                return true;
        }
    }

    private void setTargetOffset(float offset, boolean pulling) {
        float last = targetOffset;
        targetOffset = offset;
        // Only a finger-driven offset (pulling true) moves RESET to PULL; animation frames pass
        // false.
        if (pulling && state == State.RESET) {
            state = State.PULL;
        }
        // The indicator is given the new and previous offsets, the threshold and the state, so it
        // can draw its pull progress.
        if (refreshHeadView instanceof RefreshIndicator) {
            ((RefreshIndicator) refreshHeadView).onPull(offset, last, pullThreshold, pulling, state);
        }
        requestLayout();
    }

    private void animateTargetTo(float to, State endState) {
        if (offsetAnimator != null) {
            // Cancelling an animator also fires its end listener, so the old end state is written
            // before the new animation starts.
            offsetAnimator.cancel();
        }
        offsetAnimator = ValueAnimator.ofFloat(targetOffset, to);
        offsetAnimator.setDuration(animDuration);
        offsetAnimator.addUpdateListener(a -> setTargetOffset((Float) a.getAnimatedValue(), false));
        offsetAnimator.addListener(new RefreshAnimListener(this));
        offsetAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // The end state is applied only when the slide finishes.
                state = endState;
                if (endState == State.RESET && refreshHeadView instanceof RefreshIndicator) {
                    ((RefreshIndicator) refreshHeadView).reset();
                }
            }
        });
        isAnimating = true;
        offsetAnimator.start();
    }

    private void startRefresh() {
        refreshing = true;
        state = State.LOADING;
        if (refreshHeadView instanceof RefreshIndicator) {
            ((RefreshIndicator) refreshHeadView).onStart();
        }
        // The head is held at its own height; a head with zero measured height counts as 1 px.
        float headHeight = refreshHeadView == null ? pullThreshold : Math.max(refreshHeadView.getMeasuredHeight(), 1);
        // Never moves further down than the current offset. Example: released at 250 with a 150 px
        // head, the content settles at 150. Released at 120, it stays at 120.
        animateTargetTo(Math.min(targetOffset, headHeight), State.LOADING);
        // Listeners are called at once, without waiting for the slide to finish.
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
        if (onLoadListener != null) {
            onLoadListener.onRefresh();
        }
    }

    /** Shows the refresh head and refreshes, as a pull would (posted by callers after a delay). */
    public void autoRefresh() {
        // Nothing happens while a refresh runs or while the head is not at rest.
        if (refreshing || state != State.RESET) {
            return;
        }
        ensureTarget();
        // The head may not have been measured yet if this runs before the first layout. Measuring
        // it here gives the offset its real height.
        if (refreshHeadView != null && refreshHeadView.getMeasuredHeight() == 0) {
            refreshHeadView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        // Starts the offset at the head's height, so startRefresh holds the head fully shown.
        targetOffset = refreshHeadView == null ? 0f : refreshHeadView.getMeasuredHeight();
        startRefresh();
    }

    private void dispatchLoadMore() {
        if (refreshListener != null) {
            refreshListener.onLoadMore();
        }
        if (onLoadListener != null) {
            onLoadListener.onLoadMore();
        }
    }

    public void refreshComplete() {
        // A call with no refresh running and the head at rest is ignored.
        if (!refreshing && state == State.RESET) {
            return;
        }
        refreshing = false;
        state = State.COMPLETE;
        if (refreshHeadView instanceof RefreshIndicator) {
            ((RefreshIndicator) refreshHeadView).complete();
            ((RefreshIndicator) refreshHeadView).onFinish();
        }
        // The state stays COMPLETE while the head slides up and becomes RESET when it reaches 0.
        animateTargetTo(0f, State.RESET);
    }

    public void loadMoreComplete() {
        // A call when no load-more is running is ignored.
        if (!loading) {
            return;
        }
        loading = false;
        if (headerView != null && headerView.getTranslationY() != 0f) {
            // Animates the load-more view's translation from its current value back to 0.
            ValueAnimator back = ValueAnimator.ofInt((int) headerView.getTranslationY(), 0);
            back.setDuration(animDuration);
            back.addUpdateListener(new HeaderOffsetUpdaterAlt(this));
            back.start();
        }
        // A load-more view that can show failure is reset to its normal look.
        if (headerView instanceof FailViewCallback) {
            ((FailViewCallback) headerView).reset();
        }
    }

    /**
     * Same as refreshComplete.
     */
    public void stopRefresh() {
        refreshComplete();
    }

    /**
     * Same as loadMoreComplete.
     */
    public void stopLoadMore() {
        loadMoreComplete();
    }

    public void finishRefresh() {
        refreshComplete();
    }

    public void finishLoadMore() {
        loadMoreComplete();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels a pending auto-refresh and any running offset slide, so neither acts on a
        // detached view.
        removeCallbacks(autoRefreshRunnable);
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
