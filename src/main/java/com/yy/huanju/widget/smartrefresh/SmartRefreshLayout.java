/*
 * Holds one content view between a header above and a footer below, and moves all three by one
 * shared offset, the spinner: positive values pull the header into view, negative values pull the
 * footer. Touch moves become offsets and states through startDrag and onTouchEvent. release then
 * chooses between refreshing, loading and springing back, and animateTo drives every later move.
 * Each state change goes through setState, which tells the header, the footer and the multi
 * listener. While the layout is attached, scroll changes in its window trigger the automatic load
 * at the content's end.
 */
package com.yy.huanju.widget.smartrefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.widget.smartrefresh.constant.RefreshState;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;
import com.yy.huanju.widget.smartrefresh.internal.InternalAbstract;

import app.refresh.OnLoadMoreListener;
import app.refresh.api.RefreshLayoutProvider;
import refreshapi.RefreshKernel;
import refreshapi.RefreshLayout;
import refreshapi.ScrollBoundaryDecider;

/**
 * Pull-to-refresh layout: its content (the first child that is no header or footer) is pulled down
 * past the header's height to refresh, or up past the footer's height to load more, and the
 * listeners are told. When auto load more is on, reaching the content's end loads more by itself.
 * finishRefresh and finishLoadMore close the header or footer again.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /**
     * Header and footer height in dp until they are measured; the constructor converts it to
     * pixels, e.g. 90 px at density 1.5.
     */
    private static final int DEFAULT_HEIGHT_DP = 60;
    /**
     * Length in ms of every spring animation started by animateTo.
     */
    private static final int ANIMATION_DURATION = 300;

    /** The current state; read by callers that must not act during a refresh or load. */
    public RefreshState mState = RefreshState.None;

    /**
     * Only this child is measured, laid out and moved with the spinner.
     */
    private View content;
    private InternalAbstract header;
    private InternalAbstract footer;
    /**
     * Pixel heights a pull must reach to become release-to-refresh or release-to-load; they are
     * replaced by the measured heights once the header or footer measures taller than zero.
     */
    private int headerHeight;
    private int footerHeight;
    /**
     * Fraction of finger travel that moves the spinner: at 0.5, a 200 px drag opens it 100 px.
     */
    private float dragRate = 0.5f;
    /**
     * Current offset of content, header and footer in pixels: positive shows the header, negative
     * shows the footer, and 0 is at rest.
     */
    private int spinner;

    private boolean enableRefresh = true;
    /**
     * Off until it is set true or until a load-more listener is given.
     */
    private boolean enableLoadMore;
    private boolean enableAutoLoadMore = true;
    /**
     * While set, it blocks both pulling up and the automatic load; finishRefresh and
     * setNoMoreData(false) clear it.
     */
    private boolean noMoreData;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiListener multiListener;
    private ScrollBoundaryDecider scrollBoundaryDecider;

    private final RefreshKernelImpl kernel = new RefreshKernelImpl();
    /**
     * Distance in pixels a finger must move before a drag starts, so taps and small jitters still
     * reach the content.
     */
    private final int touchSlop;
    private float touchY;
    /**
     * 1 while pulling the header down and -1 while pulling the footer up; startDrag fixes it for
     * the rest of the gesture.
     */
    private int dragDirection;
    private boolean dragging;
    /**
     * The one running spring; each new animateTo, and detaching, cancels it.
     */
    private ValueAnimator animator;

    /**
     * Kept in a field so that the same listener object that was added can be removed on detach.
     */
    private final ViewTreeObserver.OnScrollChangedListener autoLoadMore = this::loadMoreAtEnd;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Adding 0.5 before the cast rounds to the nearest pixel.
        int height = (int) (DEFAULT_HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f);
        headerHeight = height;
        footerHeight = height;
    }

    /** Hands the header and footer what they may ask of the layout. */
    public class RefreshKernelImpl implements RefreshKernel {

        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        /** Paints the area of the header or footer in the colour that it asks for. */
        public void requestSetPrimaryColors(@NonNull InternalAbstract component, int color) {
            // A colour of 0 is ignored, so the component keeps its current background.
            if (color != 0) {
                component.setBackgroundColor(color);
            }
        }
    }

    // ---- children and layout

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children declared in XML exist only from this point, so header, footer and content are
        // looked up now.
        findChildren();
    }

    private void findChildren() {
        // Only the content is cleared; if two children are both headers, or both footers, the
        // later one in child order is kept.
        content = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof InternalAbstract) {
                if (((InternalAbstract) child).isFooter()) {
                    footer = (InternalAbstract) child;
                } else {
                    header = (InternalAbstract) child;
                }
            } else if (content == null) {
                content = child;
            }
        }
        // Without a header or footer child, a classic one is added, so every later step can use
        // header and footer without a null check.
        if (header == null) {
            header = new ClassicsHeader(getContext());
            addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // Both get the default pixel height here; heights that onMeasure finds later reach them
        // only if findChildren runs again.
        header.onInitialized(kernel, headerHeight, headerHeight);
        footer.onInitialized(kernel, footerHeight, footerHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Covers views built in code, where onFinishInflate never runs, and a content view that
        // has been removed from this layout.
        if (header == null || footer == null || content == null || content.getParent() != this) {
            findChildren();
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int contentHeight = 0;
        if (content != null) {
            // measureChild subtracts this layout's padding from the specs, so the content may fill
            // the space inside it.
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            contentHeight = content.getMeasuredHeight();
        }
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - padH), MeasureSpec.EXACTLY);
        // An unspecified height lets header and footer take their natural height, which replaces
        // the default heights when it is above 0.
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.measure(childWidth, free);
        footer.measure(childWidth, free);
        if (header.getMeasuredHeight() > 0) {
            headerHeight = header.getMeasuredHeight();
        }
        if (footer.getMeasuredHeight() > 0) {
            footerHeight = footer.getMeasuredHeight();
        }
        // With an exact height the layout takes that height; otherwise it wraps the content plus
        // vertical padding, limited by any AT_MOST bound.
        int measuredHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? height
                : resolveSize(contentHeight + padV, heightMeasureSpec);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = r - l;
        int height = b - t;
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        // The header sits just above the top padding and the footer just below the bottom padding,
        // so both stay outside the padded area until the spinner translates them in.
        header.layout(left, top - headerHeight, width - getPaddingRight(), top);
        footer.layout(left, height - getPaddingBottom(), width - getPaddingRight(), height - getPaddingBottom() + footerHeight);
        // Re-applies the current offset, so a layout pass during a pull or refresh leaves content,
        // header and footer where they were.
        moveSpinner(spinner);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Any scroll in this window's view tree calls loadMoreAtEnd, which checks for itself
        // whether the content has reached its end.
        getViewTreeObserver().addOnScrollChangedListener(autoLoadMore);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(autoLoadMore);
        // Cancelling sets the spring's cancelled flag, so a pending end action such as returning
        // to None does not run after detach.
        if (animator != null) {
            animator.cancel();
        }
        // A finish that was waiting for its spring is completed at once, so the layout comes back
        // at rest; other states such as Refreshing are kept.
        if (mState == RefreshState.RefreshFinish || mState == RefreshState.LoadFinish) {
            moveSpinner(0);
            setState(RefreshState.None);
        }
        super.onDetachedFromWindow();
    }

    // ---- touch

    private boolean canRefresh() {
        // Only from rest: no pull can start while a refresh, a load or its finish is under way.
        if (!enableRefresh || mState != RefreshState.None || content == null) {
            return false;
        }
        // A decider, when set, has the last word; otherwise refreshing needs content that cannot
        // scroll further up, that is, content at its top.
        return scrollBoundaryDecider != null ? scrollBoundaryDecider.canRefresh(content) : !content.canScrollVertically(-1);
    }

    private boolean canLoadMore() {
        if (!enableLoadMore || noMoreData || mState != RefreshState.None || content == null) {
            return false;
        }
        return scrollBoundaryDecider != null ? scrollBoundaryDecider.canLoadMore(content) : !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is where the slop test starts; dragging is reset so each
                // gesture decides afresh.
                touchY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    float dy = ev.getY() - touchY;
                    // Checked on each move until a drag starts: a move down past the slop with the
                    // content at its top starts a refresh pull, and a move up past the slop at its
                    // end starts a load pull.
                    if (dy > touchSlop && canRefresh()) {
                        startDrag(1, ev.getY());
                    } else if (dy < -touchSlop && canLoadMore()) {
                        startDrag(-1, ev.getY());
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        // Returning true takes the gesture from the content, and its later events come to
        // onTouchEvent.
        return dragging;
    }

    private void startDrag(int direction, float y) {
        dragging = true;
        dragDirection = direction;
        // The drag is measured from where it started, not from the down, so the slop does not make
        // the spinner jump: with a slop of 24, the first frame shows 0 instead of 12.
        touchY = y;
        setState(direction > 0 ? RefreshState.PullDownToRefresh : RefreshState.PullUpToLoad);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchY = ev.getY();
                // Claims the gesture when no child took the down, so later moves can still start a
                // drag here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The same start test as onInterceptTouchEvent; until a drag starts, a move is
                // taken only if it starts one.
                if (!dragging) {
                    float dy = ev.getY() - touchY;
                    if (dy > touchSlop && canRefresh()) {
                        startDrag(1, ev.getY());
                    } else if (dy < -touchSlop && canLoadMore()) {
                        startDrag(-1, ev.getY());
                    }
                    return dragging;
                }
                // The finger's travel since startDrag times dragRate, e.g. 300 px down at 0.5
                // gives 150.
                int offset = (int) ((ev.getY() - touchY) * dragRate);
                if (dragDirection > 0) {
                    // Clamped so a refresh pull cannot bring the footer into view by moving back
                    // past its start; the load branch clamps the other way.
                    offset = Math.max(0, offset);
                    // With a 165 px header, an offset of 150 stays PullDownToRefresh and 170
                    // becomes ReleaseToRefresh; moving back under 165 turns it back.
                    setState(offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    offset = Math.min(0, offset);
                    setState(-offset >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                moveSpinner(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Only a gesture that was dragging is passed to release; any other up or
                    // cancel is declined.
                    release();
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    private void release() {
        // The state at lift-off decides: past the threshold it starts a refresh or a load, and
        // anything short springs back and returns to None only if that spring is not cancelled.
        if (mState == RefreshState.ReleaseToRefresh) {
            startRefresh(true);
        } else if (mState == RefreshState.ReleaseToLoad) {
            loadMore();
        } else {
            animateTo(0, () -> setState(RefreshState.None));
        }
    }

    private void loadMoreAtEnd() {
        // Runs on every scroll change. canScrollVertically(-1) means the content has scrolled away
        // from its top, so a list too short to scroll never loads by itself; canLoadMore then
        // needs the content at its end with the no-more flag clear.
        if (enableAutoLoadMore && !dragging && loadMoreListener != null && content != null && content.isShown()
                && content.canScrollVertically(-1) && canLoadMore()) {
            loadMore();
        }
    }

    // ---- states and moves

    private void setState(RefreshState state) {
        RefreshState old = mState;
        // Setting the state it already has tells nobody, so onTouchEvent can set the state on
        // every move and listeners hear only real changes.
        if (old == state) {
            return;
        }
        mState = state;
        // Header and footer get the states' ordinals, not the enum values, and both hear every
        // change whichever of them is moving.
        header.onStateChanged(this, old.ordinal(), state.ordinal());
        footer.onStateChanged(this, old.ordinal(), state.ordinal());
        if (multiListener != null) {
            multiListener.onStateChanged(this, old, state);
        }
    }

    private void moveSpinner(int offset) {
        // The content moves by the whole offset; the header takes only its positive part and the
        // footer only its negative part, so only one of them follows the content at a time.
        spinner = offset;
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (header != null) {
            header.setTranslationY(Math.max(0, offset));
            // The fraction is how far the header is open against its height, e.g. 82 px of 165
            // gives about 0.5, with twice the height as the last argument; a zero height gives 0
            // instead of dividing by zero.
            header.onMoving(dragging, headerHeight == 0 ? 0f : Math.max(0, offset) / (float) headerHeight, Math.max(0, offset), headerHeight, headerHeight * 2);
        }
        if (footer != null) {
            footer.setTranslationY(Math.min(0, offset));
            // The same for the footer, with the negative offset made positive: an offset of -90
            // with a 90 px footer gives 1.0 and 90 px.
            footer.onMoving(dragging, footerHeight == 0 ? 0f : -Math.min(0, offset) / (float) footerHeight, -Math.min(0, offset), footerHeight, footerHeight * 2);
        }
    }

    private void animateTo(int target, @Nullable Runnable end) {
        // Only one spring runs at a time; cancelling the old one keeps its end action from
        // running.
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current spinner, so a spring can take over in the middle of a drag or of
        // another spring.
        animator = ValueAnimator.ofInt(spinner, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> moveSpinner((int) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // onAnimationEnd also follows a cancel, so this flag is what keeps a cancelled spring
            // from running its end action.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }

    private void startRefresh(boolean notify) {
        // The state is set first, so the header and listeners already see Refreshing while the
        // spring opens the header to its full height.
        setState(RefreshState.Refreshing);
        animateTo(headerHeight, null);
        header.onStartAnimator(this, headerHeight, headerHeight);
        // notify is false only from setRefreshing(true), which shows the header without calling
        // the listener.
        if (notify && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    /**
     * Shows (true) or closes (false) the header's refreshing state, as a swipe refresh layout's
     * setRefreshing does: showing it does not tell the refresh listener.
     */
    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            finishRefresh();
        } else if (mState == RefreshState.None) {
            startRefresh(false);
        }
    }

    /** Shows the header refreshing, as {@link #setRefreshing} true: the mall's list pages show their loading so. */
    public void showLoading() {
        setRefreshing(true);
    }

    /** Closes the header once a list's answer has come: the mall's list pages hide their loading so. */
    public void hideLoading() {
        finishRefresh();
    }

    /** Shows the header refreshing and tells the refresh listener. */
    public void startRefresh() {
        startRefresh(true);
    }

    /** Shows the footer loading and tells the load-more listener. */
    public void loadMore() {
        // Unlike canLoadMore, nothing here checks the state or the enable flags; release and
        // loadMoreAtEnd reach this only after canLoadMore has passed.
        setState(RefreshState.Loading);
        // A negative target pulls the content up by the footer's full height to show it.
        animateTo(-footerHeight, null);
        footer.onStartAnimator(this, footerHeight, footerHeight);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    /**
     * After delay ms, opens the header from start to stopRate times its height and shows it
     * refreshing; animationOnly leaves the refresh listener untold.
     */
    public void animateSpinner(int delay, int start, float stopRate, boolean animationOnly) {
        // The whole step runs after the delay, whatever the state is then; start is in pixels, and
        // the spinner jumps there before the spring, e.g. stopRate 1.0 with a 165 px header ends
        // at 165.
        postDelayed(() -> {
            moveSpinner(start);
            setState(RefreshState.Refreshing);
            animateTo((int) (stopRate * headerHeight), null);
            header.onStartAnimator(this, headerHeight, headerHeight);
            if (!animationOnly && refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        }, delay);
    }

    // ---- RefreshLayout

    @Override
    public boolean autoRefresh() {
        // Returns false in any other state or with refresh off.
        if (mState != RefreshState.None || !enableRefresh) {
            return false;
        }
        // As the library's autoRefresh, the refresh starts after the caller returns: pages ask for
        // it in onViewCreated before they set their refresh listener.
        post(() -> {
            // Checked again when the post runs, since a pull or another refresh may have begun in
            // between.
            if (mState == RefreshState.None) {
                startRefresh(true);
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (mState == RefreshState.Refreshing) {
            // The header returns how long in ms to show its finished look; the spring back starts
            // only after that delay, and None is set when it ends.
            int delay = header.onFinish(this, success);
            setState(RefreshState.RefreshFinish);
            postDelayed(() -> animateTo(0, () -> setState(RefreshState.None)), delay);
        }
        // Each finishRefresh, even outside Refreshing, clears the no-more flag so the new list can
        // load more again.
        noMoreData = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // Only a running load is finished; in any other state the call does nothing.
        if (mState == RefreshState.Loading) {
            int delay = footer.onFinish(this, success);
            setState(RefreshState.LoadFinish);
            postDelayed(() -> animateTo(0, () -> setState(RefreshState.None)), delay);
        }
        return this;
    }

    /** finishLoadMore(success) after delay ms. */
    public RefreshLayout finishLoadMoreDelayed(int delay, boolean success) {
        // The success value is fixed now; the state is checked only when the delay ends.
        postDelayed(() -> finishLoadMore(success), delay);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        // The load closes as a success and the flag is set afterwards; the footer is not told of
        // the no-more state by this call.
        finishLoadMore(true);
        noMoreData = true;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        // Only the flag changes; the state and the footer's look stay as they are.
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        // Turning refresh off leaves a running refresh alone; it only blocks new pulls and
        // autoRefresh.
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** With over-scroll off, the content shows no edge glow when it is pulled past its ends. */
    public RefreshLayout setEnableOverScroll(boolean enabled) {
        // Acts on the content found so far: called before the children are found it does nothing,
        // and content found later does not get the setting.
        if (content != null) {
            content.setOverScrollMode(enabled ? OVER_SCROLL_IF_CONTENT_SCROLLS : OVER_SCROLL_NEVER);
        }
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return this;
    }

    // ---- settings under the names the callers use

    public boolean getEnableRefresh() {
        // Several getters and setters below read or write the same enableRefresh flag under
        // different names.
        return enableRefresh;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean getRefreshEnabled() {
        return enableRefresh;
    }

    public void setRefreshEnabled(boolean enabled) {
        enableRefresh = enabled;
    }

    public boolean isEnabledRefresh() {
        return enableRefresh;
    }

    public void setEnabledRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    /**
     * Both setters below write the flag that loadMoreAtEnd reads.
     */
    public boolean getMEnableAutoLoadMore() {
        return enableAutoLoadMore;
    }

    public void setMEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    public void setScrollBoundaryDecider(@Nullable ScrollBoundaryDecider decider) {
        scrollBoundaryDecider = decider;
    }

    /** Sets the layout up with its defaults: pull to refresh and load more both on. */
    public void setupLayout() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    /** The default style, as {@link #setupLayout()} gives it. */
    public void applyDefaultStyle() {
        setupLayout();
    }

    /**
     * Read on every move; at 0 the spinner stays at 0, so a pull never reaches its threshold.
     */
    public void setDragRate(float dragRate) {
        this.dragRate = dragRate;
    }

    public float getDragRate() {
        return dragRate;
    }

    /**
     * In pixels: the constructor's default until the header has measured taller than zero.
     */
    public int getHeaderHeight() {
        return headerHeight;
    }

    /** How far the header is pulled out now, in pixels. */
    public int getHeaderOffset() {
        // Negative spinner values belong to the footer, so they count as 0 here.
        return Math.max(0, spinner);
    }

    @Nullable
    public InternalAbstract getRefreshHeader() {
        return header;
    }

    @Nullable
    public InternalAbstract getRefreshFooter() {
        return footer;
    }

    // ---- listeners under the names the callers use

    public OnRefreshListener getRefreshListener() {
        // Each refresh-listener getter and setter below uses this one field, so the last setter
        // called wins.
        return refreshListener;
    }

    public void setRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public OnRefreshListener getOnRefreshListener() {
        return refreshListener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public OnRefreshListener getMRefreshListener() {
        return refreshListener;
    }

    public void setMRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public OnRefreshListener getUuyoju() {
        return refreshListener;
    }

    public void setUuyoju(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** Sets the load-more listener, which also turns loading more on. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        // A null listener leaves load more as it was; no listener ever turns it off.
        enableLoadMore = enableLoadMore || listener != null;
    }

    public void uuymcj(OnLoadMoreListener listener) {
        setOnLoadMoreListener(listener);
    }

    public OnMultiListener getMultiListener() {
        return multiListener;
    }

    public void setMultiListener(OnMultiListener listener) {
        // Called from setState on every real change, after the header and footer.
        multiListener = listener;
    }
}
