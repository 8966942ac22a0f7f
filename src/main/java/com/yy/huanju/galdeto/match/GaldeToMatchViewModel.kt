package com.yy.huanju.galdeto.match

import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager
import com.yy.huanju.galdeto.data.match.GaldeToMatchResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.galdeto.control.GaldeToRoomLifecycle
import sg.bigo.hello.framework.coroutines.FlowUtils

internal class GaldeToMatchViewModel : HelloBaseViewModel("GaldeToMatchViewModel") {

    /**
     * The !! throws if no GaldeToRoomLifecycle component is registered, so this view model can only
     * be created while that room component exists.
     */
    val matchManager: GaldeToMatchManager = (ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle).matchManager

    val mutableWaitingVisible = MutableStateFlow(false)
    val waitingVisible = mutableWaitingVisible.asStateFlow()

    val mutableConfirmVisible = MutableStateFlow(false)
    val confirmVisible = mutableConfirmVisible.asStateFlow()

    val mutablePendantVisible = MutableStateFlow(false)
    val pendantVisible = mutablePendantVisible.asStateFlow()

    /**
     * Null means no result; the component's else branch dismisses the result dialog for it.
     */
    val mutableMatchResult = MutableStateFlow<GaldeToMatchResult?>(null)
    val matchResult = mutableMatchResult.asStateFlow()

    init {
        // GaldeToMatchStateCollector receives this view model, and collection stops when
        // obtainScope() ends.
        FlowUtils.collectIn(matchManager.displayStatus, obtainScope(), GaldeToMatchStateCollector(this))
    }
}
