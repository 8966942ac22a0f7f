package com.yy.huanju.login.zalmefen.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.mainpage.mainuu.roomlist.hot.UuHotRoomVM
import com.yy.huanju.jaldevik.template.decorate.BaseRippleViewModel

// Branches of ViewModelCallback.invoke that nothing in the tree constructs (its only caller,
// AuthenticationViewModel, builds kind 0). target, source and value are the callback's.

// kind 1: source is a UuHotRoomVM.
internal fun viewModelCallbackHotRoomList(liveData: MediatorLiveData<Any?>, source: Any): Any? {
    val viewModel = source as UuHotRoomVM
    // The incoming value is ignored; target always gets the view model's room list
    // copy.
    liveData.value = viewModel.buildDisplayList()
    return Unit
}

// The former `else` branch: source is a BaseRippleViewModel.
internal fun viewModelCallbackShowingRipple(target: MediatorLiveData<*>, source: Any, value: Any?): Any? {
    val viewModel = source as BaseRippleViewModel
    // Only this branch returns a result, and it passes a possibly null value through.
    @Suppress("UNCHECKED_CAST")
    return BaseRippleViewModel.updateShowingRipple(target as MediatorLiveData<Boolean>, viewModel, value as Boolean?)
}
