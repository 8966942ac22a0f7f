package com.yy.huanju.widget.smartrefresh.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.constant.SpinnerStyle;

import refreshapi.RefreshKernel;
import refreshapi.RefreshLayout;

/**
 * Base of a refresh header or footer: a view that the refresh layout places beyond the content's
 * edge and tells of the pull, the work and its end.
 */
public abstract class InternalAbstract extends RelativeLayout {

    private SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        return spinnerStyle;
    }

    public void setSpinnerStyle(@NonNull SpinnerStyle spinnerStyle) {
        this.spinnerStyle = spinnerStyle;
    }

    /** Whether the refresh layout places this view below the content, to show loading more. */
    public boolean isFooter() {
        return false;
    }

    @NonNull
    public View getView() {
        return this;
    }

    public void setPrimaryColors(@ColorInt int... colors) {
    }

    /** The layout has taken this view: height is its own, extraHeight the rest the pull may reach. */
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extraHeight) {
    }

    /** The states are the ordinals of {@link com.yy.huanju.widget.smartrefresh.constant.RefreshState}. */
    public void onStateChanged(@NonNull SmartRefreshLayout refreshLayout, int oldState, int newState) {
    }

    /** The pull moved: percent of this view's height, offset in pixels. */
    public void onMoving(boolean dragging, float percent, int offset, int height, int maxDragHeight) {
    }

    /** The work (refresh or load) starts. */
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extraHeight) {
    }

    /** The work ended; returns how long, in ms, the view wants to show the end before closing. */
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return 0;
    }
}
