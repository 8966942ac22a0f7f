/*
 * Handles a tap on one gift grid cell by logging it, posting a GiftChooseEvent on the default
 * EventDispatcher, then showing the adapter's upgrade popup on the cell and reporting the
 * selection. itemData has to be a GiftPkgInfo, or the cast throws ClassCastException.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.view.View

import androidx.compose.foundation.text.uud12h_2

import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.GiftPkgInfo
import eventbus.EventDispatcher

class GiftGridItemClickListener(
    private val adapter: GiftGridListAdapter,
    private val position: Int,
    private val itemData: Any,
    private val holder: GiftGridListAdapter.ViewHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppLog.info("GiftGridListAdapter", "mType:${adapter.pageType},position:${position},info:$itemData")
        // The event carries the adapter's page type, the cell position, the package's gift info,
        // the package itself and the flag true.
        EventDispatcher.getDefault().post(GiftChooseEvent(adapter.pageType, position, (itemData as GiftPkgInfo).giftInfo, itemData,true))
        (itemData as GiftPkgInfo).giftInfo?.let {
            adapter.showUpgradePopup(holder.itemView, it)
            GiftBoardStatReport.GIFT_BOARD_SELECT_GIFT
                .ReportBuilder(
                    giftType = uud12h_2.uue7nb(it),
                    panelType = adapter.getTabTypeId(),
                    giftId = it.mId,
                    isUpgradeGift = uud12h_2.uujj48(it),
                    tagId = if (uud12h_2.uujj48(it)) { adapter.upgradeViewModel?.findUpgradeListByGiftId(it.mId)?.currentGroupId } else null
                )
                .report()
        }
    }
}
