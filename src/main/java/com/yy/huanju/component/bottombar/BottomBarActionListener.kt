package com.yy.huanju.component.bottombar

import android.view.View
import app.room.tag.RoomSecondaryTagItemData
import app.room.tag.RoomSecondaryTagItemViewBinder
import com.yy.huanju.firstrecharge.FirstRechargeManager

/**
 * One click listener for several views; [type] tells which click it handles:
 * 0 the bottom bar's gift entrance ([owner] the BottomBarGiftItemComponent, [arg] its
 * FirstRechargeManager or null), 2 a secondary room tag item ([owner] the
 * RoomSecondaryTagItemViewBinder, [arg] the item, which becomes the selected tag).
 */
class BottomBarActionListener(
    private val type: Int,
    private val owner: Any,
    private val arg: Any?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> BottomBarGiftItemComponent.onGiftEntranceClick(
                owner as BottomBarGiftItemComponent,
                arg as FirstRechargeManager?,
                view
            )
            2 -> (owner as RoomSecondaryTagItemViewBinder).viewModel
                .selectSecondaryTag((arg as RoomSecondaryTagItemData).info)
        }
    }
}
