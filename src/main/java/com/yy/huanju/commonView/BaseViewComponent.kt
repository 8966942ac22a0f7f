/*
 * Binds a ViewComponent to the view's lifecycle for flow collection and makes sure onViewDestroy
 * runs at most once, either from onDestroy or earlier from onPause when the hosting BaseActivity
 * is already finishing.
 */
package com.yy.huanju.commonView

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.mvvm.FlowViewBinder
import sg.bigo.arch.mvvm.ViewComponent

/**
 * Default base view component
 *
 * [ViewComponent] 只是一个抽象，也可以缝合一些 mvvm 能力
 */
abstract class BaseViewComponent constructor(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner), FlowViewBinder {

    /**
     * Set before onViewDestroy is called, so a later onDestroy after a finishing pause skips the
     * second call.
     */
    private var hasDestroy = false

    private fun callOnViewDestroy() {
        if (hasDestroy) {
            return
        }
        hasDestroy = true
        onViewDestroy()
    }

    override val flowOperatorLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    open fun onViewDestroy() {

    }

    override fun onDestroy() {
        callOnViewDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // 兼容此时 activity 处于离开状态的情况
        val currentActivity = activity
        if (currentActivity is BaseActivity<*>
            && currentActivity.isFinishedOrFinishing()
        ) {
            callOnViewDestroy()
        }
    }
}
