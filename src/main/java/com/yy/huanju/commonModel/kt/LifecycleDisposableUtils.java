/*
 * Ties an Rx Disposable to a lifecycle. With no lifecycle it is disposed at once; otherwise
 * dispose is handed to LifeCycleExKt.bindLifeCycle with the ON_DESTROY event.
 */
package com.yy.huanju.commonModel.kt;

import androidx.lifecycle.Lifecycle;

import io.reactivex.disposables.Disposable;

import sg.bigo.hello.framework.extension.LifeCycleExKt;

public final class LifecycleDisposableUtils {

    public static final void bindToLifecycle(Disposable disposable, Lifecycle lifecycle) {
        if (lifecycle == null) {
            disposable.dispose();
        }
        if (lifecycle != null) {
            LifeCycleExKt.bindLifeCycle(disposable::dispose, lifecycle, Lifecycle.Event.ON_DESTROY);
        }
    }
}
