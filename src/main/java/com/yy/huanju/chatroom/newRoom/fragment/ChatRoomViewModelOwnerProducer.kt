package com.yy.huanju.chatroom.newRoom.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Each invoke calls ownerProducer again; nothing is cached here.
 */
class ChatRoomViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
