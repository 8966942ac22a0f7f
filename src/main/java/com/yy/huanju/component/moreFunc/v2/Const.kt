package com.yy.huanju.component.moreFunc.v2

/**
 * The values the more-functions buttons hand to [MoreFuncViewModel.checkMoreFuncVisible].
 * The compiled button collectors pass the same rules as plain numbers: the room-level buttons
 * (PK, with the mood-room tag excluded) pass dependence 2 and tag 2, and the seat button, which
 * also needs the user on a mic, passes dependence 3.
 */
object Const {
    object DependenceType {
        /** The button depends on the room: flagged rooms, or private rooms for special roles. */
        const val DEPENDENCE_ROOM = 2

        /** The button depends on the mic seat; hidden in landscape. */
        const val DEPENDENCE_MIC = 3
    }

    object RoomTag {
        /** The mood room's tag; buttons that list it are hidden in mood rooms. */
        const val MOOD_ROOM_TAG: Byte = 2
    }
}
