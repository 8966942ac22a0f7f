/*
 * Stacks a load-failed view and a loading view inside one FrameLayout, with both hidden at first.
 * Taps on the failed view or on its reload button go to one reload listener. Callers switch
 * between the two children through the getters, or hide both with hide.
 */
package com.yy.huanju.webcomponent;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

public class LoadStatusView extends FrameLayout implements View.OnClickListener {
    public interface OnReloadListener {
        void onReload();
    }

    /** The same listener under the name and method other web components use. */
    public interface LoadStatusViewClickListener {
        void onClick();
    }

    /**
     * Null means reload taps are ignored; both setters replace this field, so only the last
     * listener set is called.
     */
    public OnReloadListener loadStatusListener;
    public View failedView;
    public ImageView failedImage;
    public View loadingView;
    public ProgressBar loadingBar;

    public LoadStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the annotation;
     * defStyleRes is passed as 0.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LoadStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        initViews(context);
    }

    @Override
    public final void onClick(View v) {
        // Dispatches on view id because this one listener is attached to the loading root, the
        // failed root and the reload button.
        switch (v.getId()) {
        // The loading view still gets a listener so that it is clickable and takes taps while
        // visible; those taps end here.
        case R.id.web_view_loading_root:
            //加载中不能点击
            return;
        case R.id.webview_reload_btn:
        case R.id.web_view_load_failed_root:
            //触发重加载
            if (loadStatusListener != null) {
                loadStatusListener.onReload();
            }
            break;
        }
    }

    public void setLoadStatusViewClickListener(OnReloadListener listener) {
        loadStatusListener = listener;
    }

    /**
     * Wraps the other listener type in an adapter; passing null clears the listener instead of
     * wrapping null.
     */
    public void setLoadStatusViewClickListener(final LoadStatusViewClickListener listener) {
        loadStatusListener = listener == null ? null : new OnReloadListener() {
            @Override
            public void onReload() {
                listener.onClick();
            }
        };
    }

    /** The image of the failed view. */
    public final ImageView getImageView() {
        return failedImage;
    }

    /** The progress bar of the loading view. */
    public final ProgressBar getProgressView() {
        return loadingBar;
    }

    /** The loading view. */
    public final View getContentView() {
        return loadingView;
    }

    /** The failed view. */
    public final View getErrorView() {
        return failedView;
    }

    /** Hides both the loading and the failed view. */
    public final void hide() {
        loadingView.setVisibility(GONE);
        failedView.setVisibility(GONE);
    }

    /**
     * Inflating with a null parent leaves the root views without parent layout params, so addView
     * gives them FrameLayout defaults. loadingView is added last and so draws above failedView.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        //加载失败view
        failedView = inflater.inflate(R.layout.web_view_load_failed_view, null);
        failedImage = failedView.findViewById(R.id.web_load_failed_image);
        failedView.findViewById(R.id.webview_reload_btn).setOnClickListener(this);
        failedView.setOnClickListener(this);
        //加载中view
        loadingView = inflater.inflate(R.layout.web_view_loading_view, null);
        loadingBar = loadingView.findViewById(R.id.web_view_loading_bar);
        loadingView.setOnClickListener(this);

        addView(failedView);
        addView(loadingView);

        // Everything starts hidden with a blank failure image, and callers must make a child
        // visible to show a state.
        loadingBar.setVisibility(GONE);
        failedImage.setImageResource(android.R.color.transparent);
        loadingView.setVisibility(GONE);
        failedView.setVisibility(GONE);
    }
}
