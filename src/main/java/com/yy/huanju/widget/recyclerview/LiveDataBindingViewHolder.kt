/*
 * Binding holder with a compositeDisposable that clearObserver empties; subclasses that override
 * it must call super so it is still cleared.
 */
package com.yy.huanju.widget.recyclerview

import androidx.annotation.CallSuper
import adapter.BindingViewHolder
import androidx.viewbinding.ViewBinding
import sg.bigo.arch.disposables.CompositeDisposable

open class LiveDataBindingViewHolder<T : ViewBinding>(binding: T) :
    BindingViewHolder<T>(binding) {

    val compositeDisposable = CompositeDisposable()

    @CallSuper
    open fun clearObserver() {
        compositeDisposable.clear()
    }
}
