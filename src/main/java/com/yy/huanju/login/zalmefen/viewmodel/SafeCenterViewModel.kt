/*
 * Holds the safety-center screen state for real-name verification, phone registration and the
 * module switches, all exposed as LiveData. refreshSafeStatus sends an RPC to the server and, at
 * the same time, emits cached verification values from preferences. A push callback is registered
 * in onActive and removed in onReleased, and while it is registered, incoming config notices can
 * overwrite the verification text. Every status code is turned into display text by the
 * companion's mapping function.
 */
package com.yy.huanju.login.zalmefen.viewmodel

import android.content.Context
import androidx.camera.core.uuxk9i_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.util3.AppContext
import cn.zennolia.uu.R
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.jsoncheck.JsonStrNullException
import hello.get_user_extra.HjGetUserExtra
import app.json3.JsonParser
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import org.json.JSONException
import proto.config.UserConfigChangeNotice
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.BaseViewModel as ArchBaseViewModel
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import storage.PrefsUtil

class SafeCenterViewModel : BaseViewModel() {
    /**
     * Written from two places: the cached preference in refreshSafeStatus and the push handler in
     * updateModule, so whichever write comes last is what the screen shows.
     */
    val realNameAuthStatus = MutableLiveData<String>()
    val phoneBindStatus = MutableLiveData<Boolean>()
    val realNameAuthEnabled = MutableLiveData<Boolean>()
    val parentsMonitorEnabled = MutableLiveData<Boolean>()
    val registerPhone = MutableLiveData<String>()
    val isPhone = MutableLiveData<Boolean>()
    val navigationEvent = EventLiveData<Boolean>()
    val toastEvent = EventLiveData<String>()
    /**
     * This is kept as one field so that onReleased unregisters the exact object that onActive
     * registered.
     */
    private val userConfigChangeNotify: PushUICallBack<UserConfigChangeNotice> = object : PushUICallBack<UserConfigChangeNotice>() {
        public override fun onPushOnUIThread(notify: UserConfigChangeNotice) {
            AppLog.info("SafeCenterViewModel", "PCS_UserConfigChangeNotice : $notify")
            updateModule(notify.configs)
        }
    }

    /**
     * Only a non-empty entry under key 2 changes anything. A missing, null or empty entry leaves
     * realNameAuthStatus as it is.
     */
    private fun updateModule(bundle: Map<Int, String?>) {
        // 配置项 2 中携带实名认证状态
        val userExtraConfig: String? = bundle[2]
        if (userExtraConfig != null) {
            if (userExtraConfig.length > 0) {
                try {
                    val status: Int = JsonParser.parseJsonObject("update_real_nameauth_view", userExtraConfig)
                            .optInt("status")

                    // For example, a payload whose status is 3 emits the checked text, and a
                    // status of 2 falls through to the check-failed text.
                    ArchBaseViewModel.emitValue(realNameAuthStatus, getRealNameAuthText(status))
                } catch (e: JSONException) {
                    // A parse failure is only logged, so the previously shown verification text
                    // stays.
                    uue7nb_2.uue7nb(
                        "pullUserConfig exception : ",
                        e.message,
                        "SafeCenterViewModel"
                    )
                } catch (e: JsonStrNullException) {
                    uue7nb_2.uue7nb(
                        "pullUserConfig exception : ",
                        e.message,
                        "SafeCenterViewModel"
                    )
                }
            }
        }
    }

    fun refreshSafeStatus() {
        // The launched request finishes later, so the two emits at the end of this method reach
        // observers first, using cached values.
        scope().launch {
            val req = HjGetUserExtra.RpcCheckUserRegisterPhoneReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setRequestFrom("client")
                .build()
            AppLog.info("SafeCenterViewModel", req.toString())

            val uri = "hello.get_user_extra/RpcGetUserExtraManagerService/pcsRpcCheckUserRegisterPhone"
            // This turns the callback API into a suspending call. Every callback path resumes the
            // continuation with a NetworkResult.
            val result: NetworkResult<HjGetUserExtra.RpcCheckUserRegisterPhoneRes> = suspendCoroutine { continuation ->
                val sent = PbRequestManager.instance.send(uri, req,
                    object : PBRequestCallback<HjGetUserExtra.RpcCheckUserRegisterPhoneRes>() {
                        public override fun onError(error: Int) {
                            // 错误码 13 统一转换为 -12345
                            val code = if (error == 13) -12345 else error
                            continuation.resume(NetworkResult.Failure(code))
                        }

                        public override fun onResponse(res: HjGetUserExtra.RpcCheckUserRegisterPhoneRes) {
                            uuxk9i_2.uue7nb(res, continuation)
                        }
                    })
                // 请求未能发出
                if (!sent) {
                    // When the request cannot be sent, no callback will fire, so the coroutine is
                    // resumed here to keep it from waiting forever.
                    continuation.resume(NetworkResult.Failure(-12348))
                }
            }

            // Only a non-null response whose rescode is 0 updates isPhone and registerPhone. Any
            // other outcome leaves both unchanged.
            val res: HjGetUserExtra.RpcCheckUserRegisterPhoneRes? = result.getOrDefault(null)
            AppLog.info("SafeCenterViewModel", res.toString())
            if (res != null) {
                if (res.rescode == 0) {
                    ArchBaseViewModel.emitValue(isPhone, res.isPhone)
                    // A null number is stored as an empty string, so observers never receive null
                    // from this write.
                    ArchBaseViewModel.emitValue(registerPhone, res.registerPhone ?: "")
                }
            }
        }
        // The stored verification status is shown right away and does not depend on the RPC.
        ArchBaseViewModel.emitValue(
            realNameAuthStatus, getRealNameAuthText(
                SharePrefManager.getRealnameAuthCheckStatus(AppContext.getContext())
            )
        )

        ArchBaseViewModel.emitValue(
            phoneBindStatus,
            SharePrefManager.isParentsCtrlOpen(AppContext.getContext())
        )
    }

    public override fun onActive() {
        // This registration must be paired with the unregister in onReleased so that notices stop
        // reaching a released ViewModel.
        ProtoSourceHelper.registerPush(this.userConfigChangeNotify)

        val context: Context = AppContext.getContext()
        // Both module switches come from the private "userinfo" preferences and read as false when
        // the key is absent.
        ArchBaseViewModel.emitValue(
            realNameAuthEnabled,
            PrefsUtil.getPreferences(
                Context.MODE_PRIVATE,
                "userinfo",
                context
            ).getBoolean("module_real_name_auth", false)
        )
        ArchBaseViewModel.emitValue(
            parentsMonitorEnabled,
            PrefsUtil.getPreferences(
                Context.MODE_PRIVATE,
                "userinfo",
                context
            ).getBoolean("module_parents_monitor", false)
        )
    }

    public override fun onReleased() {
        ProtoSourceHelper.unregisterPush(this.userConfigChangeNotify)
    }

    companion object {
        /**
         * 实名认证进度展示文案
         */
        private fun getRealNameAuthText(status: Int): String {
            // Statuses 0, 1 and 3 have their own strings. Any other value, such as 2 or -1, shows
            // the check-failed text.
            return uunnka_2.uuhiwl(
                when (status) {
                    0 -> {
                        R.string.slide_menu_title_realname_auth_uncheck
                    }

                    1 -> {
                        R.string.slide_menu_title_realname_auth_checking
                    }

                    3 -> {
                        R.string.slide_menu_title_realname_auth_checked
                    }

                    else -> {
                        R.string.slide_menu_title_realname_auth_checkfail
                    }
                }
            )
        }
    }
}
