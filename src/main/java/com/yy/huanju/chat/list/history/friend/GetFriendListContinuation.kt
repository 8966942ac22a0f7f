/*
 * Resumes FriendLet.getFriendList. invokeSuspend stores the value it was resumed with in result
 * and sets the sign bit of label. It then calls getFriendList again with zero arguments and this
 * object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.yy.huanju.chat.list.history.friend

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Generated continuation class for getFriendList suspend function
internal class GetFriendListContinuation(
    private val friendLet: FriendLet,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0
    var i0: Int = 0
    var l0: Any? = null
    var l1: Any? = null
    var j0: Long = 0L
    var i1: Int = 0
    var l2: Any? = null
    var l3: Any? = null
    var i2: Int = 0
    var l4: Any? = null
    var l5: Any? = null
    var i3: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks that getFriendList is resumed through this continuation
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters getFriendList with this continuation and hands its return value, which may be
        // the suspension marker, straight back to whoever resumed the coroutine.
        return friendLet.getFriendList(0, 0L, 0, this)
    }
}
