package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The room's mic seats as the contact card reads them. */
object JaldeVikOperationManager {

    /**
     * The number of the mic seat [uid] sits on, read again on every seat change; -1 while the user
     * is on no mic seat. Uid 0 marks an empty seat and never matches; the owner seat (0) is not
     * counted, as in JaldeVikManager.findSeatNoByUid.
     */
    fun getSeatPosition(uid: Int): Flow<Int> =
        ServiceLocator.getJaldeVikManager().listenJaldeVikStatusChange().map { seats ->
            if (uid == 0) -1 else seats.values.firstOrNull { it.no != 0 && it.uid == uid }?.no ?: -1
        }.distinctUntilChanged()
}
