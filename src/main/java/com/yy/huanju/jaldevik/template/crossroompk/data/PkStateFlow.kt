/*
 * Builds the flow of round-crossing pairs for a PK session state. It wraps the manager's fresh
 * data flow with withLast and filters the resulting pairs against the active round.
 */
package com.yy.huanju.jaldevik.template.crossroompk.data

import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import sg.bigo.hello.framework.coroutines.withLast

/**
 * 当值从大于 round 变为小于等于 round 时，发出 (上一个值, 当前值)
 */
fun pkStateFlow(state: PkSessionState): Flow<Pair<Int?, Int>> {
    return when (state) {
        is PkSessionState.Active -> {
            // A round of zero or below gets the same empty flow as a non-active state, and that
            // flow completes at once.
            if (state.round > 0) {
                val freshPkDataFlow = CrossGaldeToSessionManager.freshPkDataFlow
                // The filter keeps this state object, so a later round needs a new call.
                PkStateFilter(freshPkDataFlow.withLast(), state)
            } else {
                flowOf()
            }
        }

        else -> {
            flowOf()
        }
    }
}
