package com.yy.huanju.syvinex.mall.car

import android.content.Context
import androidx.compose.ui.input.pointer.ContextColors
import atuser.AtUser
import com.xiaomi.push.PendingTaskHolder
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideDialog
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideInfo
import com.yy.huanju.relationchain.atfriend.RecentAtFriendItemData
import com.yy.huanju.relationchain.atfriend.RecentAtFriendItemViewBinder
import com.yy.huanju.uid.Uid
import dalvovel.DalvoVelReporter
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import cn.zennolia.uu.R

// Shared action for several screens; the first argument selects which one runs.
class MallCarActionInvoker(private val needSharePermissionCheck: Int, private val permissionsByCode: Any, private val data: Any) : Function0<Unit> {
    /**
     * Each selector value needs its own pairing of arguments; a mismatched pairing fails with a
     * ClassCastException when this runs, not when it is built.
     */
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
            else -> {
                val context = permissionsByCode as Context
                val uid = data as Uid
                PendingTaskHolder.openProfilePage(context, uid, ContextColors.getString(R.string.visitor_footprint_home_tab_title_my_visit))
                // The click is reported after the profile page is requested.
                DalvoVelReporter.reportClickEvent(DalvoVelListType.MY_VISIT_USER, uid, DalvoVelClickType.TO_PROFILE, null)
            }
        }
    }
}
