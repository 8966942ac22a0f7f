package com.yy.huanju.mainpage.utils

import app.pcs.message.GetImccMsgCount
import app.pcs.message.GetImccMsgCountRes
import app.pref.AppPrefs
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * The unread count of the customer-service (IMCC) messages, kept with the time of its last pull in
 * the user's key_imcc_msg_count and key_imcc_msg_count_pull_time.
 */
object ImccHelper {
    private const val TAG = "ImccHelper"

    /** Pulls the count again whenever the link (re)connects. */
    @JvmField
    val linkdListener: Listener = object : Listener() {
        override fun onConnectStateChanged(linkdConnectState: LinkdConnectState) {
            if (linkdConnectState.isConnected) {
                fetchUnreadMessageNum(true)
            }
        }
    }

    /** Pulls the unread count; a 200 reply stores it with the pull time. */
    @JvmStatic
    fun fetchUnreadMessageNum(force: Boolean) {
        val req = GetImccMsgCount()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        AppLog.verboseLog(TAG, "fetchUnreadMessageNum force=$force, req=$req")
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<GetImccMsgCountRes>() {
            override fun onUIResponse(res: GetImccMsgCountRes?) {
                if (res == null || res.resCode != 200) {
                    AppLog.error(TAG, "fetchUnreadMessageNum failed, res=$res")
                    return
                }
                AppPrefs.userStatus.key_imcc_msg_count.set(res.count)
                AppPrefs.userStatus.key_imcc_msg_count_pull_time.set(System.currentTimeMillis())
            }

            override fun onUITimeout() {
                AppLog.error(TAG, "fetchUnreadMessageNum timeout")
            }
        })
    }
}
