package com.yy.huanju.chatroom.newRoom.fragment

import androidx.fragment.app.Fragment
import chatroom.CurChatRoomProvider

/**
 * Throws NullPointerException when neither the activity nor any ancestor supplies a
 * ChatRoomBaseFragment.
 */
fun Fragment.requireChatRoomBaseFragment(): ChatRoomBaseFragment = findChatRoomBaseFragment()!!

/** The same lookup for callers that pass the fragment as an argument. */
@JvmName("requireChatRoomBaseFragmentOf")
fun requireChatRoomBaseFragment(fragment: Fragment): ChatRoomBaseFragment = fragment.requireChatRoomBaseFragment()

fun Fragment.findChatRoomBaseFragment(): ChatRoomBaseFragment? {
    return (activity as? CurChatRoomProvider)?.curChatRoomFragment ?: run {
        // Walk up the parent chain until a ChatRoomBaseFragment is found.
        var current: Fragment? = this
        // Starts with this fragment itself and ends with null past the top of the hierarchy.
        while (current != null && current !is ChatRoomBaseFragment) {
            current = current.parentFragment
        }
        current as? ChatRoomBaseFragment
    }
}
