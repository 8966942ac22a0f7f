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

    suspend operator fun invoke(
        source: Int,
        uid: Uid,
        verifyMsg: String,
    ): Boolean {
        val contact = uum2i6(uid)
        // A missing contact gives an empty nickname rather than failing the request.
        val nickName = contact?.nickname ?: ""
        // The callback must fire exactly once: a second resume throws IllegalStateException, and
        // no callback leaves the caller suspended.
        return suspendCoroutine { uiCont ->
            val applyParams = ApplyFriendParams(
                friendUid = uid.intValue,
                friendNickname = nickName,
                sourceType = source,
                leftMsg = verifyMsg,
            )
            ComponentLocator.load(FriendApplyLauncher::class.java).showWithDefaults(null, applyParams, appScope, object :
                BooleanResultListener {
                override fun onResult2(z: Boolean) {
                    uiCont.resume(z)
                }
            })
        }
    }
}
