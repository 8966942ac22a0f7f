/*
 * Publishes live data for a chat room screen: a countdown to the chat's end, profile states for
 * the local user and the room partner, and a flag for whether the partner can still be added as a
 * friend. The room state controller drives most of it. Each change of the resolved partner uid
 * restarts both profile collectors and re-checks friendship. A friend-added broadcast receiver and
 * an observer registration are set up in init and removed in onCleared. leaveSeat sends an
 * add-friend request through one of two use cases and turns the result into the same flag.
 */
package com.yy.huanju.galbeza.chat.room.jaldevik

import android.content.IntentFilter
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.foundation.layout.uum2i6
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.BroadcastUtils
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.chat.genFriendAddedBroadcastReceiver
import com.yy.huanju.galbeza.chat.room.domain.BossAddFriendUseCase
import com.yy.huanju.galbeza.chat.room.domain.CommonAddFriendUseCase
import com.yy.huanju.galbeza.chat.room.domain.GetJaldeVikState
import com.yy.huanju.galbeza.chat.room.domain.RoomState2
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.resolveRoomUid
import com.yy.huanju.galbeza.data.room.isUidFlagged
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import business.holder.BusinessResHolder
import app.observer2.ObserverRegistry
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.arch.mvvm.emitValue

class GalbeZaRalbeLorModelImpl : BaseViewModel(), RalbeLorModel2 {
    /**
     * Handles of the running profile collectors, kept so that each restart can cancel the previous
     * collector before launching a new one; otherwise stale collectors would keep emitting.
     */
    private var otherJaldeVikJob: Job? = null
    private var mineJaldeVikJob: Job? = null

    /**
     * Milliseconds left until the chat's endTs. It is 0 when the room is not in the Chatting
     * state, and nothing clamps it, so it goes negative once endTs has passed.
     */
    private val remainingTime = PublishLiveData<Long>(0L)

    private val mineJaldeVikState: PublishLiveData<JaldeVikState> = PublishLiveData(JaldeVikState())
    private val otherJaldeVikState: PublishLiveData<JaldeVikState> = PublishLiveData(JaldeVikState())

    /**
     * True while the partner is not a friend. The broadcast receiver, each partner change and
     * leaveSeat all write it.
     */
    private val canAddFriend = PublishLiveData<Boolean>(false)

    private val toastMessage = EventLiveData2<String>()

    private val jaldeVikStateUseCase: GetJaldeVikState = GetJaldeVikState(ServiceLocator.getJaldeVikManager())

    // Refreshes the add-friend state once a new friend has been added
    private val friendAddedReceiver = genFriendAddedBroadcastReceiver {
        // Reads the partner from the current state snapshot instead of a captured uid, so the
        // check follows partner changes.
        val chatterUid = BusinessResHolder.getInstance().roomStateController.getState().resolveRoomUid()
        canAddFriend.emitValue(!ContactPool.getInstance().isFriend(chatterUid.intValue))
    }

    init {
        BroadcastUtils.registerReceiverCompat(
            friendAddedReceiver,
            IntentFilter("cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND"),
            null,
            null
        )
        // Paired with the unregister call in onCleared.
        ObserverRegistry.register(this)
    }

    init {
        obtainScope().launch {
            // Ticks every 500 ms until the view model scope ends. For example, an endTs 30,000 ms
            // ahead emits 30000, then about 29500.
            while (true) {
                val matchState = BusinessResHolder.getInstance().roomStateController.getState()
                val time = if (matchState is MatchState.Chatting) {
                    matchState.endTs - System.currentTimeMillis()
                } else {
                    0L
                }
                remainingTime.emitValue(time)
                delay(500)
            }
        }

        // distinctUntilChanged restarts the observers only when the partner uid changes, not on
        // every state update for the same partner.
        BusinessResHolder.getInstance().roomStateController.state
            .map { it.resolveRoomUid() }
            .distinctUntilChanged()
            .collectIn(obtainScope()) { chatterUid ->
                observeMineJaldeVik()
                observeOtherJaldeVik(chatterUid)
                canAddFriend.emitValue(!ContactPool.getInstance().isFriend(chatterUid.intValue))
            }
    }

