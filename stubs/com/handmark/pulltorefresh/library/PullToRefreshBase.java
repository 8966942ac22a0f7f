/*
 * Touches drive a small state machine: a drag past the touch slop at a ready end sets
 * mCurrentMode, later moves resize that end's loading layout, and release refreshes or resets
 * through uut5dp, which alone calls the listeners.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Stand-in for Android-PullToRefresh (an outside library that no registry serves, in the form
 * this program's build left it): a layout around a scrolling view that, pulled past its start or
 * end, shows a loading layout and tells its listener to refresh.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** The time a smooth scroll back takes, in ms. */
    public static final int uuig2d = 200;

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        boolean permitsPullToRefresh() {
            return !(this == DISABLED || this == MANUAL_REFRESH_ONLY);
        }

        boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public enum Orientation {VERTICAL, HORIZONTAL}

    public enum State {RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING, OVERSCROLLING}

    /** Told to refresh, whichever end was pulled. */
    public interface OnRefreshListener<V extends View> {
        void uuzuo6();
    }

    /** The same listener under the name the build gave it elsewhere. */
    public interface uut0wv_2<V extends View> extends OnRefreshListener<V> {
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** A listener for both ends: uuzuo6 on a pull down, uubvwi on a pull up. */
    public interface uuso1q<V extends View> {
        void uuzuo6(PullToRefreshBase<V> refreshView);

        void uubvwi(PullToRefreshBase<V> refreshView);
    }

    private final T mRefreshableView;
    private final LoadingLayout mHeaderLayout;
    private final LoadingLayout mFooterLayout;
    private final int mTouchSlop;
    /**
     * Stays PULL_FROM_START whatever the layout XML says, since no attribute sets it here, whereas
     * Android-PullToRefresh reads its mode from the ptrMode attribute.
     */
    private Mode mMode = Mode.PULL_FROM_START;
    private Mode mCurrentMode = Mode.PULL_FROM_START;
    private State mState = State.RESET;
    private boolean mScrollingWhileRefreshingEnabled;
    private boolean mIsBeingDragged;
    private float mInitialY;
    private float mLastY;
    private OnRefreshListener<T> mOnRefreshListener;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private uuso1q<T> mOnRefreshListener3;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always vertical, while the library also lays out and pulls horizontally when a subclass
        // asks for that.
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderLayout = new FlipLoadingLayout(context, Mode.PULL_FROM_START, Orientation.VERTICAL, null);
        mFooterLayout = new FlipLoadingLayout(context, Mode.PULL_FROM_END, Orientation.VERTICAL, null);
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mHeaderLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(mFooterLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullStart();

    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final Mode getMode() {
        return mMode;
    }

    public final void setMode(Mode mode) {
        mMode = mode;
    }

    public final State getState() {
        return mState;
    }

    public final boolean isRefreshing() {
        return mState == State.REFRESHING || mState == State.MANUAL_REFRESHING;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    /** Shows the refreshing state without telling the listener; false ends it. */
    public final void setRefreshing(boolean refreshing) {
        // Here false ends a refresh, but in Android-PullToRefresh the boolean only says whether to
        // scroll, and that call never ends a refresh.
        if (!refreshing) {
            onRefreshComplete();
        } else if (!isRefreshing()) {
            uut5dp(State.MANUAL_REFRESHING);
        }
    }

    public final void onRefreshComplete() {
        if (isRefreshing()) {
            uut5dp(State.RESET);
        }
    }

    public final boolean isScrollingWhileRefreshingEnabled() {
        return mScrollingWhileRefreshingEnabled;
    }

    public void setScrollingWhileRefreshingEnabled(boolean allowScrollingWhileRefreshing) {
        mScrollingWhileRefreshingEnabled = allowScrollingWhileRefreshing;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
    }

    public final void setOnRefreshListener(uuso1q<T> listener) {
        mOnRefreshListener3 = listener;
    }

    /** Sets the state and shows it: the loading layouts' heights and the refresh callbacks. */
    public final void uut5dp(State state) {
        mState = state;
        switch (state) {
            case RESET:
                mIsBeingDragged = false;
                setLoadingHeight(mHeaderLayout, 0);
                setLoadingHeight(mFooterLayout, 0);
                mHeaderLayout.reset();
                mFooterLayout.reset();
                break;
            case PULL_TO_REFRESH:
            case RELEASE_TO_REFRESH:
                (mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout).pullToRefresh();
                break;
            case REFRESHING:
            case MANUAL_REFRESHING:
                LoadingLayout layout = mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout;
                setLoadingHeight(layout, getRefreshHeight());
                layout.refreshing();
                // Only a refresh started by a release calls the listeners, while the library also
                // calls them for MANUAL_REFRESHING once its scroll ends.
                if (state == State.REFRESHING) {
                    callRefreshListener();
                }
                break;
            default:
                break;
        }
    }

    private void callRefreshListener() {
        if (mOnRefreshListener != null) {
            mOnRefreshListener.uuzuo6();
        }
        boolean start = mCurrentMode == Mode.PULL_FROM_START;
        if (mOnRefreshListener2 != null) {
            if (start) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
        if (mOnRefreshListener3 != null) {
            if (start) {
                mOnRefreshListener3.uuzuo6(this);
            } else {
                mOnRefreshListener3.uubvwi(this);
            }
        }
    }

    private int getRefreshHeight() {
        // This is a fixed 60dp, where the library uses the loading layout's own size as the pull
        // needed to refresh.
        return Math.round(getResources().getDisplayMetrics().density * 60);
    }

    private static void setLoadingHeight(View layout, int height) {
        LayoutParams lp = (LayoutParams) layout.getLayoutParams();
        if (lp.height != height) {
            lp.height = height;
            layout.setLayoutParams(lp);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mMode.permitsPullToRefresh() || (isRefreshing() && mScrollingWhileRefreshingEnabled)) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = mLastY = event.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (isRefreshing()) {
                    return true;
                }
                float dy = event.getY() - mLastY;
                if (Math.abs(dy) > mTouchSlop) {
                    if (dy > 0 && mMode.showHeaderLoadingLayout() && isReadyForPullStart()) {
                        mCurrentMode = Mode.PULL_FROM_START;
                        mIsBeingDragged = true;
                    } else if (dy < 0 && mMode.showFooterLoadingLayout() && isReadyForPullEnd()) {
                        mCurrentMode = Mode.PULL_FROM_END;
                        mIsBeingDragged = true;
                    }
                    mLastY = event.getY();
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!mMode.permitsPullToRefresh() || !mIsBeingDragged) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int pulled = Math.round(Math.abs(event.getY() - mInitialY) / 2f);
                setLoadingHeight(mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout, pulled);
                uut5dp(pulled >= getRefreshHeight() ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                uut5dp(mState == State.RELEASE_TO_REFRESH ? State.REFRESHING : State.RESET);
                return true;
            default:
                return false;
        }
    }
}
