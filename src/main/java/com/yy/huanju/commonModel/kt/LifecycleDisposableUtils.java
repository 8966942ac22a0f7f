package com.yy.huanju.commonModel.kt;

import androidx.lifecycle.Lifecycle;

import sg.bigo.hello.framework.extension.LifeCycleExKt;

public final class LifecycleDisposableUtils {

    /**
     * A null lifecycle disposes immediately; otherwise disposal is bound to the lifecycle.
     */
    public static final void bindToLifecycle(io.reactivex.disposables.uubvwi disposable, Lifecycle lifecycle) {
        if (lifecycle == null) {
            disposable.dispose();
        }
        if (lifecycle != null) {
            LifeCycleExKt.bindLifeCycle(new com.opensource.svgaplayer.uut0wv_2(disposable), lifecycle);
        }
    }
}
