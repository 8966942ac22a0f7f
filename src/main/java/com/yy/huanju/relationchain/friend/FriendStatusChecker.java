/*
 * Suspend-style contract that checks an ApplyFriendResult and yields a Boolean through the
 * supplied continuation.
 */
package com.yy.huanju.relationchain.friend;

import kotlin.coroutines.Continuation;

public interface FriendStatusChecker {
    Object checkFriend(ApplyFriendResult applyFriendResult, Continuation<? super Boolean> continuation);
}
