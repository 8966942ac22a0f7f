package com.yy.huanju.mvp;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import ui.alert.UiLifeListener;

/**
 * 这个类作为presenter实现的基类。
 * The UI lifecycle callbacks do nothing unless a subclass overrides them; they arrive once the
 * presenter is bound to its owner (see base.BasePresenter).
 */

public abstract class BasePresenter<T extends BaseView> implements UiLifeListener {

    /**
     * Nullable because the view can be cleared; check it before each use.
     */
    @Nullable
    public T mView;

    @UiThread
    public BasePresenter(T view) {
        mView = view;
    }

    @Override
    public void onBeforeDestroy() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onYYCreate() {
    }
}
