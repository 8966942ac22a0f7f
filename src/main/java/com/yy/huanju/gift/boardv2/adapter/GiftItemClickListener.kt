/*
 * Handles a tap on a gift cell. It logs the choice and posts a GiftChooseEvent with the page type,
 * position and gift, then asks the adapter for the upgrade popup. For gift sets it also opens a
 * room web dialog keyed by the set id, and last it sends a select-gift stat report built from
 * adapter and upgrade data.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.net.Uri
import android.view.View
import androidx.compose.foundation.text.uud12h_2
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.RoomWebViewDialogUtil
import com.yy.sdk.module.gift.VGiftInfoV3
import app.util3.ActivityTracker
import eventbus.EventDispatcher

class GiftItemClickListener(
    val adapter: GiftGridListAdapter,
    val position: Int,
    val info: Any,
    val viewHolder: GiftGridListAdapter.ViewHolder,
    ) : View.OnClickListener {

    override fun onClick(v: View?) {
        val type = adapter.pageType
        AppLog.info("GiftGridListAdapter", "mType:$type,position:$position,info:$info")
        // The cast to VGiftInfoV3 throws if info is any other type, which stops every later step;
        // it also smart-casts info for the lines below.
        EventDispatcher.getDefault().post(GiftChooseEvent(type, position, info as VGiftInfoV3))
        val itemView = viewHolder.itemView
        adapter.showUpgradePopup(itemView, info)
        if (info.isGiftSet) {
            // The style parameter is "1" when compactStyle is false and "0" when it is true,
            // because Boolean compareTo(false) gives 1 for true and 0 for false.
            RoomWebViewDialogUtil.showRoomWebDialog(
                ActivityTracker.getTopActivity(),
                url = Uri.parse("https://h5-static.example/act-80801-ITzznW/room.html")
                    .buildUpon()
                    .appendQueryParameter("setId", info.mId.toString())
                    .appendQueryParameter("style", (!adapter.compactStyle).compareTo(false).toString())
                    .build()
                    .toString()
            )
        }

        // The upgrade group id is filled only for upgrade gifts, and is null when no upgrade list
        // matches.
        GiftBoardStatReport.GIFT_BOARD_SELECT_GIFT.ReportBuilder(
            giftType = uud12h_2.uue7nb(info),
            panelType = adapter.getTabTypeId(),
            giftId = info.mId,
            isUpgradeGift = uud12h_2.uujj48(info),
            tagId = if(uud12h_2.uujj48(info)) adapter.upgradeViewModel?.findUpgradeListByGiftId(info.mId)?.currentGroupId else null
        ).report()
    }

}
