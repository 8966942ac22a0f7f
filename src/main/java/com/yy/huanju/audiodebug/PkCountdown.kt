package com.yy.huanju.audiodebug

import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState

/**
 * Whether the PK's own clock shows: the PK is under way with time left. The start animation of the
 * ready countdown gives way to it.
 */
fun isCountdownVisible(state: PkSessionState): Boolean =
    state is PkSessionState.Active && state.remainingSeconds() > 0
