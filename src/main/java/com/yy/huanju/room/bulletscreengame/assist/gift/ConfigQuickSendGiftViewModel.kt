/*
 * Backs the quick-send gift settings dialog of the open bullet-screen game, where the user picks a
 * gift and, when the game allows it, a receiver. At construction it reads the game view model's
 * state once; if that state is not Opened, the game id and gift group fall back to 0 and sending
 * to members is off. The gift flow maps use-case gifts to clickable items, filters them by the
 * game's gift filter and marks the one matching selectedGiftInfo. The receiver flow builds items
 * from seats, fills in avatars and re-marks the selection whenever receiverUid changes. Both
 * selections start from what PeldaTixGameRegistry saved for jaldeVikNo, and init clears a saved
 * gift once the loaded list lacks it.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonModel.cache.HeadIconCache
import com.yy.huanju.commonModel.cache.getInfosFlow
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.usecase.GetGamePlayGiftUseCase
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameRegistry
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.room.bulletscreengame.utils.currentGameName
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils

class ConfigQuickSendGiftViewModel : BaseViewModel() {

    /**
     * Although lazy, this is resolved during construction by the config field below.
     */
    private val assistConfigLazy = lazy {
        PeldaTixGameViewModel2.getInstance()
    }

    /** The name of the game now open, empty when none is. */
    val currentGameName: String
        get() = assistConfigLazy.value.currentGameName

    /**
     * A one-time snapshot: the fields derived from it do not follow later state changes, and the
     * cast gives null when no game is open.
     */
    private val config = assistConfigLazy.value.uiState as? PeldaTixGameState.Opened
    val jaldeVikNo = config?.coreInfo?.gameId ?: 0

    private val giftGroupId = config?.assistConfig?.giftGroupId ?: 0

    val canSendToMember = config?.assistConfig?.canSendToMember ?: false

    /**
     * Starts from the gift saved for this game in the registry, or null when none is saved.
     */
    val selectedGiftInfo = MutableStateFlow(PeldaTixGameRegistry.getGameState(jaldeVikNo)?.giftInfo)

    val giftListState: StateFlow<ListState<GiftItem, *>> = run {
        val giftList = getGameplayGiftFlow(giftGroupId)

        // Re-runs whenever either the gift list or the selection changes.
        giftList.combine(selectedGiftInfo) { gifts, selectedGiftInfo ->
            val list = gifts.filter { giftItem ->
                val giftFilter = config?.assistConfig?.giftFilter
                // A null filter keeps every gift; otherwise only listed ids stay, so the filter
                // [3, 5] over gifts 3, 4 and 5 leaves 3 and 5.
                giftFilter == null || giftFilter.contains(giftItem.giftInfo.mId)
            }
            // An empty result becomes Idle rather than an empty Loaded list, matching the initial
            // value.
            if (list.isEmpty()) {
                ListState.Idle
            } else {
                ListState.Loaded(
                    list.map {
                        GiftItem(
                            giftInfo = it.giftInfo,
                            isSelected = selectedGiftInfo != null && it.giftInfo.mId == selectedGiftInfo.mId,
                            onClick = it.onClick
                        )
                    }
                )
            }
        }
    }.stateInWhileSubscribed(obtainScope(), ListState.Idle)

    /**
     * Falls back to the room's currentUid() when the registry has no receiver saved for this game.
     */
    val receiverUid = MutableStateFlow(
        PeldaTixGameRegistry.getGameState(jaldeVikNo)?.uid ?: ServiceLocator.currentRoom().currentUid()
    )
    val receiverListState: StateFlow<ListState<ReceiverItem, *>> = run {
        // flowOf emits once, so the seat list is read once each time this flow is collected.
        val receiverItems = flowOf(canSendToMember).map {
            if (!it) {
                emptyList()
            } else {
                val ownerUid = ServiceLocator.currentRoom().ownerUid()
                uunnka_2.uujj48(ServiceLocator.jaldeVikManager()).map { seat ->
                    val uid = Uid.fromInt(seat.uid)
                    ReceiverItem(
                        uid = uid,
                        avatarUrl = "",
                        label = if (ownerUid == seat.uid) {
                            uunnka_2.uuhiwl(R.string.bsg_config_quick_gift_dialog_owner_label)
                        } else {
                            seat.no.toString()
                        },
                        selected = receiverUid.value == uid,
                        onClick = {
                            receiverUid.value = uid
                        }
                    )
                }
            }
        }
        // An empty list skips the avatar lookup and yields Idle; otherwise each avatar update
        // rebuilds the Loaded list.
        receiverItems.flatMapLatest { items ->
            if (items.isEmpty()) {
                flowOf(ListState.Idle)
            } else {
                HeadIconCache.getInstance().getInfosFlow(items.map { it.uid }).map { infoList ->
                    ListState.Loaded(
                        items.map {
                            // Looked up by the int form of the uid; a missing entry keeps the
                            // empty avatarUrl.
                            val avatarUrl = infoList.get(it.uid.intValue)
                            if (avatarUrl != null) {
                                it.copy(avatarUrl = avatarUrl)
                            } else {
                                it
                            }
                        }
                    )
                }
            }
        }.combine(receiverUid) { state, uid ->
            when (state) {
                is ListState.Idle -> ListState.Idle
                is ListState.Error -> ListState.Error(state.error)
                is ListState.Loading -> ListState.Loading
                is ListState.Loaded -> ListState.Loaded(
                    state.data.map { item ->
                        item.copy(selected = item.uid == uid)
                    }
                )
                // The avatar lookup never gives the other states; they pass through as they are.
                else -> state
            }
        }
    }.stateInWhileSubscribed(obtainScope(), ListState.Idle)

    /**
     * A missing assist config or button config yields an empty title.
     */
    val configDialogTitle = assistConfigLazy.value.toEventFlow().map {
        (it as PeldaTixGameState.Opened).assistConfig?.quickSendGiftBtnConfig?.configDialogTitle ?: ""
    }.stateInWhileSubscribed(obtainScope(), "")

    val configDialogMessage = assistConfigLazy.value.toEventFlow().map {
        (it as PeldaTixGameState.Opened).assistConfig?.quickSendGiftBtnConfig?.configDialogMessage ?: ""
    }.stateInWhileSubscribed(obtainScope(), "")

    init {
        // Starts pulls of custom and online gifts when the view model is created.
        GiftManager.pullCustomGiftsFromNet(false)
        GiftManager.refreshOnlineGifts(false)

        // Collecting in the view model's scope keeps giftListState subscribed for as long as that
        // scope lives.
        FlowUtils.collectIn(giftListState, obtainScope()) {
            if (it is ListState.Loaded) {
                // Forget the saved gift once the loaded list no longer offers it.
                val gameState = PeldaTixGameRegistry.getGameState(jaldeVikNo) ?: return@collectIn
                val giftInfo = gameState.giftInfo ?: return@collectIn
                val data = it.data
                val first = data.find { gift -> gift.giftInfo.mId == giftInfo.mId }
                // The saved gift is absent from the loaded list, so the registry entry is replaced
                // by a copy with no gift; selectedGiftInfo itself is left unchanged.
                if (first == null) {
                    PeldaTixGameRegistry.gameStateMap.value =
                        PeldaTixGameRegistry.gameStateMap.value + (jaldeVikNo to gameState.copy(giftInfo = null))
                }
            }
        }

        // Reported once per view model, when it is created.
        ChatRoomStatReport.BSG_DISPLAY_CONFIG_GIFT_DIALOG.ReportItem(
            gameName = assistConfigLazy.value.currentGameName
        ).report()
    }

    val giftListScrollState = uujj48_2.uusk0d<String>()

    val receiverListScrollState = uujj48_2.uusk0d<Unit>()

    /**
     * Every item starts unselected; the combine above sets the mark, and a click stores the gift
     * in selectedGiftInfo, which re-runs that combine.
     */
    private fun getGameplayGiftFlow(giftGroupId: Int): Flow<List<GiftItem>> =
        GetGamePlayGiftUseCase().invoke(giftGroupId).map { gifts ->
            gifts.map { giftInfo ->
                GiftItem(
                    giftInfo = giftInfo,
                    isSelected = false,
                    onClick = {
                        selectedGiftInfo.value = giftInfo
                    }
                )
            }
        }
}
