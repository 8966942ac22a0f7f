package com.yy.huanju.chatroom

import providers.Provider2

/**
 * The task ChatroomComponentBridge queues at NORMAL priority when the room is left, for the boss PK
 * gift list. The tree gives no request or cache for that list, so the task does nothing.
 */
class BossPkGiftListProvider : Provider2<Any?> {
    override fun invoke(): Any? = Unit
}
