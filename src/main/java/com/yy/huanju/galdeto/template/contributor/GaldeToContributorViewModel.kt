package com.yy.huanju.galdeto.template.contributor

import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.mainpage.mine.socialexpansion.hub.HubDependencyProvider
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.state.GaldeToContributorUiState
import com.yy.huanju.galdeto.data.state.fetchGaldeToContributorUiState
import com.yy.huanju.galdeto.data.state.topThreeUids
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * Needed for mapLatest, which cancels a user-info fetch still running when the top-three uids
 * change, so an older result never replaces a newer one. Until the first fetch finishes,
 * subscribers see an empty GaldeToContributorUiState.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class GaldeToContributorViewModel : BaseViewModel() {
    private val pkStateHolder: GaldeToRoomLifecycle by lazy {
        ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!!
    }
    // Case 0 of the provider is the ContactRepository.
    private val userInfoApi by lazy { HubDependencyProvider(0).invoke() as ContactRepository }

    // 仅在双方前三名贡献者 uid 变化时重新拉取用户信息
    val contributorUiState: StateFlow<GaldeToContributorUiState> =
        pkStateHolder.stateController.numState
            .map { state -> Pair(state.selfPkNumInfo.topThreeUids(), state.enemyPkNumInfo.topThreeUids()) }
            .distinctUntilChanged()
            .mapLatest { pair -> fetchGaldeToContributorUiState(userInfoApi, pair) }
            .stateInWhileSubscribed(scope = obtainScope(), initialValue = GaldeToContributorUiState())
}
