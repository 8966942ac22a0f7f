package com.yy.huanju.chatroom.tag.impl

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo

// The expected room tag check of another version that nothing calls, moved out of RoomTagImpl's files:
// RoomTagImpl checks through its own checkMyExpectRoomTag() (IRoomTagApi), and nothing calls this
// six-argument form (its RoomInfo has no tag, and RoomTagImpl no resetTagText).
class RoomTagImplCheckMyExpectRoomTagOtherVersion {
    private val TAG_PK: String
        get() = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_room_pk)

    private val TAG_LOVE_TEMPLATE: String
        get() = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love)

    /**
     * Only a current tag of 1 or 2 can trigger a reset, and only when a conflicting mode is open.
     * Otherwise no state changes.
     */
    internal fun RoomTagImpl.checkMyExpectRoomTag(
        roomEntity: RoomInfo,
        isCrossGaldeToOpen: Boolean,
        isLoveTemplateOpen: Boolean,
        isVelteNorOpen: Boolean,
        isWeldeNixOpen: Boolean,
        lastRoomTag: Byte?,
    ) {
        var needReset = false
        if (roomEntity.tag == 1) {
            if (isCrossGaldeToOpen || isLoveTemplateOpen) {
                // When both are open, the cross-room PK text is used.
                val type = if (isCrossGaldeToOpen) TAG_PK else TAG_LOVE_TEMPLATE
                resetTagText = uunnka_2.uuhe7j(R.string.room_tag_reset_last_status_success_tips, type)
                needReset = true
            }
        }
        // Tag 2 conflicts with any of the four modes, so its tip gets an empty type.
        if (roomEntity.tag == 2) {
            if (isVelteNorOpen || isLoveTemplateOpen || isCrossGaldeToOpen || isWeldeNixOpen) {
                resetTagText = uunnka_2.uuhe7j(R.string.room_tag_reset_last_status_success_tips, "")
                needReset = true
            }
        }

        if (needReset) {
            AppLog.info("RoomTagImpl", "resetLastRoomTag, curRoomTag = ${roomEntity.tag}, lastRoomTag = $lastRoomTag, " +
                "isVelteNorOpen = $isVelteNorOpen, isLoveTemplateOpen = $isLoveTemplateOpen, " +
                "isCrossGaldeToOpen = $isCrossGaldeToOpen, isWeldeNixOpen = $isWeldeNixOpen")
            expectedRoomTag = null
            isPendingEnterRoomTag = true
            // 7 identifies the room tag field in the room info update
            RoomSessionManager.Holder.INSTANCE.updateRoomInfo(7, lastRoomTag!!.toString())
        }
    }
}
