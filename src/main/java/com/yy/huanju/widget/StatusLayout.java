/*
 * Adds a hidden loading footer pinned to the bottom, then a full-size status container, after this
 * layout's own XML children have been inflated. showLoading, showError and hideLoading switch the
 * footer between a spinner, a clickable message and hidden. The footer's views are looked up in
 * onFinishInflate, so they are only set once inflation has finished.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

public class StatusLayout extends RelativeLayout {

    public TextView loadingText;
    public View loadingProgress;
    public View loadingMore;

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // It is inflated with no parent, so the params built below decide its size and its
        // position at the bottom.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_loading_more, null);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        root.setVisibility(View.GONE);

        // Passing getChildCount() appends after the XML children, so the footer is drawn above
        // them.
        addView(root, getChildCount(), params);

        loadingText = (TextView) findViewById(R.id.loading_text);
        loadingMore = findViewById(R.id.loading_more);
        loadingProgress = findViewById(R.id.loading_progress);

        // It is added last, at full size, so it covers the XML children and the footer. A root
        // that is not a RelativeLayout makes the cast throw.
        root = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_status_container, null);
        addView(root, getChildCount(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void showLoading() {
        loadingText.setText(getContext().getString(R.string.loading));
        loadingProgress.setVisibility(View.VISIBLE);
        // Removing the listener stops a tap on the footer from triggering the retry set by
        // showError while loading.
        loadingMore.setOnClickListener(null);
        loadingMore.setVisibility(View.VISIBLE);
    }

    /** Hides the loading footer that showLoading shows. */
    public final void hideLoading() {
        loadingMore.setVisibility(View.GONE);
    }

    /**
     * 显示提示语,并设置重新刷新
     *
     * @param resId 显示的文字, 不大于0时使用默认文字
     */
    public final void showError(int resId, OnClickListener onClickListener) {
        // Before onFinishInflate has set the views, this returns without doing anything.
        if (loadingText == null) {
            return;
        }
        if (resId <= 0) {
            resId = R.string.core_ui_click_or_pull_refresh;
        }

        String emptyStr = getContext().getString(resId);
        loadingText.setText(emptyStr);
        // The whole footer becomes the retry target, and hiding the spinner leaves only the
        // message.
        loadingMore.setOnClickListener(onClickListener);
        loadingProgress.setVisibility(View.GONE);
        loadingMore.setVisibility(View.VISIBLE);
    }
}
