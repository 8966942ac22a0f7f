/*
 * Java form of a Kotlin suspend check: checkFollowing returns a Boolean result or a suspension
 * marker.
 */
package com.yy.huanju.chatroom.components.follow;

import kotlin.coroutines.Continuation;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface FollowChecker extends Cleanable {
    Object checkFollowing(Continuation<? super Boolean> continuation);
}
