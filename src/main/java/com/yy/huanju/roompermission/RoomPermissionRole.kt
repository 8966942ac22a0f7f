package com.yy.huanju.roompermission

/** A user's role in the room, as the room marks it beside the user's name. */
sealed class RoomPermissionRole {
    /** The room's owner. */
    object Owner : RoomPermissionRole()

    /** An admin the owner appointed. */
    object Admin : RoomPermissionRole()

    /** A member of the room. */
    object Member : RoomPermissionRole()
}
