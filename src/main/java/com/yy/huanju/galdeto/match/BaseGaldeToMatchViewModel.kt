package com.yy.huanju.galdeto.match

import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.room2.GaldeToMatchInfo
import app.galdeto.control.GaldeToRoomLifecycle

open class BaseGaldeToMatchViewModel(name: String) : HelloBaseViewModel(name) {
    /**
     * The !! throws if no GaldeToRoomLifecycle component is registered, so this view model can only
     * be created while that room component exists.
     */
    val matchManager: GaldeToMatchManager = (ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle).matchManager

    /**
     * Null invites are dropped, so collectors only ever receive a real GaldeToMatchInfo.
     */
    val matchEvents: Flow<GaldeToMatchInfo> = matchManager.invite.filterNotNull()

    val pkStatus: StateFlow<Int> = matchManager.countdown

    val mutableRoomOwner = MutableStateFlow<SimpleContactStruct?>(null)
    /**
     * Stays null until the owner fetch in init completes, so observers must handle null.
     */
    val roomOwner = mutableRoomOwner.asStateFlow()

    init {
        // Load the room owner's contact info once the view model is created
        obtainScope().launch {
            val contactRepository: ContactRepository = ComponentLocator.load(ContactRepository::class.java)
            mutableRoomOwner.value = contactRepository.fetchContactWithCache(RoomManager.getOwnerUid())
        }
    }
}
