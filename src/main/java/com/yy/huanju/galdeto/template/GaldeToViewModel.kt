/*
 * Exposes a PK session to a chat template UI as StateFlows built from the room lifecycle's state
 * controller. Two flows load a contact and room name through the service registry, emitting null
 * while loading. One maps finished sessions to win, lose or tie drawables, and another reports the
 * current state's class. onActive registers a listener on the controller and onReleased removes
 * it.
 */
package com.yy.huanju.galdeto.template

import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.galdeto.control.GaldeToRoomLifecycle
import service.ServiceRegistry.getInstance

class GaldeToViewModel : BaseJaldeVikChatTemplateViewModel() {
    /**
     * The initializers below read component, so this lazy value is resolved while the view model
     * is constructed.
     */
    private val componentLazy = lazy { GaldeToRoomLifecycle.getInstance() }
    val component: GaldeToRoomLifecycle
        get() = componentLazy.value

    override val fetchTimestamp = 300000L

    /**
     * Only active sessions pass, keyed by the enemy owner and room, so repeats of the same enemy
     * never refetch. transformLatest cancels an unfinished load when the enemy changes.
     */
    val infoState: StateFlow<PkRoomInfo?> = component.stateController.pkState
        .filterIsInstance<PkSessionState.ActiveState>()
        .map { it.enemyRoomInfo.ownerUid to it.enemyRoomInfo.roomId }
        .distinctUntilChanged()
        .transformLatest { (uid, roomId) ->
            emitAll(infoFlow(uid, roomId))
        }
        .stateInWhileSubscribed(obtainScope(), null)

    /**
     * The owner uid and room id are read once, at construction, so this flow is not refreshed if
     * they change later.
     */
    val uidInfoState: StateFlow<PkRoomInfo?> = flowOf(Uid.fromInt(RoomTagHelper2.getRoomOwnerUid()) to RoomTagHelper2.getRoomId())
        .transformLatest { (uid, roomId) ->
            emitAll(infoFlow(uid, roomId))
        }
        .stateInWhileSubscribed(obtainScope(), null)

    val iconState: StateFlow<GaldeToIconState> = component.stateController.pkState
        .map { state ->
            val winRoomId: Long
            val enemyRoomId: Long
            // Example: with own room 100 and enemy room 200, a winRoomId of 100 gives win/lose,
            // 200 gives lose/win, and 300 gives tie/tie.
            when (state) {
                is PkSessionState.Stop -> {
                    winRoomId = state.winRoomId
                    enemyRoomId = state.enemyRoomInfo.roomId
                }
                is PkSessionState.Punishing -> {
                    winRoomId = state.winRoomId
                    enemyRoomId = state.enemyRoomInfo.roomId
                }
                is PkSessionState.Communication -> {
                    winRoomId = state.winRoomId
                    enemyRoomId = state.enemyRoomInfo.roomId
                }
                else -> {
                    // Idle, active and any other states hide both icons.
                    return@map GaldeToIconState.Hidden.INSTANCE
                }
            }
            if (winRoomId == RoomTagHelper2.getRoomId()) {
                GaldeToIconState.Visible(R.drawable.ic_room_pk_template_win, R.drawable.ic_room_pk_template_lose)
            } else if (winRoomId == enemyRoomId) {
                GaldeToIconState.Visible(R.drawable.ic_room_pk_template_lose, R.drawable.ic_room_pk_template_win)
            } else {
                GaldeToIconState.Visible(R.drawable.ic_room_pk_template_tie, R.drawable.ic_room_pk_template_tie)
            }
        }
        .distinctUntilChanged()
        .stateInWhileSubscribed(obtainScope(), GaldeToIconState.Hidden.INSTANCE)

    /**
     * stateIn conflates equal values, so consecutive states of the same class notify collectors
     * once.
     */
    val stateClassFlow: StateFlow<Class<out PkSessionState>> = component.stateController.pkState
        .map { it::class.java }
        .stateInWhileSubscribed(obtainScope(), PkSessionState.Idle::class.java)

    // Emits null first, then the contact and room name once both are loaded
    private fun infoFlow(uid: Uid, roomId: Long) = flow {
        emit(null)
        // For an invalid uid only the initial null is ever emitted.
        if (uid.isValid) {
            val fans = getInstance(ContactRepository::class.java).fetchContactWithCache(uid)
            // A room missing from the result map yields an empty room name.
            val roomInfo = getInstance(RoomInfoApi::class.java).fetchRoomsByIds(listOf(roomId))[roomId]
            emit(PkRoomInfo(fans, roomInfo?.roomName.orEmpty()))
        }
    }

    private val stateListener = GaldeToStateAdapter(this)

    override fun onActive() {
        super.onActive()
        val listeners = component.stateController.listeners
        // onActive may run more than once, so the listener is added only if absent.
        if (!listeners.contains(stateListener)) {
            listeners.add(stateListener)
        }
        // Calls onStateChanged once right after registering, without waiting for the controller.
        stateListener.onStateChanged()
    }

    override fun onReleased() {
        component.stateController.listeners.remove(stateListener)
        super.onReleased()
    }
}
