package com.yy.huanju.chatroom.newRoom.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ChatRoomViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * Reading ownerDelegate.value creates the lazy owner on the first call and reuses it
     * afterwards.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
