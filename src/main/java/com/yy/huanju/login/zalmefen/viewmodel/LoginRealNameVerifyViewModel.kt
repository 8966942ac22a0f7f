/*
 * Turns each real-info code from TipsDataSource.tipsLiveData into a login cookie, exposed as a
 * lazy event flow in the model's scope. mapLatest runs fetchCookieByRealInfoCode for each code and
 * cancels a fetch still in flight when a newer code arrives. The fetch sends a
 * SafetyCheckRealInfoReq over IPC and suspends for the reply. If no usable cookie comes back, it
 * asks ZalmeFenLoginDataSourceManager to fetch verify info again. Every fetch reports its outcome
 * to SyvaBex and to VerificationReporter.
 */
package com.yy.huanju.login.zalmefen.viewmodel

import android.os.Build

import androidx.compose.animation.core.toLazyEventFlow

import app.util3.AppContext
import app.util2.AppUtils
import app.verify.report.VerificationReporter

import app.proto.login2.GetSaftyArgsRsp
import com.yy.huanju.login.zalmefen.datasoure.VerifyCallback
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager
import com.yy.huanju.login.zalmefen.datasoure.TipsDataSource

import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.service.IpcResultForwarder

import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.suspendCancellableCoroutine

import syvabex.SyvaBex

import safety.check.SafetyCheckRealInfoReq
import safety.check.SafetyCheckRealInfoRes

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity
import sg.bigo.sdk.network.util.DeviceId
import sg.bigo.svcapi.RequestUICallback
import sg.bigo.web.report.ReportLog

/**
 * 实名验证：Login使用
 */
class LoginRealNameVerifyViewModel : BaseViewModel() {
    /**
     * Shared reporter instance: it receives (1, 0) on success, or 3 with the failing code
     * otherwise.
     */
    val statusReporter = VerificationReporter.getInstance()
    /**
     * 验证码输入最终回传获得Cookie
     */
    val cookieFlow = TipsDataSource.tipsLiveData.mapLatest {
        // A missing cookie goes on as an empty one, which the collector treats the same.
        fetchCookieByRealInfoCode(it) ?: ByteArray(0)
    }.toLazyEventFlow(obtainScope())

    val resultEvents = EventLiveData<Any>()


    /**
     * 凭借输入验证码获取Cookie
     */
    private suspend fun fetchCookieByRealInfoCode(realInfoCode: String): ByteArray? {
        ReportLog.logger.d("LoginRealNameVerifyViewModel", "fetchCookieByRealInfoCode")
        // The device id is hashed before sending, and Build.MODEL falls back to an empty name when
        // it is null.
        val req = SafetyCheckRealInfoReq().apply {
            appId = 18
            deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
            deviceName = Build.MODEL ?: ""
            checkCode = realInfoCode
            ZalmeFenLoginDataSourceManager.getInstance()
            saftyCookie = ""
            packName = AppUtils.getPackageName2()
        }
        ReportLog.logger.d("LoginRealNameVerifyViewModel", "req=$req")
        // Suspends until the continuation handed to LbsReqCallback is resumed; the response
        // may be null.
        val res = suspendCancellableCoroutine<SafetyCheckRealInfoRes?> { continuation ->
            // 仅用于提供响应类名，结果经由 continuation 回传
            val callback = object : RequestUICallback<SafetyCheckRealInfoRes>() {
                override fun onUIResponse(response: SafetyCheckRealInfoRes) {}
                override fun onUITimeout() {}
            }
            // LbsReqCallback holds the continuation, and IpcResultForwarder carries the IPC result
            // to it. If mapLatest cancels this coroutine, the wait ends with a
            // CancellationException and nothing below runs.
            ClientServiceHelper.sendRequest(
                IPCRequestEntity(req, 0, 15, 1, true, true, callback.resClzName, 0),
                IpcResultForwarder(LbsReqCallback(continuation))
            )
        }
        ReportLog.logger.d("LoginRealNameVerifyViewModel", "res=$res")

        // Only a 200 reply yields a cookie. For example, resCode 453 gives null, and resCode 200
        // with an empty loginCookie gives an empty array. Both cases enter the branch below.
        val cookie = res?.takeIf { it.resCode == 200 }?.loginCookie
        if (cookie == null || cookie.isEmpty()) {
            // cookie 无效，重新触发一遍密码验证逻辑
            ReportLog.logger.e("LoginRealNameVerifyViewModel", "invalid cookie detected!")
            // The returned value does not depend on this call's reply; the invalid cookie is still
            // returned below.
            ZalmeFenLoginDataSourceManager.getInstance()
                .fetchVerifyInfo(object : VerifyCallback {
                    // The manager refreshes the verify data sources from the reply itself; here
                    // the reply is only logged.
                    override fun onResponse(getSaftyArgsRsp: GetSaftyArgsRsp?) {
                        ReportLog.logger.d("LoginRealNameVerifyViewModel", "fetchVerifyInfo res=$getSaftyArgsRsp")
                    }

                    override fun onTimeout() {
                        ReportLog.logger.e("LoginRealNameVerifyViewModel", "fetchVerifyInfo timeout")
                    }
                })
        }

        // 上报验证结果
        (res?.resCode ?: 13).let {
            // A missing reply counts as code 13, so it is reported as step 13 and as submit result
            // (3, 13).
            if (it != 200) {
                SyvaBex.instance.reportStep(it)
                statusReporter.reportSubmitResult(3, it)
            } else {
                statusReporter.reportSubmitResult(1, 0)
            }
        }
        return cookie
    }
}
