/*
 * Drives a match-and-cancel flow over ProtoSourceHelper and reports each outcome to a
 * LorvoRoPresenter. The constructor registers a push callback for RoomMatchedNotify. release()
 * unregisters it and drops the presenter, so it must be called once the controller is no longer
 * used. The nullable matchId is the shared state: startMatch sets it, and cancelMatch or an
 * accepted notify clears it. A notify is acted on only when its matchId equals that value, and a
 * successful match also fetches the peer's contact info for the presenter.
 */
package com.yy.huanju.lorvoro.model

import androidx.appcompat.widget.uuhe7j_2
import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.compose.ui.graphics.uusk0d_2
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.lorvoro.presenter.LorvoRoPresenter
import com.yy.huanju.util.AppLog
import app.lorvoro.proto.CancelLorvoRoReq
import app.lorvoro.proto.HelloCancelLorvoRoRes
import app.lorvoro.proto.LorvoRoRes
import app.lorvoro.proto.RoomMatchedNotify
import app.lorvoro.proto.RoomMatchedNotifyAck
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class LorvoRoController(private var presenter: LorvoRoPresenter?) : MatchModel {


    /**
     * 匹配id
     */
    private var matchId: Int? = null

    /**
     * A single instance is kept so that the object registered in init is the same one unregistered
     * in release.
     */
    private val matchedNotify: MatchedNotify = MatchedNotify()

    init {
        ProtoSourceHelper.registerPush(matchedNotify)
    }

    override fun cancelMatch() {
        matchId?.let {
            AppLog.verboseLog(TAG, "cancelMatch()")
            val request = CancelLorvoRoReq().apply {
                seqId = uusk0d_2.uubvwi()
                matchId = it
            }
            ProtoSourceHelper.sendRequest(
                request,
                object : RequestUICallback<HelloCancelLorvoRoRes>() {
                    override fun onUIResponse(response: HelloCancelLorvoRoRes?) {
                        AppLog.verboseLog(TAG, "cancelMatch() response, res = $response")
                        // A null response or null rescode reaches the presenter with nothing.
                        // Rescode 200 is success, and any other code is passed on as a start
                        // failure.
                        response?.rescode?.let {
                            if (it == 200) {
                                presenter?.onCancelMatchSuccess()
                            } else {
                                presenter?.onStartMatchFail(it)
                            }
                        }
                    }

                    override fun onUITimeout() {
                        AppLog.verboseLog(TAG, "cancelMatch() timeout")
                        // A timeout goes through the same failure path with the fixed code 13.
                        presenter?.onStartMatchFail(13)
                    }
                }
            )
            // Cleared right after sending, before any response, so a second cancelMatch is a no-op
            // and a late notify for this match no longer passes the id check.
            matchId = null
        } ?: run {
            AppLog.verboseLog(TAG, "cancelMatch(), current match id is null")
        }
    }

    override fun startMatch() {
        // The callback is built, but no request is sent with it.
        object : RequestUICallback<LorvoRoRes>() {
            override fun onUIResponse(response: LorvoRoRes?) {
                AppLog.verboseLog(TAG, "startMatch() response, res = $response")
                response?.rescode?.let {
                    if (it == 200) {
                        presenter?.onStartMatchSuccess()
                    } else {
                        matchId = null
                        presenter?.onStartMatchFail(it)
                    }
                }
            }

            override fun onUITimeout() {
                AppLog.verboseLog(TAG, "startMatch() timeout")
                matchId = null
                presenter?.onStartMatchFail(13)
            }
        }
        // A non-null id marks a match as pending. The callback above resets it to null on a
        // failure code or a timeout.
        matchId = 0
    }

    override fun release() {
        // Every presenter call uses ?., so callbacks that arrive after this point do nothing.
        presenter = null
        ProtoSourceHelper.unregisterPush(matchedNotify)
    }

    private inner class MatchedNotify : PushUICallBack<RoomMatchedNotify>() {

        override fun onPushOnUIThread(notify: RoomMatchedNotify?) {
            AppLog.i(TAG, "PHelloRoomMatchedNotify. response = $notify")
            if (notify == null) {
                AppLog.i(TAG, "PHelloRoomMatchedNotify. response is null")
                return
            }
            // A mismatched or stale notify is still acknowledged with its seqId, but it changes no
            // state and reaches no presenter.
            if (matchId != notify.matchId) {
                uulvup_2.uubvwi("PHelloRoomMatchedNotify. matchId doesn't match: ", TAG, matchId)
                ProtoSourceHelper.sendRequest(
                    RoomMatchedNotifyAck().apply { seqId = notify.seqId }, null
                )
                return
            }
            ProtoSourceHelper.sendRequest(
                RoomMatchedNotifyAck().apply { seqId = notify.seqId }, null
            )
            // Cleared before dispatch, so a repeated notify for the same match is acked but then
            // ignored.
            matchId = null
            if (notify.rescode == 200) {
                // Swaps the two known match types (0 becomes 1, 1 becomes 0). Any other value
                // reaches the presenter as -1.
                val type = when (notify.matchType) {
                    0 -> 1
                    1 -> 0
                    else -> -1
                }
                presenter?.onMatchedSuccess(type, notify.roomId)
                UserInfoCache.getInstance().fetchContact(notify.matchUid, 0, false, MatchedUserInfoCallback())
            } else {
                presenter?.onMatchedFail(notify.rescode)
            }
        }
    }


    private inner class MatchedUserInfoCallback : UserInfoCache.SimpleContactCallback {
        override fun onSuccess(user: SimpleContactStruct?) {
            AppLog.verboseLog(TAG, "get user info success, user = $user")
            // A null user still reaches the presenter, with uid 0 and a null nickname and avatar
            // URL.
            presenter?.onGetUserBaseInfo(
                user?.uid ?: 0,
                user?.nickname,
                user?.headiconUrl
            )
        }

        override fun onFailure(errCode: Int) {
            // A failure is only logged, and the presenter gets no call.
            uuhe7j_2.uub825(errCode, "get user info fail, error = ", TAG)
        }
    }

    companion object {
        private const val TAG = "LorvoRoController"
    }
}
