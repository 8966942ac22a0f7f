package com.yy.huanju.audiodebug

import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState

/**
 * Which PK session states carry an opponent that a seat's win/loss result is read from: matching,
 * playing and settled. The team PK seat keeps its last result while other states pass.
 */
object MethodCallHandler {

    @JvmStatic
    fun isRelevantPkState(state: PkSessionState): Boolean =
        state is PkSessionState.Matching || state is PkSessionState.Playing || state is PkSessionState.Settled
}
