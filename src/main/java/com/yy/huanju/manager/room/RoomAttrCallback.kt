package com.yy.huanju.manager.room

/**
 * Told of the room's attributes (RoomSessionManager.addRoomAttrCallback): a change of them, the
 * result of a change the user asked for, and a change of a secondary tag. Each event defaults to
 * nothing, so a callback overrides only what it follows.
 */
abstract class RoomAttrCallback {
    /** The result of a change of attribute [attrKey] (for example 7, the room tag). */
    open fun onUpdateRoomAttrRes(attrKey: Int, resCode: Int, success: Boolean) {}

    /** The room's attributes changed; [changed] is the mask of the changed ones. */
    open fun onRoomAttrChanged(changed: Int, isFirstInit: Boolean) {}

    /** The secondary tag under [roomTag] is now [secondaryTagId]. */
    open fun onRoomSecondaryTagChanged(roomTag: Int, secondaryTagId: Long) {}
}
