package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import app.gift.pcs.GiveGiftAckV2
import app.pref.AppPrefs
import cn.zennolia.uu.R
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo
import gift.send.SendGiftCallback
import deeplink.DeepLinkHandlerBase

/**
 * The item list starts empty and nothing here adds to it, so getItems returns an empty list unless
 * items are added elsewhere.
 */
class RoomDeepLinkHandler : DeepLinkHandlerBase() {

    private val handlers: MutableList<DeepLinkHandler> = ArrayList()

    override fun getItems(): List<DeepLinkHandler> {
        return this.handlers
    }

    private class ShowGiftPanelViewDeepLinkItem : DeepLinkHandler() {

        /**
         * Read by GiftSendCallback when a send fails; while it is null, failures are not passed to
         * a panel.
         */
        var giftBoardFragment: GiftBoardFragmentV2? = null

        override fun getAction(): String {
            return "showGiftPanelView"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
        }

        /**
         * Inner class, so it reads giftBoardFragment when a failure arrives, not when the callback
         * is built.
         */
        inner class GiftSendCallback : SendGiftCallback() {//礼物发送进行回调处理
            override fun onSendSucceeded(
                sendGiftRequestModel: SendGiftRequestModel,
                giveGiftAckV2: GiveGiftAckV2?, map: Map<String, String>?
            ) {
                // The base handling runs first; the success text is shown only after it returns.
                super.onSendSucceeded(sendGiftRequestModel, giveGiftAckV2, map)
                uuig2d.uuciyd(
                    AppContext.getContext().getString(R.string.send_gift_succeed), 0, 200L,
                    8
                )//打印提示
            }

            override fun onSendFailed(
                sendGiftRequestModel: SendGiftRequestModel, i: Int,
                giveGiftAckV2: GiveGiftAckV2?, map: Map<String, String>?
            ) {
                super.onSendFailed(sendGiftRequestModel, i, giveGiftAckV2, map)
                // Code 432 also opens verification. This is not an else branch: the panel below is
                // told about every failure code, including 432.
                if (i == 432) {//判断失败原因
                    VerifyHelper.launchVerify(7, null, null, 30)
                }
                // Copied to a local so the null check and the call below use the same value.
                val giftBoardFragmentV2 = giftBoardFragment
                if (giftBoardFragmentV2 != null) {
                    giftBoardFragmentV2.onSendGiftFailed(sendGiftRequestModel, i, giveGiftAckV2)//通知礼物面板发送失败
                }
            }
        }
    }

    /**
     * Carries the link's source, URI, calling activity and a uid, so the enter result can be
     * reported and routed back to the fallback.
     */
    private class RoomLookupCallback(
        private val source: Byte,
        private val uri: Uri,
        private val activity: Activity,
        private val uid: Int
    ) : RoomSessionManager.RoomEnterListener {

        override fun onFailure(i: Int) {
            if (i == 116) {
                // Reads the stored uid, or the pref default when none is saved.
                val pref = AppPrefs.environmentPref.uidPref
                val value = pref.getValue(pref.defaultValue)
                // The not-in-room hint is shown only when the callback's uid differs from the
                // stored uid.
                if (uid != value) {
                    uuig2d.uuciyd(
                        uunnka_2.uuhiwl(R.string.hello_invite_user_not_in_room),
                        0, 200L, 8
                    )
                }
                // Failure 116 always falls back with 7, whether or not the hint was shown. Every
                // other code falls back with 4.
                DeepLinkNavHelper.handleFallback(7, this.source, this.uri)
            } else {
                DeepLinkNavHelper.handleFallback(4, this.source, this.uri)
            }
        }

        override fun onSuccess(roomInfo: RoomInfo) {//上报成功数据并关闭跳转页
            uubvwi.uuhiwl(source, uri)

            // Only a DeepLinkWeihuiActivity is closed; any other activity stays open.
            val baseDeepLinkActivity = activity as? DeepLinkWeihuiActivity
            if (baseDeepLinkActivity != null) {
                baseDeepLinkActivity.safeFinish()
            }
        }
    }

    companion object {
        /**
         * Action names this handler is registered under.
         */
        @JvmField
        val names = arrayOf("room", "showGiftPanelView")
    }

}
