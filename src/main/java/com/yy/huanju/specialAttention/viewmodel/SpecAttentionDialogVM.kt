/*
 * Sends a follow request for one user from a dialog and, on a 200 reply, updates local contact
 * state, reports the click and emits dismissEvent. When the dialog came from window 2, a second
 * request decides whether norleViaDialogEvent is emitted before dismissal. Separately,
 * startCountDown publishes a falling count to countDown once a second and then emits dismissEvent
 * too. Both flows run as coroutines in obtainScope(), so either can dismiss the dialog first.
 */
package com.yy.huanju.specialAttention.viewmodel

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uusk0d_2
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.contact.event.FriendOpEventSender
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.sdk.util.HandlerHolder
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import app.miretro.proto.IsMireTroReq
import app.miretro.proto.IsMireTroRes
import app.proto.friend.FollowPacket
import app.proto.friend.ResultPacket
import app.contacts.ContactDatabase
import app.contacts.SpecialAttentionCacher
import result.getOrDefault
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "SpecAttentionViewModel"

class SpecAttentionDialogVM : BaseViewModel() {

    /**
     * Holds the seconds shown; each startCountDown takes its starting count from the current
     * value.
     */
    val countDown = MutableLiveData<Int>(10)
    val dismissEvent = EventLiveData2<Boolean>()
    val norleViaDialogEvent = EventLiveData2<Boolean>()//是否显示亲密好友对话框
    /**
     * Kept so a new countdown can cancel the running one.
     */
    var countDownJob: Job? = null

    fun doSpecAttention(toUid: Int, windowFrom: Int) {
        obtainScope().launch {
            var packet = FollowPacket().apply {
                appId = 18
                seqId = uusk0d_2.uubvwi()
                followId = toUid
                type = 1
            }
            XLog.i(TAG, "specialAttentionReq: req $packet")
            val response = ProtoSourceHelper.getInstance().ensureSendCoroutine<ResultPacket>(packet)
                .getOrDefault(null)
            XLog.i(TAG, "onResponse: res $response")
            // A null reply or any code other than 200 ends the coroutine here, so nothing is
            // reported and dismissEvent is not emitted by this path.
            if (response == null || response.resCode != 200) {
                uuig2d.uuy846(0L, R.string.special_attention_add_fail, 0, 14)
                return@launch
            } else if (ContactPool.getInstance().hasContact(toUid)) {
                // The database write and cache add run on the contact handler thread, not inside
                // the coroutine.
                HandlerHolder.getContactHandler().post {
                    ContactDatabase.updateContactAttention(
                        toUid,
                        response.timestamp.toString(),
                        MyApplication.getAppContext()
                    )
                    SpecialAttentionCacher.add(toUid)
                }
                FriendOpEventSender.addSpecAttention(toUid, response?.timestamp.toString())
            }

            uuig2d.uuy846(0L, R.string.special_attention_add_success, 0, 14)
            //上报
            ChatStatReport.CLICK_SPEC_ATTENTION_DIALOG_FOLLOW.ReportParams(toUid, null, null, null, null, null, null, windowFrom, null, null, null, null, 0)
                .report()

            // This suspends until the second request returns, so dismissEvent is emitted only
            // after that outcome is known.
            if (windowFrom == 2) {
                tryShowNorleViaDialog(toUid)
            }
            emitEvent(dismissEvent, true)
        }
    }

    private suspend fun tryShowNorleViaDialog(toUid: Int) {
        var isShowingNorleViaDialog = false
        // The request carries a list holding only toUid.
        val req = IsMireTroReq()
        val uids = mutableListOf<Int>()
        uids.add(toUid)
        req.uids = uids
        XLog.i(TAG, "tryShowNorleViaDialog: req $req")
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<IsMireTroRes>(req)
            .getOrDefault(null)
        XLog.i(TAG, "res $res")
        if (res != null && res.rescode == 200) {
            for (item in res.infos) {
                if (item.uid == toUid) {
                    isShowingNorleViaDialog = true
                }
            }
            // The ralrirel-friend prompt is emitted only when the reply has no entry for toUid. A
            // null or non-200 reply emits nothing.
            if (!isShowingNorleViaDialog) {
                emitEvent(norleViaDialogEvent, true)
            }
        }
    }

    fun startCountDown() {
        // Cancelling first means at most one countdown coroutine is running.
        countDownJob?.cancel()
        countDownJob = obtainScope().launch {
            // With a start of 10, the loop emits 10, 9 … 1 one second apart, and dismissEvent
            // follows about ten seconds after the call. A start below 1 skips the loop and
            // dismisses at once.
            for (i in uujj48_2.uunnka(countDown.value) downTo 1) {
                emitValue(countDown, i)
                delay(1000)
            }
            emitEvent(dismissEvent, true)
        }
    }

}
