package com.yy.huanju.mvp;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

/**
 * 这个类作为presenter实现的基类。
 */

public abstract class BasePresenter<T extends BaseView> {

    /**
     * Nullable because the view can be cleared; check it before each use.
     */
    @Nullable
    public T mView;

    @UiThread
    public BasePresenter(T view) {
        mView = view;
    }
}
