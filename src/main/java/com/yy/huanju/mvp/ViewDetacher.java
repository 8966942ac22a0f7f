/*
 * Cancellable handle that, when cancelled, logs a verbose line and then clears the presenter's
 * view reference, so the presenter no longer reaches that view.
 */
package com.yy.huanju.mvp;

import com.yy.huanju.util.AppLogger;

import contact.LifecycleAwarePresenter;

import sg.bigo.hello.framework.extension.Cancellable;

public final class ViewDetacher<T extends BasePresenter<?>> implements Cancellable {
    public final LifecycleAwarePresenter presenter;

    public ViewDetacher(LifecycleAwarePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void cancel() {
        AppLogger.verboseLog("PresenterEx", "remove view");
        presenter.mView = null;
    }
}
