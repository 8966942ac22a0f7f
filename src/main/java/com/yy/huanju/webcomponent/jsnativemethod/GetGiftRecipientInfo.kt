/*
 * Answers a web page with the recipients of the active gift board fragment, the send count and the
 * room context. When the fragment shows its user bar, each entry of mSimpleJaldeVikInfo becomes a
 * recipient, marked selected if its uid is in sendToUids. Otherwise a single recipient for
 * sendToUid is added. An avatar lookup is started for the collected uids, and then a RecipientData
 * is built and returned.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.cache.HeadIconCache
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.gift.boardv2.RecipientData
import com.yy.huanju.manager.room.RoomTagHelper2
import gift.board.registry.GiftBoardRegistry
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.util3.ActivityTracker
import webbridge.WebComponentProvider

/**
 * 给用户返回一个固定结构的礼物接受对象
 */
class GetGiftRecipientInfo(pro: WebComponentProvider?) : JsNativeMethodBase(pro) {
    override fun getMethodName(): String {
        return "getGiftRecipientInfo"
    }

    override fun handle(
        args: JSONObject,
        callback: JsCallback
    ) {
        // Error 201 means no gift board fragment is active.
        val fragment = GiftBoardRegistry.findActiveFragment() ?: run {
            sendError(callback, 201)
            return
        }
        val recipientList:MutableList<Recipient> = mutableListOf()
        if (fragment.mNeedShowUserBar){
            val sendGiftInfo = fragment.sendGiftInfo
            val sendToUids = sendGiftInfo?.sendToUids
            val simpleInfos = fragment.sendGiftInfo?.mSimpleJaldeVikInfo

            // If either list is null, this branch adds no recipients.
            val recipList =if (sendToUids != null && simpleInfos != null) {
                simpleInfos.map { recipient ->
                    Recipient(
                        recipient.uid.toLong(),
                        recipient.url ?: "",
                        sendToUids.contains(recipient.uid),
                        recipient.no
                    )
                }
            } else emptyList()

            recipientList.addAll(recipList)


        }else{
            // A sendToUid of 0 adds nobody; a null sendGiftInfo adds one recipient with uid 0. Its
            // number comes from the first mic user whose uid matches, and is null if none does.
            if (fragment.sendGiftInfo==null||fragment.sendGiftInfo?.sendToUid != 0) {
                recipientList.add( Recipient(uid = fragment.sendGiftInfo?.sendToUid?.toLong() ?: 0L,
                    null, true,
                    fragment.micUserInfo.firstOrNull { it.uid==(fragment.sendGiftInfo?.sendToUid?:0)}?.no

                )  )
            }


        }
        // 拉取接收者的头像信息后回填
        HeadIconCache.getInstance().getInfos(recipientList.map { it.uid.toInt() }.toIntArray()) { infos ->
            recipientList.forEach { recipient ->
                infos?.get(recipient.uid.toInt())?.let { recipient.avatar = it }
            }
        }
        // entrance falls back to -1 when there is no entrance, and validForGame is 1 only
        // when a chat room activity is on top.
        val ret = RecipientData(
            recipient = recipientList,
            count = fragment.sendCount,
            roomId =  RoomTagHelper2.getRoomId().toString(),
            entrance = fragment.sendGiftInfo?.entrance?.toInt() ?: -1,
            validForGame = if (ActivityTracker.topActivity is ChatRoomActivity) 1 else 0,
            isEnableMultipeSendMode = HelloAppConfig.giftPanelSendMultipleSwitch == 1
        )

        callback.onResult(uub825_2.uuzddx(uuzddx_2.uue7nb(ret)))





    }
}
