package com.yy.huanju.contactinfo.display.block

/**
 * Each variant holds no data and is a single shared object (INSTANCE from Java), so a state can
 * be checked by identity or instanceof.
 */
sealed interface BlockState {

    object BlockStateNone : BlockState

    object BlockStateLoading : BlockState

    object BlockStateBlocked : BlockState

    object BlockStateError : BlockState
}
