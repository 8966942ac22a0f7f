/*
 * Turns a boolean add-friend result into a resumed RoomState2 coroutine: success passes the
 * request-sent string to uuig2d.uuciyd and resumes with LoadingState, while failure resumes with
 * ErrorState.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.friend.BooleanResultListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AddFriendCallback(private val continuation: Continuation<RoomState2>) : BooleanResultListener {
    override fun onResult2(isSuccess: Boolean) {
        val newState = if (isSuccess) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.friendrequest_sent_succeed), 0, 0L, 14)
            RoomState2.LoadingState.instance
        } else {
            RoomState2.ErrorState.instance
        }
        continuation.resume(newState)
    }
}
