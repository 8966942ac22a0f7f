/*
 * Feeds the PK score bar from the room lifecycle's numState flow of GaldeToState. scorePair and
 * scoreRatio each wrap that same upstream, and both use toScores to get the (self, enemy) pair.
 * stateIn with SharingStarted.Lazily starts collecting in viewModelScope only at the first
 * subscriber, so readers see 0 to 0 and 0.5f until then. The lifecycle is resolved while the view
 * model is being constructed.
 */
package com.yy.huanju.galdeto.template.scorebar

import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.chatroom.DependencyProvider
import com.yy.huanju.galdeto.data.state.GaldeToState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/**
 * PK 比分条 ViewModel，负责把 [com.yy.huanju.galdeto.data.state.GaldeToState] 映射成 UI 所需的数据。
 *
 * - [scorePair]：双方比分。
 * - [scoreRatio]：己方比分占总分的比例。
 */
class GaldeToScoreBarViewModel : BaseViewModel() {

    /**
     * Both flows below read value during construction, so this resolves immediately. It must yield
     * a GaldeToRoomLifecycle or the casts throw.
     */
    private val roomLifecycle = lazy(DependencyProvider(2))

    /** (mySide, rival) */
    val scorePair: StateFlow<Pair<Long, Long>> = ScorePairFlow(
        (roomLifecycle.value as GaldeToRoomLifecycle).stateController.numState,
        this
    ).stateIn(viewModelScope, SharingStarted.Lazily, 0L to 0L)

    /** 己方比分占比，限制在 0.12..0.88，总分为 0 时为 0.5。 */
    val scoreRatio: StateFlow<Float> = ScoreRatioFlow(
        (roomLifecycle.value as GaldeToRoomLifecycle).stateController.numState,
        this
    ).stateIn(viewModelScope, SharingStarted.Lazily, 0.5f)

    companion object {
        // Idle is always 0 to 0. In Running, Settled and End, a missing selfPkNumInfo or
        // enemyPkNumInfo counts as 0, so a state with only an enemy score of 30 gives 0 to 30.
        @JvmStatic
        fun toScores(state: GaldeToState): Pair<Long, Long> = when (state) {
            is GaldeToState.Idle -> 0L to 0L

            is GaldeToState.Running -> (state.selfPkNumInfo?.score ?: 0L) to
                (state.enemyPkNumInfo?.score ?: 0L)

            is GaldeToState.Settled -> (state.selfPkNumInfo?.score ?: 0L) to
                (state.enemyPkNumInfo?.score ?: 0L)

            is GaldeToState.End -> (state.selfPkNumInfo?.score ?: 0L) to
                (state.enemyPkNumInfo?.score ?: 0L)
        }
    }
}
