package com.yy.huanju.commonView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import sg.bigo.arch.mvvm.ViewComponent

/**
 * 以 view 的 lifecycle 作为自身 lifecycle 的 [ViewComponent]
 */
abstract class ViewLifeComponent constructor(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    /**
     * Lifecycle-bound work stops with the view, not with the owner passed to the constructor.
     */
    override val lifecycle: Lifecycle
        get() = viewLifecycleOwner.lifecycle
}
