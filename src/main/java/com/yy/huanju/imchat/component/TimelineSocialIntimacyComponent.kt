/*
 * On create, emits true on the shared timeline list view model's chatToolTriggerLD. The view model
 * comes from the host fragment's store, or from the activity's store when there is no fragment.
 */
package com.yy.huanju.imchat.component

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.viewModelLazy

/**
 * Func: social intimacy component
 */
class TimelineSocialIntimacyComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModelLazy(
        TimelineListFragmentViewModel::class,
        { ((fragment ?: activity!!) as ViewModelStoreOwner).viewModelStore },
        null
    )

    private fun initData() {
        // Runs once per onCreate, so the trigger fires once each time the component is created.
        viewModel.chatToolTriggerLD.emitValue(true)
    }

    override fun onCreate() {
        super.onCreate()
        initData()
    }
}
