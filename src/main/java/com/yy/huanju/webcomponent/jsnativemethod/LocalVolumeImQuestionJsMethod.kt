/*
 * Serves two JS bridge calls chosen by mode. GET_LOCAL_PLAY_VOLUME (0) registers as
 * "getLocalPlayVolume" and hands the request and callback to RecordPlayJsPresenter, initialising
 * that presenter on first use. Any other mode registers as "updateImQuestionStatus": it pulls the
 * answer status for the given uid, then builds a risk warning message for that uid and saves it
 * through the message manager.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.data.manager.ImAnswerStatusManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import org.json.JSONObject

class LocalVolumeImQuestionJsMethod(
    webComponentProvider: WebComponentProvider,
    private val mode: Int
) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName(): String =
        when (mode) {
            GET_LOCAL_PLAY_VOLUME -> "getLocalPlayVolume"
            else -> "updateImQuestionStatus"
        }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        when (mode) {
            GET_LOCAL_PLAY_VOLUME -> {
                if (!RecordPlayJsPresenter.isInitialized) {
                    RecordPlayJsPresenter.initialize()
                }
                // The presenter is only called while an activity is attached. Without one, the
                // callback is never passed on.
                activity?.let {
                    RecordPlayJsPresenter.getLocalPlayVolume(jsonObject, jsCallback)
                }
            }

            else -> {
                // Error -1 is sent for a missing "uid" and for a uid of 0. Because optLong also
                // returns its default 0 for a value it cannot read as a number, such values end up
                // here too.
                if (!jsonObject.has("uid")) {
                    sendError(jsCallback, -1)
                } else {
                    val uid = try {
                        jsonObject.optLong("uid", 0)
                    } catch (e: Exception) {
                        return sendError(jsCallback, -1)
                    }
                    if (uid == 0L) {
                        sendError(jsCallback, -1)
                        return
                    }
                    val uidInt = uid.toInt()
                    ImAnswerStatusManager.pullImAnswerStatus(uidInt)
                    AppLog.info("MsgSendUtils", "insertRiskWarningSystemHintMessage")
                    // A failure while building or saving the warning message is only logged. The
                    // page still receives the null success reply below.
                    try {
                        val message = MsgSendUtil.createRiskWarningMessage(uidInt)
                        AppLog.info("MsgSendUtils", "insertRiskWarningSystemHintMessage: $message")
                        YYGlobals.getMessageManager()?.saveMessages(arrayOf(message))
                    } catch (e: Exception) {
                        AppLog.error("MsgSendUtils", e.localizedMessage)
                    }
                    jsCallback.onResult(null)
                }
            }
        }
    }

    companion object {
        private const val GET_LOCAL_PLAY_VOLUME = 0
    }
}
