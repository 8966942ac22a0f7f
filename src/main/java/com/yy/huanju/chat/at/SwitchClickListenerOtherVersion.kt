package com.yy.huanju.chat.at

import android.os.Bundle
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.center.NumericItem
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment

/**
 * The branch of SwitchClickListener from another version of the program (click type 4, a NumericItem
 * target): nothing constructs a SwitchClickListener with it (the tree uses 0), and NumericItem's view
 * model holds no isGameRunning. Kept out of the build.
 */
class SwitchClickListenerOtherVersion {
    companion object {

        fun case4(target: Any) {
                val numericItem = target as NumericItem
                // While a game is running, the click does nothing: no dialog opens and no report
                // is sent.
                if (!numericItem.viewModel.isGameRunning()) {
                    val velteNorDialogFragment = VelteNorDialogFragment()
                    val arguments = Bundle().apply {
                        // The same string is used as the dialog title and as the reported item
                        // name.
                        putString("extra_title", uunnka_2.uuhiwl(R.string.chat_room_bottom_more_numeric))
                        putLong("extra_room_id", numericItem.roomId)
                        putParcelable("extra_init_config", numericItem.gameConfig)
                    }
                    velteNorDialogFragment.arguments = arguments
                    velteNorDialogFragment.show(numericItem.activity.supportFragmentManager)
                    // This is null when the component or the top bar is absent; the report is
                    // still sent with the null value.
                    val roomTagInfo = numericItem.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)?.getRoomTagInfo()
                    ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                        roomTagInfo,
                        uunnka_2.uuhiwl(R.string.chat_room_bottom_more_numeric)
                    )
                }
        }
    }
}
