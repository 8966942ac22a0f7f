/*
 * Receives the result of a remote app-config pull and decides whether the teenager-mode popup is
 * shown, by comparing the stored dialog-close state with the current state. A reply is parsed in
 * two steps: an outer object whose "teenagers_mode" field is itself JSON text holding a "status"
 * integer. Blank data, a JSONException and the failure callback all go to handleFallback. Every
 * path therefore ends in either AdolescentModePopup.showDialog or popupCallback.cancel.
 */
package com.yy.huanju.mainpopup.popup

import android.os.IBinder
import app.json3.JsonParser
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.StringResultListener
import org.json.JSONException

class AppConfigPullCallback(
    private val popupCallback: PopupDialogController,
    private val dialogCloseState: Long,
    private val gate: AdolescentModePopup,
    private val activity: MainActivity,
    private val currentState: Long
) : StringResultListener {
    override fun onStringResult(data: String?) {
        AppLog.info("AdolescentModePopup", "pullAppConfig onGetSuccess data=$data")
        if (data.isNullOrBlank()) {
            handleFallback()
            return
        }
        try {
            val appConfigObj = JsonParser.parseJsonObject("appconfig_teenagers_mode", data)
            val dataStr = appConfigObj.optString("teenagers_mode", "")
            val jData = JsonParser.parseJsonObject("appconfig_teenagers_mode", dataStr)

            // Status 0 always cancels; 1 shows only while dialogCloseState is still 0; 2 and any
            // other value show only when the state changed since the dialog was last closed, e.g.
            // current 5 against closed 3 shows, 5 against 5 cancels.
            when (jData.getInt("status")) {
                0 -> popupCallback.cancel()
                1 -> {
                    if (dialogCloseState == 0L) {
                        AdolescentModePopup.showDialog(gate, activity, popupCallback, currentState)
                    } else {
                        popupCallback.cancel()
                    }
                }

                2 -> {
                    if (currentState != dialogCloseState) {
                        AdolescentModePopup.showDialog(gate, activity, popupCallback, currentState)
                    } else {
                        popupCallback.cancel()
                    }
                }

                else -> {
                    if (currentState != dialogCloseState) {
                        AdolescentModePopup.showDialog(gate, activity, popupCallback, currentState)
                    } else {
                        popupCallback.cancel()
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            AppLog.error("AdolescentModePopup", "onGetSuccess:JSONException $e")
            handleFallback()
        }
    }

    override fun onIntResult(reason: Int) {
        AppLog.info("AdolescentModePopup", "pullAppConfig onGetFailed reason=$reason")
        handleFallback()
    }

    /**
     * This is the shared rule for blank data, parse errors and failed pulls: show only when
     * currentState differs from dialogCloseState, otherwise cancel.
     */
    private fun handleFallback() {
        if (currentState != dialogCloseState) {
            AdolescentModePopup.showDialog(gate, activity, popupCallback, currentState)
        } else {
            popupCallback.cancel()
        }
    }

    override fun asBinder(): IBinder? {
        return null
    }

}
