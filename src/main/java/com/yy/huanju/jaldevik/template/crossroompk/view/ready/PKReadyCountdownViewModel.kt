/*
 * Exposes two lazily started flows, bound to viewModelScope, that feed the PK ready countdown view
 * from the session manager.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.ready

import com.yy.huanju.audiodebug.isCountdownVisible
import androidx.compose.animation.core.toLazyEventFlow
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class PKReadyCountdownViewModel : BaseViewModel() {
    /**
     * The cast requires that every value from countdownSource is a PkSessionState.Countdown; any
     * other value throws ClassCastException.
     */
    val countdownTime = CrossGaldeToSessionManager.countdownSource
        .map {
            (it as PkSessionState.Countdown).seconds
        }
        .toLazyEventFlow(viewModelScope)

    /**
     * Only states with a visible countdown pass, and equal consecutive remaining-second values are
     * emitted once.
     */
    val countdownStatus = CrossGaldeToSessionManager.sessionStore.sessionState
        .filter {
            isCountdownVisible(it)
        }
        .map { it.remainingSeconds() }
        .distinctUntilChanged()
        .toLazyEventFlow(viewModelScope)
}
