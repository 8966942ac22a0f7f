package com.yy.huanju.component.numeric.view

import android.view.View
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel

/**
 * The branches of ClickDispatcher from another version of the program for click types 3 and 8:
 * nothing constructs the dispatcher with them (its callers pass 1, 5 and 9), and
 * DigitBombMcPanel.onOperateDialogClick and MainPageRoomListFragment.onSearchClicked are not in the
 * tree. Kept out of the build.
 */
class ClickDispatcherOtherVersion(
    val target: Any,
    val clickType: Int,
) {
    fun onClick(v: View) {
        when (clickType) {
            TYPE_DIGIT_BOMB_EXCHANGE_CARD_DIALOG_BTN_CLICK -> {
                (target as DigitBombMcPanel).run {
                    this.onOperateDialogClick(v)
                }
            }
            TYPE_SEARCH_ICON_CLICK -> {
                (target as MainPageRoomListFragment).run {
                    onSearchClicked(v)
                }
            }
        }
    }

    companion object {
        private const val TYPE_DIGIT_BOMB_EXCHANGE_CARD_DIALOG_BTN_CLICK = 3
        private const val TYPE_SEARCH_ICON_CLICK = 8
    }
}
