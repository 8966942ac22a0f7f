package com.yy.huanju.galbeza.chat.room.domain

import androidx.compose.foundation.layout.uum2i6
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.uid.Uid
import app.friend.ui.FriendApplyLauncher
import com.yy.huanju.relationchain.friend.BooleanResultListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import locator.ComponentLocator
import sg.bigo.hello.framework.coroutines.appScope

class CommonAddFriendUseCase() {

    /**
     * Sends a friend request to [uid] from [source], with [secondTag] as the request's second-level
     * source tag. A sent request leaves the room at IdleState; a failed one gives ErrorState.
     */
    suspend operator fun invoke(
        source: Int,
        uid: Uid,
        secondTag: String?,
    ): RoomState2 {
        val contact = uum2i6(uid)
        // A missing contact gives an empty nickname rather than failing the request.
        val nickName = contact?.nickname ?: ""
        // The callback must fire exactly once: a second resume throws IllegalStateException, and
        // no callback leaves the caller suspended.
        val applied = suspendCoroutine<Boolean> { uiCont ->
            val applyParams = ApplyFriendParams(
                friendUid = uid.intValue,
                friendNickname = nickName,
                sourceType = source,
                secondTag = secondTag,
            )
            ComponentLocator.load(FriendApplyLauncher::class.java).showWithDefaults(null, applyParams, appScope, object :
                BooleanResultListener {
                override fun onResult2(z: Boolean) {
                    uiCont.resume(z)
                }
            })
        }
        return if (applied) RoomState2.IdleState.instance else RoomState2.ErrorState.instance
    }
}
