/*
 * Plane detail error, loading or success states, each a singleton.
 */
package com.yy.huanju.paperplane.journal.detail

sealed class PlaneDetailState {

    object ErrorState : PlaneDetailState()

    object LoadingState : PlaneDetailState()

    object SuccessState : PlaneDetailState()
}
