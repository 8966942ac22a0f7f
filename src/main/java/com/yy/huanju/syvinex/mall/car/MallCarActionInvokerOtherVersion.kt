package com.yy.huanju.syvinex.mall.car

import atuser.AtUser
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideDialog
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideInfo
import com.yy.huanju.relationchain.atfriend.RecentAtFriendItemData
import com.yy.huanju.relationchain.atfriend.RecentAtFriendItemViewBinder

/**
 * The actions 0 to 2 of MallCarActionInvoker from another version of the program that nothing
 * constructs (the mall car buy dialog, the home enter-room guide and the recent at-friend item;
 * UserInfoSection passes 3). Kept out of the build.
 */
class MallCarActionInvokerOtherVersion(private val needSharePermissionCheck: Int, private val permissionsByCode: Any, private val data: Any) : Function0<Unit> {
    override fun invoke() {
        when (needSharePermissionCheck) {
            0 -> ((permissionsByCode) as MallCarFragment).showBuyDialog(data as MallCarItem)
            1 -> ((permissionsByCode) as HomeEnterRoomGuideDialog).onEnterRoomClicked(data as HomeEnterRoomGuideInfo)
            2 -> {
                val viewModel = permissionsByCode as RecentAtFriendItemViewBinder
                val itemData = data as RecentAtFriendItemData
                // A missing contact gives an empty nickname rather than skipping the at-user
                // entry.
                viewModel.viewModel.addAtUser(AtUser(0, itemData.uid, itemData.contact?.nickname ?: "", 3))
            }
        }
    }
}
