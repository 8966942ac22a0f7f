/*
 * When the activity is live, the red-packet popup registers a RedPacketLinkdListener with
 * LinkdStatusDispatcher. Otherwise it cancels the controller. Res, Data and SubData are @Keep data
 * classes describing a response with a code, a message and an optional data block. That block
 * holds seqId, link, isHello and an optional bizInfo with showWin and winPic.
 */
package com.yy.huanju.mainpopup.popup

import androidx.annotation.Keep
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher

// 构造参数未被使用，名称固定为 "RedPacketPopup"
class RedPacketPopup(
    @Suppress("UNUSED_PARAMETER") tag: String
) : BaseMainPopup() {

    /**
     * Fixed tag that RedPacketLinkdListener uses for its log lines.
     */
    val tag: String = "RedPacketPopup"

    override val name: String = "RedPacketPopup"

    override val priority: PopupPriority = PopupPriority.RED_PACKET

    @Keep
    data class Res(val code: Int, val data: Data?, val message: String?) {

        @Keep
        data class Data(val seqId: Long, val link: String?, val isHello: Boolean, val bizInfo: SubData?) {

            @Keep
            data class SubData(val showWin: Boolean, val winPic: String?)
        }
    }


    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing) {
            LinkdStatusDispatcher.getInstance().addListener(RedPacketLinkdListener(this, activity, popupCallback).also {
                // oneShot is set inside also, before addListener receives the listener.
                it.oneShot = true
            })
        } else {
            popupCallback.cancel()
        }
    }
}
