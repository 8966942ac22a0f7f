package com.yy.huanju.relationchain.follow

/**
 * Eight stateless singleton outcomes. Cancelled, Error and Failure are separate cases and carry no
 * code or message, so listeners must tell them apart by type alone.
 */
sealed class FollowAction {
    object FollowActionCancelled : FollowAction()

    object FollowActionError : FollowAction()

    object FollowActionFailure : FollowAction()

    object FollowActionIdle : FollowAction()

    object FollowActionLoading : FollowAction()

    object FollowActionPending : FollowAction()

    object FollowActionRefused : FollowAction()

    object FollowActionSuccess : FollowAction()
}
