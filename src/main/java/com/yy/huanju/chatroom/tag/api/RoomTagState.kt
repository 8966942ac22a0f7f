/*
 * Lists the outcomes a room tag operation can end in: eleven are singleton objects, while the
 * real-name case carries the final tag byte and the fixed-tag case carries its text.
 */
package com.yy.huanju.chatroom.tag.api

/**
 * Sealed, so a when that names every subclass needs no else branch.
 */
sealed class RoomTagState {
    object LoadingState : RoomTagState()

    object IdleState : RoomTagState()

    object SuccessState : RoomTagState()

    object ErrorState : RoomTagState()

    object TimeoutState : RoomTagState()

    object EmptyState : RoomTagState()

    /** 需要实名认证 */
    data class NeedRealNameAuth(val finalRoomTag: Byte) : RoomTagState()

    object CancelledState : RoomTagState()

    object ClosedState : RoomTagState()

    object ForbiddenState : RoomTagState()

    object UnknownState : RoomTagState()

    /** The tag can't change while the room's KTV is on. */
    object KtvConflictState : RoomTagState()

    /** 固定标签 */
    class FixTagState(val fixTag: String) : RoomTagState()
}