    private suspend fun observeMineJaldeVik() {
        mineJaldeVikJob?.cancel()
        // Emits a snapshot right away so the UI need not wait for the use case's first emission. A
        // null profile falls back to an empty JaldeVikState.
        mineJaldeVikState.emitValue(buildJaldeVikState(AppSettingsHolder.getUid()) ?: JaldeVikState())
        mineJaldeVikJob = jaldeVikStateUseCase(1001).collectIn(obtainScope()) {
            mineJaldeVikState.emitValue(buildJaldeVikState(AppSettingsHolder.getUid()) ?: JaldeVikState())
        }
    }

    private suspend fun observeOtherJaldeVik(uid: Uid) {
        otherJaldeVikJob?.cancel()
        otherJaldeVikState.emitValue(buildJaldeVikState(uid) ?: JaldeVikState())
        // The collector ignores the emitted value and re-resolves the partner from the current
        // room state on each emission, so it always builds the latest partner's profile.
        otherJaldeVikJob = jaldeVikStateUseCase(1002).collectIn(obtainScope()) {
            otherJaldeVikState.emitValue(
                buildJaldeVikState(
                    BusinessResHolder.getInstance().roomStateController.getState().resolveRoomUid()
                ) ?: JaldeVikState()
            )
        }
    }

    override fun getRemainingTime(): NonNullLiveData<Long> = remainingTime

    override fun getSeatUiState(): NonNullLiveData<JaldeVikState> = mineJaldeVikState

    override fun getSeatControlState(): NonNullLiveData<JaldeVikState> = otherJaldeVikState

    /**
     * For the self uid, builds the state from local account config, with empty strings for a
     * missing name or avatar. Otherwise it maps the uum2i6 lookup and returns null when that
     * lookup gives null.
     */
    private suspend fun buildJaldeVikState(uid: Uid): JaldeVikState? {
        return if (AppSettingsHolder.isSelf(uid)) {
            JaldeVikState(
                AppSettingsHolder.getUid(),
                ConfigHelper.getAccountName() ?: "",
                ConfigHelper.getGender(),
                ConfigHelper.getAvatarUrl() ?: ""
            )
        } else {
            uum2i6(uid)?.let {
                JaldeVikState(
                    Uid.fromInt(it.uid),
                    it.nickname,
                    it.gender,
                    it.headiconUrl
                )
            }
        }
    }

    override fun getErrorMessage(): EventLiveData<String> = toastMessage

    override fun getMicEnabled(): NonNullLiveData<Boolean> = canAddFriend

    override fun leaveSeat() {
        val matchState = BusinessResHolder.getInstance().roomStateController.getState()
        // An empty matchId or an invalid partner uid posts the failure tip to toastMessage and
        // skips the request.
        if (matchState.matchId.isEmpty() ||
            !BusinessResHolder.getInstance().roomStateController.getState().resolveRoomUid().isValid
        ) {
            uuxk9i_2.uue7nb(R.string.voice_lover_fail_tips, "getString(...)", toastMessage)
            return
        }

        obtainScope().launch {
            // A flagged match state takes BossAddFriendUseCase with the matchId; any other state
            // takes CommonAddFriendUseCase with a string resource.
            val state = if (matchState.isUidFlagged()) {
                BossAddFriendUseCase()(
                    1,
                    BusinessResHolder.getInstance().roomStateController.getState().resolveRoomUid(),
                    matchState.matchId
                )
            } else {
                CommonAddFriendUseCase()(
                    13,
                    BusinessResHolder.getInstance().roomStateController.getState().resolveRoomUid(),
                    uunnka_2.uuhiwl(R.string.voice_lover_chatting_report_second_tag)
                )
            }

            // Any result other than the Idle or Loading instances sets the flag to true.
            val enable =
                state != RoomState2.IdleState.instance && state != RoomState2.LoadingState.instance
            canAddFriend.emitValue(enable)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes both init registrations so the receiver and the observer do not outlive the view
        // model.
        ObserverRegistry.unregister(this)
        BroadcastUtils.unregisterReceiver2(friendAddedReceiver)
    }
}
