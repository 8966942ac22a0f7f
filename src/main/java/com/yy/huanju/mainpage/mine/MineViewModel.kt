package com.yy.huanju.mainpage.mine

import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.foundation.text.uuqr1u_2
import bindphone.BindPhoneState
import com.yy.huanju.adstat.OAIDHelper
import com.yy.huanju.commonModel.kt.UserInfoRequester
import com.yy.huanju.commonModel.kt.UserLevelFetcher
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import app.pref.AppPrefs
import app.pref.AppSettingsHolder
import coroutine.AppDispatchers
import locator.ComponentLocator
import util.property.PropertyReader
import app.proto.pcs2.PcsGetUserAlipayTag
import protocol.Protocol2
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

class MineViewModel : BaseViewModel() {
    
    internal val userInfoState = SafeLiveData<BigCustomerInfo?>()

    internal val unreadCountState = SafeLiveData<Int?>()

    private val bindPhoneState = BindPhoneState()

    internal val bindPhoneStateLiveData = SafeLiveData<BindPhoneState>()

    private suspend inline fun refreshNobleAndLevelIcon(scope: CoroutineScope) {
        val createGetUserLevel = scope.async {
            val fetcher = ComponentLocator.getInstance(UserLevelFetcher::class.java) ?: return@async null
            uuqr1u_2.uunnka(
                AppSettingsHolder.get().intValue
            ).let { uids ->
                fetcher.loadUids(uids)
            }
        }
        val info = ComponentLocator.getInstance(UserInfoRequester::class.java)?.let {
            it.requestUserInfo(AppSettingsHolder.get().intValue)
        }
        userInfoState.setValue(info)
        val spannable = if (info != null && info.isBigClient != 0) info.level else ""
        if (spannable != null) {
            bindPhoneState.setLabel(spannable)
            emitValue(bindPhoneStateLiveData, bindPhoneState)
        }
        createGetUserLevel.await()?.get(AppSettingsHolder.get().intValue)?.let { levelInfo ->
            unreadCountState.setValue(
                ComponentLocator.getInstance(PropertyReader::class.java)?.getIntPropertyOrDefault(
                    levelInfo.userLevel,
                    levelInfo.userType
                )
            )
        }
        if (info == null || info.isBigClient != 0) {
            bindPhoneState.setResult(Pair(false, 0))
            emitValue(bindPhoneStateLiveData, bindPhoneState)
        } else {
            scope.async(AppDispatchers.io()) { bigClientChatWhiteDeferred() }.await()?.let { result ->
                bindPhoneState.setResult(result)
                emitValue(bindPhoneStateLiveData, bindPhoneState)
            }
        }
    }

    private suspend fun requestAlipayPro() {
        val now = System.currentTimeMillis()
        val prefs = AppPrefs.getRoot().userStatus
        val lastRequestTime = prefs.alipayTagGetTime.long
        // At most one request a day; a timestamp in the future is reset to now.
        if (now > lastRequestTime) {
            if (now - lastRequestTime >= 86400000) {
                prefs.alipayTagGetTime.long = now
                val request = PcsGetUserAlipayTag().apply {
                    entranceType = 1
                    oaid = OAIDHelper.getCachedOaid()
                }
                val seqId = uuv0fp_2.uusk0d("getInstance(...)")
                val helper = ProtoSourceHelper.getInstance()
                val result = suspendCancellableCoroutine<NetworkResult<Protocol2>> { continuation ->
                    continuation.invokeOnCancellation {
                        XLog.i("ProtoSourceHelper", "cancel request: $request")
                    }
                    val callback = object : RequestUICallback<Protocol2>() {
                        override fun onUIResponse(response: Protocol2?) {
                            val value: NetworkResult<Protocol2> = if (response == null) {
                                NetworkResult.Failed(-12347)
                            } else if (response is ResponseWithCode && !response.isSuccess()) {
                                NetworkResult.Failed(response.resCode)
                            } else {
                                NetworkResult.Success(response)
                            }
                            continuation.safeResume(value)
                        }

                        override fun onUITimeout() {
                            XLog.i("ProtoSourceHelper", "$this, time out")
                            continuation.safeResume(NetworkResult.Failed(-12345))
                        }
                    }
                    if (!helper.sendRequest(request, callback, seqId, false, 0)) {
                        XLog.i("ProtoSourceHelper", "not prepared to send request, 61932")
                        continuation.safeResume(NetworkResult.Failed(-12348))
                    }
                }
                result.getOrDefault(null)
            }
        } else {
            prefs.alipayTagGetTime.long = now
        }
    }
}
