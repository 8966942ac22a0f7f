package com.yy.huanju.relationchain.follow

/**
 * Each state is a stateless singleton (INSTANCE from Java), so compare states with ==.
 */
sealed class FollowState {
    object Unfollowed : FollowState()

    object Followed : FollowState()
}
