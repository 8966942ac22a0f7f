/*
 * Sends the boss add-friend request for a room and maps its result code to a RoomState2. Codes 0,
 * 403 and any other code pass a matching string to uuig2d.uuciyd. Codes 402, 404 and 405 are
 * handed to CommonAddFriendUseCase with a tag that depends on the source.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.service.reqBossAddFriend

class BossAddFriendUseCase {

    private val addFriendMessageUseCase = CommonAddFriendUseCase()

    suspend operator fun invoke(reportSource: Int, boss: Uid, roomId: String): RoomState2 = when (reqBossAddFriend(reportSource, boss, roomId)) {
        // These result codes fall back to sending an add-friend message
        402, 404, 405 -> addFriendMessageUseCase(13, boss, when (reportSource) {
            // Only sources 1 and 2 get a tag string. For example, source 3 with code 404 passes
            // null.
            1 -> uunnka_2.uuhiwl(R.string.voice_lover_chatting_report_second_tag)
            2 -> uunnka_2.uuhiwl(R.string.voice_lover_chat_end_report_second_tag)
            else -> null
        })

        // Code 0 ends in IdleState, unlike the LoadingState that AddFriendCallback returns on
        // success.
        0 -> {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_add_friend_success_tips), 0, 0L, 14)
            RoomState2.IdleState.instance
        }

        403 -> {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.voice_lover_chat_end_boss_add_friend_in_black_tips), 0, 0L, 14)
            RoomState2.ErrorState.instance
        }

        else -> {
            // Any code not listed above yields ErrorState with the generic failure string.
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.voice_lover_fail_tips), 0, 0L, 14)
            RoomState2.ErrorState.instance
        }
    }
}
