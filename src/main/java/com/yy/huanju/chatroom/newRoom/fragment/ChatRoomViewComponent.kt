package com.yy.huanju.chatroom.newRoom.fragment

import androidx.fragment.app.Fragment
import chatroom.CurChatRoomProvider
import sg.bigo.arch.mvvm.ViewComponent

/**
 * Throws NullPointerException when no ChatRoomBaseFragment is found; use findChatRoomBaseFragment
 * where that can happen.
 */
fun ViewComponent.requireChatRoomBaseFragment(): ChatRoomBaseFragment = findChatRoomBaseFragment()!!

/** The same lookup for callers that pass the component as an argument. */
@JvmName("requireChatRoomBaseFragmentOf")
fun requireChatRoomBaseFragment(component: ViewComponent): ChatRoomBaseFragment = component.requireChatRoomBaseFragment()

fun ViewComponent.findChatRoomBaseFragment(): ChatRoomBaseFragment? {
    // Null when the component has no fragment. The activity's curChatRoomFragment wins; the parent
    // walk runs only if that is absent or null.
    return fragment?.let { fragment ->
        (fragment.activity as? CurChatRoomProvider)?.curChatRoomFragment ?: run {
            // Walk up the parent chain until a ChatRoomBaseFragment is found.
            var current: Fragment? = fragment
            while (current != null && current !is ChatRoomBaseFragment) {
                current = current.parentFragment
            }
            current as? ChatRoomBaseFragment
        }
    }
}
