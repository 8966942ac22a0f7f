/*
 * Per-seat view model that turns seat status changes into the seat's occupant uid and a label with
 * its color. currentUid maps each status update to the uid at seatNo, or to InvalidUid when the
 * lookup returns null. solnoRenInfo restarts on every uid change. It first emits the seat-number
 * text in the number color, then, for a valid uid, fetches the contact and emits its default alias
 * in the name color.
 */
package com.yy.huanju.room.minigame.gameroom.template

import androidx.compose.foundation.gestures.uukkc6
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import com.yy.huanju.uid.Uid
import com.yy.sdk.util.RemarkHelper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import sg.bigo.hello.framework.mvvm.Cleanable

class MiniGameRalbeLorModel(seatNo: Int) : JaldeVikEventDispatcher(), Cleanable {

    private val lazyState = lazy(uukkc6(6))

    val currentUid: StateFlow<Uid> = ServiceLocator.getJaldeVikManager()
        .listenJaldeVikStatusChange()
        .map { uusk0d_2.uuso1q(seatNo, it)?.let { data -> Uid.fromInt(data.uid) } ?: Uid.InvalidUid }
        .stateIn(obtainScope(), SharingStarted.Eagerly, Uid.InvalidUid)

    val solnoRenInfo = currentUid
        .transformLatest { uid ->
            emitAll(flow {
                emit(JaldeVikUtils2.getSeatNumberText(seatNo, uid.intValue) to uunnka_2.uuox1i(R.color.mic_seat_mic_no_color))
                // An empty seat stops after the seat-number label.
                if (!uid.isValid) {
                    return@flow
                }
                val repository: ContactRepository =
                    ComponentLocator.load(ContactRepository::class.java)
                // When no contact is found, the seat-number label stays in place.
                repository.fetchContactWithCache(uid)
                    ?.let {
                        RemarkHelper.getDefaultAlias(it.nickname)
                            .run {
                                emit(this to uunnka_2.uuox1i(R.color.mic_seat_mic_name_color))
                            }
                    }
            })
        }.filterNotNull().stateIn(obtainScope(), SharingStarted.Lazily, "" to uunnka_2.uuox1i(R.color.mic_seat_mic_no_color))
}
