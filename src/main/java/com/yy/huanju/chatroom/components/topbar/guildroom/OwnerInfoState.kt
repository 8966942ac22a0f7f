package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.AudioEngine
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import service.ServiceLocator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly once; a null contact is passed through unchanged, not replaced.
 */
internal suspend fun FlowCollector<SimpleContactStruct?>.ownerInfoState() {
    val ownerId = AudioEngine.instance().ownerUid()
    val contactLoader = ServiceLocator.load(ContactRepository::class.java)
    emit(contactLoader.loadContactInfo(ownerId))
}
