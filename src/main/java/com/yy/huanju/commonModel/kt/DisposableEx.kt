package com.yy.huanju.commonModel.kt

import androidx.lifecycle.Lifecycle
import io.reactivex.disposables.Disposable

/** Disposes this when [lifecycle] is destroyed; with no lifecycle it is disposed at once. */
fun Disposable.bindToLifecycle(lifecycle: Lifecycle?) = LifecycleDisposableUtils.bindToLifecycle(this, lifecycle)

/** Same as [bindToLifecycle]: disposes this when [lifecycle] is destroyed, at once with no lifecycle. */
fun Disposable.autoDispose(lifecycle: Lifecycle?) = LifecycleDisposableUtils.bindToLifecycle(this, lifecycle)
