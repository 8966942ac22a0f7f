package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import service.ServiceLocator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly once; a null contact is passed through unchanged, not replaced. The owner is the
 * open room's; outside a room the uid is 0.
 */
internal suspend fun FlowCollector<SimpleContactStruct?>.ownerInfoState() {
    val ownerId = com.yy.huanju.ServiceLocator.currentRoom()?.ownerUid() ?: 0
    val contactLoader = ServiceLocator.load(ContactRepository::class.java)
    emit(contactLoader.loadContactInfo(ownerId))
}
