package com.yy.huanju.component.moreFunc.v2.viewmodel

import android.os.Bundle
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.view.center.NumericItem
import com.yy.huanju.component.moreFunc.v2.view.center.TruthOrDareItem
import com.yy.huanju.component.moreFunc.v2.view.center.VoteItem
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2

class GameItemViewModel : BaseViewModel() {

    /**
     * switch to nine mic event
     */
    val switchToNineMicEvent = EventLiveData2<Unit>()

    /**
     * toast message event
     */
    val toastMessage = EventLiveData2<Int>()

    /**
     * Returns true and emits an event when the current mic seat config is not nine mics, false otherwise.
     */
    fun checkCanSwitchToNineMic(): Boolean {
        // Returns true in both branches below, so callers know the seat layout blocks them whether
        // a switch is offered or only a toast is shown.
        return if (JaldeVikConfigManager.configHolder.value != JaldeVikType.OptionNine) {
            // Only a flagged room gets the switch event; any other room gets the nine-mic-only
            // toast.
            if (RoomManager.isFlagged()) {
                emitEvent(switchToNineMicEvent, Unit)
            } else {
                emitEvent(toastMessage, R.string.jaldevik_config_game_only_allow_nine)
            }
            true
        } else {
            false
        }
    }

    /** The numeric item's click: the game dialog opens with its title, room and config. */
    fun onNumericItemClick(item: NumericItem) =
        showGameDialog(item, R.string.chat_room_bottom_more_numeric, item.roomId, item.gameConfig)

    /** The truth-or-dare item's click: the game dialog opens with its title, room and config. */
    fun onTruthOrDareItemClick(item: TruthOrDareItem) =
        showGameDialog(item, R.string.chat_room_bottom_more_truthordare, item.roomId, item.truthOrDareGameConfig)

    /** The vote item's click: the room's more-functions component opens the create vote page; the click is reported. */
    fun onVoteItemClick(item: VoteItem) {
        item.mAttachFragmentComponent?.getComponent(MoreFuncV2Listener::class.java)?.handleVoteV2Click()
        val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
        ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(topBar?.roomTagInfo, uunnka_2.uuhiwl(R.string.chat_room_bottom_more_vote))
    }

    /** Opens the numerical game dialog and reports the click, as the mine item's click does; outside nine mics the check's event shows instead. */
    private fun showGameDialog(item: MoreFuncItem, titleRes: Int, roomId: Long, config: T_NumericalGameConfig?) {
        if (checkCanSwitchToNineMic()) return
        val title = uunnka_2.uuhiwl(titleRes)
        val fragment = VelteNorDialogFragment()
        val bundle = Bundle()
        bundle.putString("extra_title", title)
        bundle.putLong("extra_room_id", roomId)
        bundle.putParcelable("extra_init_config", config)
        fragment.arguments = bundle
        fragment.show(item.activity.supportFragmentManager)
        val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
        ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(topBar?.roomTagInfo, title)
    }

    /**
     * switch to nine mic
     */
    fun switchToNineMic() {
        // doSwitch runs in the view model's scope, so this returns before the switch completes.
        obtainScope().launch {
            JaldeVikConfigManager.doSwitch(JaldeVikType.OptionNine)
        }
    }
}
