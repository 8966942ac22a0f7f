package com.yy.huanju.galbeza.chat.room.renew

import cn.zennolia.uu.R
import com.google.gson.JsonSyntaxException
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.log.XLog
import app.galbeza.GalbeZaStatReport
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

class GalbeZaRenewViewModelImpl : RenewViewModel {

    private fun showRenewDialog() {
        obtainScope().launch {
            // Renew points in milliseconds, latest point first
            val times = try {
                // Config is a list of seconds; for example [60, 180] becomes [180000, 60000], so
                // the point reached first is handled first.
                GsonUtils.jsonToList(Int::class.java, HelloAppConfig.galbeZaAddTimePoints)
                    .map { it * 1000L }
                    .sortedDescending()
            } catch (e: JsonSyntaxException) {
                XLog.error("VLRenewViewModel", "parse config error")
                // Malformed config falls back to a single point 180 s before the end.
                listOf(180_000L)
            }
            times.forEach { millsSecTime ->
                if (RenewTimeUtils.getRemainingRenewMillis(roomStateController) > millsSecTime) {
                    val delayTime = RenewTimeUtils.getRemainingRenewMillis(roomStateController) - millsSecTime
                    XLog.info("VLRenewViewModel", "next point: $millsSecTime, delay time: $delayTime")
                    delay(delayTime)
                    // The state may have changed while waiting; leaving Chatting cancels all later
                    // points.
                    val state = roomStateController.state as? MatchState.Chatting ?: return@launch
                    if (state.bossPayTimes > 1) {
                        return@launch
                    }
                    val aliveStatus = renewChecker.send(millsSecTime)
                    // Only true sends; false or null skips this point.
                    if (aliveStatus == true) {
                        sendRenewReqInternal()
                    }
                }
            }
        }
    }

    private fun onLoverReceiveRenewReq(renewReqInfo: AddTimeReqPushInfo) {
        obtainScope().launch {
            val callback = component ?: return@launch
            // 弹出确认框
            val isAgree = callback.getRenewReqDialogResult(renewReqInfo)
            handleRenewReq(isAgree, renewReqInfo)
        }
    }

    private fun handleRenewReq(isAgree: Boolean, renewReqInfo: AddTimeReqPushInfo) {
        obtainScope().launch {
            // 发送同续时回复消息
            val result =
                galbeZaService.sendLoverAddTime(
                    isAgree = isAgree,
                    price = renewReqInfo.price,
                    matchId = roomStateController.state.matchId,
                    matchVersion = renewReqInfo.matchVersion
                )
            // A null result has a null code and shows the generic error toast.
            when (result?.resCode) {
                0 -> {
                    // 同续时成功
                }

                421,
                422,
                424,
                423,
                428,
                429
                -> toastEvent.publish(ResourceUtils.getString(R.string.voice_lover_renew_req_lover_fail_tips))

                else -> toastEvent.publish(ResourceUtils.getString(R.string.voice_lover_renew_other_error_hint))
            }

            // Reported whatever the reply's outcome.
            GalbeZaStatReport.reportForMatch(
                32,
                otherParams = mapOf("result" to if (isAgree) "1" else "0"),
                matchId = roomStateController.state.matchId
            )
        }
    }
}
