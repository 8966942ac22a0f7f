/*
 * Requests config item 2 from the server over IPC and uses its JSON to update the locally stored
 * adult flag and real-name auth state when they differ. All the work happens in the UI callback:
 * errors and timeouts are only logged. A RealNameAuthStateEvent is posted only when the auth state
 * changes, so listeners see transitions rather than every pull.
 */
package com.yy.huanju.mainpage.model

import activitystack.ActivityStack
import com.yy.huanju.aspect.mmkv.MmkvHelper
import androidx.compose.ui.graphics.SeqIdProvider
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.LogUtil
import com.yy.huanju.youthmode.RealNameAuthStateEvent
import com.yy.sdk.util.SdkConfig
import storage.migrate.SharedPrefsProvider
import eventbus.EventCenter
import jsonutil.JsonHelper
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback
import app.AppUtils
import proto.config.PullAppConfigReq
import proto.config.PullAppModuleEntryRes

class RealNameAuthFetcher {

    companion object {

        //拉取用户的实名认证状态和是否成年
        fun userIsTeenager() {
            val keys = ArrayList<Int>()
            // The same key 2 is used below to read the config back out of res.configs.
            keys.add(2)

            // The user config pull of AppUserConfigFetcher, asking for config type 2 alone.
            val req = PullAppConfigReq()
            req.seqId = SeqIdProvider.nextSeqId()
            req.clientVersion = AppUtils.getVersionCode()
            req.clientChannel = SdkConfig.channel
            req.configItems = keys
            IpcClient.getInstance().send(req, object : RequestUICallback<PullAppModuleEntryRes>() {
                override fun onUIResponse(res: PullAppModuleEntryRes?) {
                    // A missing response, or any code other than 200, aborts without touching
                    // stored state.
                    if (res == null || res.resCode != 200) {
                        LogUtil.e("RealNameAuthFetcher.kt", "RealNameConfig: error")
                        return
                    }
                    LogUtil.i("RealNameAuthFetcher.kt", "pullUserConfig: res= $res")
                    val config = res.configs[2] as String?
                    if (config == null || config.isEmpty()) {
                        return
                    }

                    val jObj = JsonHelper.parse("user_config", config)

                    // 成人状态不一样 存储
                    val isadult = jObj.optInt("isadult")
                    // Compared against minor_status in chatroom_info, which falls back to 1 when
                    // unset; for example, a server value of 1 with nothing stored causes no write.
                    if (isadult != SharedPrefsProvider.getSharedPrefs(0, "chatroom_info", ActivityStack.getContext()).getInt("minor_status", 1)) {
                        SharePrefManager.setMinorStatus(isadult, ActivityStack.getContext())
                    }

                    // 实名认证状态不一样 存储
                    val realnameAuthStatus = jObj.optInt("real_name_auth_state", -1)
                    if (realnameAuthStatus != SharePrefManager.getRealNameAuthStatus(ActivityStack.getContext())) {
                        val key = "real_name_auth_check_status_from_server"
                        val mmkv = MmkvHelper.getMmkvPreferences(0, "chatroom_info", ActivityStack.getContext())
                        mmkv.edit().putInt(key, realnameAuthStatus).apply()

                        // Posted only on a change, carrying the value just written.
                        EventCenter.getDefault().post(RealNameAuthStateEvent(realnameAuthStatus))
                    }
                }

                override fun onUITimeout() {
                    LogUtil.e("RealNameAuthFetcher.kt", "RealNameConfig: time out.")
                }
            })
        }
    }
}
