package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import com.yy.huanju.component.roomManage.RoomManageDialogV2
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingFragment
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog

/**
 * Branches of MoreFuncCenterSecondaryClickHandler from another version of the program, one function per
 * click type (1, 3, 5, 6, 7, 8, 12): nothing constructs the handler with these types (the callers pass -1, 0,
 * 2, 4, 9, 10, 11 and 13), and the targets of 1, 3, 5, 6 and 7 no longer hold what they call. Kept out of the build.
 */
class MoreFuncCenterSecondaryClickHandlerOtherVersion {
    companion object {

            fun case1(target: Any, v: View) {
                (target as RoomManageDialogV2).onCloseClick(v)
            }

            fun case3(target: Any, v: View) {
                (target as ContactInfoBaseInfoFragment).onRightOperationClick(v)
            }

            fun case5(target: Any, v: View) {
                (target as GiftRevAndSendFragment.ClickHandler).toLiveVideoGiftSendList(v)
            }

            // With no listener set, the recharge click is silently ignored.
            fun case6(target: Any, v: View) {
                (target as GiftBoardMoneyAndRechargeBar).listener?.onRechargeClick()
            }

            fun case7(target: Any, v: View) {
                (target as LiveVideoSurfaceVC).onSurfaceClick(v)
            }

            fun case8(target: Any, v: View) {
                (target as SocialExpansionSettingFragment).reportClick(v)
            }

            fun case12(target: Any, v: View) {
                (target as MiniGameChooseDialog).onConfirmClick(v)
            }
    }
}
