/*
 * Turns a PK session's move from started to finished into a one-shot result dialog event. The
 * event carries the outcome, both room names, both owners' avatars and each side's top contributor
 * avatars. resultDialogEvent is built during construction, so the lazy component lookup runs then
 * and throws if the room has no GaldeToRoomLifecycle component.
 */
package com.yy.huanju.galdeto.template.result

import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.ServiceLocator
import service.ServiceLocator.getService
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.data.state.avatarUrls
import com.yy.huanju.galdeto.data.state.fetchGaldeToContributorUiState
import com.yy.huanju.galdeto.data.state.topThreeUids
import com.yy.huanju.uid.Uid
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import androidx.compose.animation.core.toLazyEventFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class GaldeToResultViewModel : BaseViewModel() {
    private val galdeToViewModel: GaldeToRoomLifecycle by lazy {
        ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!!
    }

    /**
     * Nullable: when no service is found, both room names fall back to empty strings.
     */
    private val roomInfoApi: RoomInfoApi? by lazy {
        getService()
    }

    private val userInfoApi: ContactRepository by lazy {
        getService()
    }

    /**
     * Each state is paired with the one before it, so only a Start to Finished change fires. A
     * repeated Finished, or one reached from another state, opens no dialog.
     */
    val resultDialogEvent: SharedEventFlow<GaldeToResultDialogEvent> =
        FlowUtils.withLast(galdeToViewModel.stateController.pkState)
            .filter { (last, current) ->
                current is PkSessionState.FinishedState && last is PkSessionState.Start
            }
            .map {
                it.second as PkSessionState.FinishedState
            }
            .flatMapLatest { state ->
                flow {
                    emit(buildDialogEvent(state))
                }
            }
            .toLazyEventFlow(obtainScope())

    private suspend fun buildDialogEvent(state: PkSessionState.FinishedState): GaldeToResultDialogEvent {
        val enemyRoomInfo = state.enemyRoomInfo
        val enemyRoomId = enemyRoomInfo.roomId
        val winRoomId = state.winRoomId
        // The winner id is compared with the own room first and then the enemy room. For example,
        // an id matching neither room, such as an empty result, counts as TIE.
        val discussResult = when (winRoomId) {
            RoomTagHelper2.getRoomId() -> GaldeToResultOutcome.WIN
            enemyRoomId -> GaldeToResultOutcome.LOSS
            else -> GaldeToResultOutcome.TIE
        }

        val selfMainUid = Uid.fromInt(RoomTagHelper2.getRoomOwnerUid())
        val enemyMainUid = enemyRoomInfo.ownerUid

        // fetch user info
        val selfUserInfo = userInfoApi.fetchContactWithCache(selfMainUid)
        // A missing contact leaves that owner's avatar as an empty string.
        val enemyUserInfo = userInfoApi.fetchContactWithCache(enemyMainUid)

        // fetch room info
        val roomNameMap = roomInfoApi?.fetchRoomsByIds(listOf(RoomTagHelper2.getRoomId(), enemyRoomId)).orEmpty()
        val selfRoomName = roomNameMap[RoomTagHelper2.getRoomId()]?.roomName.orEmpty()
        val enemyRoomName = roomNameMap[enemyRoomId]?.roomName.orEmpty()

        // fetch contributors
        val pkStateSnapshot = galdeToViewModel.stateController.numState.value
        val contributorUids = Pair(
            pkStateSnapshot.selfPkNumInfo.topThreeUids(),
            pkStateSnapshot.enemyPkNumInfo.topThreeUids()
        )
        val contributorAvatars = fetchGaldeToContributorUiState(userInfoApi, contributorUids)
        val selfContributorAvatars = contributorAvatars.self.avatarUrls()
        val enemyContributorAvatars = contributorAvatars.enemy.avatarUrls()

        val dialogData = GaldeToResultDialogEvent(
            outcome = discussResult,
            sessionId = state.sessionId,
            fromRoomId = state.fromRoomId,
            selfRoomName = selfRoomName,
            enemyRoomName = enemyRoomName,
            selfOwnerAvatarUrl = selfUserInfo?.headiconUrl.orEmpty(),
            enemyOwnerAvatarUrl = enemyUserInfo?.headiconUrl.orEmpty(),
            selfContributorUrls = selfContributorAvatars,
            enemyContributorUrls = enemyContributorAvatars,
        )
        return dialogData
    }
}
