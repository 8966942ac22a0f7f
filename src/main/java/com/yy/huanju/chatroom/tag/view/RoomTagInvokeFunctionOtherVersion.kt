package com.yy.huanju.chatroom.tag.view

import binding.RoomTagBinding

/**
 * The branch of RoomTagInvokeFunction from another version of the program for type 0: nothing
 * constructs the function with it, and RoomTagBinding and RoomTagFragment.bindTagItem are not in
 * the tree. Kept out of the build.
 */
class RoomTagInvokeFunctionOtherVersion(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val firstArg: Any?
) {
    fun invoke(value: Any?): Any? {
        return when (type) {
            // The value must be Unit, or the cast throws.
            0 -> RoomTagFragment.bindTagItem(
                target as RoomTagFragment,
                firstArg as RoomTagBinding,
                value as Unit
            )
            else -> Unit
        }
    }
}
