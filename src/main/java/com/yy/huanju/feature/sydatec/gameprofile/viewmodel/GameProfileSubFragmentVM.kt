/*
 * Sends a game role card into the current chat room and reports completion through a one-time
 * event. sendGameRoleCard builds a GameRoleCardRequest carrying the room tag. It bridges the
 * callback-based ProtoSourceHelper send into a cancellable coroutine and turns the reply into a
 * NetworkResult. A reply with resCode 200 triggers a stat report, and any other outcome shows a
 * rejection tip string. Either way the room info is refreshed and sendResult receives true.
 */
package com.yy.huanju.feature.sydatec.gameprofile.viewmodel

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuqr1u_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.GameRoleCardRequest
import com.yy.huanju.chatroom.SendGameRoleTextChatRes
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.gamehall.util.GameHallStatReport
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.manager.room.RoomTagHelper2
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class GameProfileSubFragmentVM : BaseViewModel() {

    /**
     * Only true is ever emitted: it signals that a send attempt finished, not whether it
     * succeeded.
     */
    val sendResult = EventLiveData2<Boolean>()

    fun sendGameRoleCard(gid: Int, roleId: Long, gameName: String) {
        obtainScope().launch {
            val req = GameRoleCardRequest()
            req.gameId = gid
            req.roleId = roleId
            req.roomTag = RoomTagHelper2.getRoomTag()
            XLog.i(TAG, "sendGameRoleCard $req")

            val helper = ProtoSourceHelper.getInstance()
            val timeout = TimeoutConfig.defaultTimeout()
            // Each path below, whether a response, a timeout or a refused send, resumes the
            // continuation with a NetworkResult; a cancelled coroutine only logs the request.
            val result = suspendCancellableCoroutine<NetworkResult<SendGameRoleTextChatRes>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.e("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<SendGameRoleTextChatRes>() {
                    override fun onUIResponse(res: SendGameRoleTextChatRes?) {
                        // Responses that carry a failure code are reported as errors.
                        val response: NetworkResult<SendGameRoleTextChatRes> = if (res == null) {
                            NetworkResult.Error(-12347)
                        } else if (res is ResponseWithCode && !res.isSuccess()) {
                            NetworkResult.Error(res.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        continuation.safeResume(response)
                    }

                    override fun onUITimeout() {
                        XLog.e("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Error(-12345))
                    }
                }
                // When ensureSend returns false, the continuation is resumed here with
                // Error(-12348) rather than left waiting on the callback.
                if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 163987")
                    continuation.safeResume(NetworkResult.Error(-12348))
                }
            }

            // getOrDefault(null) turns an Error into null, so on those paths the specific error
            // code does not reach the checks below and code is null.
            val res = result.getOrDefault(null)
            // Success alone is not enough: a reply whose resCode is anything other than 200 goes
            // to the failure branch.
            if (res != null && res.resCode == 200) {
                GameHallStatReport.GAME_CARD_DIALOG_CLICK_SEND.StatReporter(uuqr1u_2.uut5dp(arrayOf(gameName))).report()
                uuciyd_2.uuxdfg(XLog.i(TAG, "sendGameRoleCard succ"))
            } else {
                val code = res?.resCode
                XLog.e(TAG, "sendGameRoleCard failed code = $code")

                // Code 405 gets the v2 tip; null and every other code get the general tip.
                if (code == 405) {
                    uuig2d.uuy846(0L, R.string.game_profile_card_fun_reject_tips_v2, 0, 14)
                } else {
                    uuig2d.uuy846(0L, R.string.game_profile_card_fun_reject_tips, 0, 14)
                }
            }
            // The refresh and the event run after both branches, so observers hear back even after
            // a failed send.
            ChatRoomManager.getInstance().roomSession.roomInfo.updater.refresh()
            emitEvent(sendResult, true)
        }
    }

    companion object {

        private const val TAG = "GameProfileSubFragmentVM"
    }
}
