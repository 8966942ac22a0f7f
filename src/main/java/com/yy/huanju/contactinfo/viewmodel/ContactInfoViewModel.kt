/*
 * Runs two independent background requests in viewModelScope and reports their results through
 * one-shot events for the screen to observe. One loads the newest item info for a user and emits
 * it as a string. The other sends a profile-view statistics request and emits the returned user
 * extra only when the server asks for a popup.
 */
package com.yy.huanju.contactinfo.viewmodel

import androidx.lifecycle.viewModelScope
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.PageWaveItemLoader
import hello.special_follow_popup.SpecialFollowPopup
import kotlinx.coroutines.launch
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import androidx.lifecycle.viewModelScope

class ContactInfoViewModel : BaseViewModel() {
    val popupExtra: EventLiveData2<Any?> = EventLiveData2()
    val userItemInfo: EventLiveData2<String> = EventLiveData2()

    fun requestUserItemInfo(uid: Int) {
        viewModelScope.launch {
            PageWaveItemLoader.getNewestInfo(uid)?.let {
                // Empty and null results emit nothing, so observers only see real values.
                if (it.isNotEmpty()) {
                    emitEvent(userItemInfo, it)
                }
            }
        }
    }

    fun rpcViewProfileStatisticsReq(uid: Int) {
        viewModelScope.launch {
            val req = SpecialFollowPopup.RpcViewProfileStatisticsReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setRequestFrom("client")
                .setTargetUid(Uid.fromInt(uid).longValue)
                .build()
            XLog.info("ContactInfoViewModel", req.toString())
            val sendResult = sendPBCoroutine<SpecialFollowPopup.RpcViewProfileStatisticsRes>(
                "hello.special_follow_popup/SpecialFollowPopupService/pcsRpcViewProfileStatistics",
                req
            ).getOrDefault(null)
            XLog.info("ContactInfoViewModel", sendResult.toString())
            sendResult?.let {
                // A non-zero rescode, or a success without the popup flag, emits nothing.
                if (it.rescode == 0 && it.isPopup) {
                    emitEvent(popupExtra, it.userExtra)
                }
            }
        }
    }
}
