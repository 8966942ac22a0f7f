package com.yy.huanju.relationchain.friend

/**
 * Handles a failed friend application: shows the user why, or resolves it (a human check, a
 * phone binding). Returns true only when the application went through after all.
 */
interface FriendErrorHandler {
    suspend fun handleApplyFriendError(error: FriendApplyError): Boolean
}
