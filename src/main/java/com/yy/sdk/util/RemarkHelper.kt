/*
 * Fetches and sets the remarks the current user keeps for other users, using protobuf requests
 * sent through PbRequestManager. Each request carries a fresh sequence id, and both the own uid
 * and the target uids are widened to unsigned 32-bit longs. Every reply or error is handed to the
 * caller's callback on the main thread through MainThread2.runOrPost. A set of trim helpers turns
 * nullable names into trimmed, non-null strings. On first access, the object registers itself with
 * the default EventBus to receive a sticky event.
 */
package com.yy.sdk.util

import app.util3.AppContext
import app.util3.MainThread2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import hello.remark.Remark
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 用户备注设置
 * 支持功能：
 * 0. 获取用户备注
 * 1. 用户设置备注
 */
object RemarkHelper {
    const val TAG = "RemarkReqHelper"
    const val DEFAULT_STATUS = 0

    /**
     * Null becomes the empty string; otherwise leading and trailing whitespace is removed, so "
     * ab " gives "ab".
     */
    @JvmStatic
    fun trimOrEmpty(disable: String?) = disable?.trim() ?: ""

    /** The name to show for a user known only by [nickname]: the nickname trimmed, "" for none. */
    fun getNickName(nickname: String?): String = trimOrEmpty(nickname)

    /**
     * Same result as getNickName.
     */
    fun getDisplayName(nickname: String?): String = trimOrEmpty(nickname)

    /** The same trimmed name or remark, under the names other callers use. */
    fun formatName(name: String?): String = trimOrEmpty(name)

    fun formatNickname(nickname: String?): String = trimOrEmpty(nickname)

    fun formatRemark(remark: String?): String = trimOrEmpty(remark)

    fun getRemarkName(nickname: String?): String = trimOrEmpty(nickname)

    fun getDefaultAlias(nickname: String?): String = trimOrEmpty(nickname)

    /**
     * Reports a request error together with an empty map, so the callback always receives a
     * non-null map.
     */
    fun notifyError(callBack: (Int, Map<Long, Remark.RemarkInfo>) -> Unit, resCode: Int) {
        callBack(resCode, LinkedHashMap())
    }

    fun notifyResponse(result: Remark.BatchQueryUserRemarkRes?, callBack: (Int, Map<Long, Remark.RemarkInfo>) -> Unit) {
        AppLog.verboseLog(TAG, "$result")
        // Only a reply with resCode 0 passes its remarks on. A nonzero code is passed through with
        // an empty map, and a null reply takes the else branch and reports 13.
        if (result?.resCode == DEFAULT_STATUS) {
            val resCode = result.resCode
            val remarks = result.remarksMap
            callBack(resCode, remarks)
        } else {
            callBack(result?.resCode ?: 13, LinkedHashMap())
        }
    }

    /**
     * 拉取用户备注
     */
    fun getUserRemarkInfo(uids: IntArray, callBack: (Int, Map<Long, Remark.RemarkInfo>) -> Unit) {
        val req = Remark.BatchQueryUserRemarkReq.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .setUid(ConfigHelper.getMyUid().toLong() and 0xFFFFFFFFL)
            .addAllRemarkedUid(uids.map { it.toLong() and 0xFFFFFFFFL })
            .build()
        AppLog.verboseLog(TAG, "$req")
        // The callback fires once, on the main thread, whether the request fails or a reply
        // arrives.
        PbRequestManager.getInstance().sendPb(
            "hello.remark/RemarkService/BatchQueryUserRemark",
            req,
            object : PBRequestCallback<Remark.BatchQueryUserRemarkRes>() {
                override fun onError(reason: Int) {
                    MainThread2.runOrPost { notifyError(callBack, reason) }
                }

                override fun onResponse(result: Remark.BatchQueryUserRemarkRes?) {
                    MainThread2.runOrPost { notifyResponse(result, callBack) }
                }
            }
        )
    }

    /**
     * 用户设置备注: sends [info] as the remark the own user keeps for [uid]; [callBack] gets the
     * reply's code (0 on success) or the send error, on the main thread.
     */
    fun setUserRemarkInfo(uid: Int, info: Remark.RemarkInfo, callBack: (Int) -> Unit) {
        val req = Remark.SetUserRemarkReq.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .setUid(ConfigHelper.getMyUid().toLong() and 0xFFFFFFFFL)
            .setRemarkedUid(uid.toLong() and 0xFFFFFFFFL)
            .setRemarkInfo(info)
            .build()
        AppLog.verboseLog(TAG, "$req")
        // Reply handling for this request lives in SetUserRemarkCallback rather than in an
        // anonymous object.
        PbRequestManager.getInstance().sendPb(SET_USER_REMARK_URI, req, SetUserRemarkCallback(callBack))
    }

    // named as the query's: service path, then the request's name without "Req"
    private const val SET_USER_REMARK_URI = "hello.remark/RemarkService/SetUserRemark"

    /** getUserRemarkInfo under the name other callers use. */
    fun queryUserRemarks(uids: IntArray, callBack: (Int, Map<Long, Remark.RemarkInfo>) -> Unit) =
        getUserRemarkInfo(uids, callBack)

    /**
     * Runs when the object is first accessed; because opEvent is sticky, a PlaceholderUtils event
     * that was already posted is delivered right after this registration.
     */
    init {
        EventBus.getDefault().register(this)
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun opEvent(event: PlaceholderUtils) {
        AppLog.verboseLog(TAG, "opEvent")
        SharePrefManager.isModuleEnableRemark(AppContext.getContext())
    }

    /**
     * Reports the set request's outcome to the callback on the main thread: the send error's
     * reason, the reply's resCode, or 13 when the reply is null.
     */
    class SetUserRemarkCallback(private val callBack: (Int) -> Unit) : PBRequestCallback<Remark.SetUserRemarkRes>() {
        override fun onError(reason: Int) {
            MainThread2.runOrPost { notifyError(reason, callBack) }
        }

        override fun onResponse(result: Remark.SetUserRemarkRes?) {
            MainThread2.runOrPost { notifyResponse(result, callBack) }
        }

        private fun notifyError(resCode: Int, callBack: (Int) -> Unit) {
            callBack(resCode)
        }

        private fun notifyResponse(result: Remark.SetUserRemarkRes?, callBack: (Int) -> Unit) {
            AppLog.verboseLog(TAG, "$result")
            callBack(result?.resCode ?: 13)
        }
    }
}
