package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import com.yy.huanju.component.roomManage.RoomManageDialogV2
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC

/**
 * Branches of MoreFuncCenterSecondaryClickHandler from another version of the program, one function per
 * click type (1, 3, 5, 6, 7): nothing constructs the handler with these types, and their targets no longer
 * hold what they call. Kept out of the build.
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
    }
}
