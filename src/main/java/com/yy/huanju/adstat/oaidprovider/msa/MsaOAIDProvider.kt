/*
 * Fetches the OAID through the MSA SDK and keeps the first non-empty value in memory. The native
 * library is loaded at construction. getOAID then initialises the certificate and suspends in
 * reqOAIDAndGetRes until either the init return code or the SDK listener supplies an OaidResult. A
 * NeedPermission result requests the permission and, if it is granted, retries getOAID. Failures
 * are reported and return the current, possibly empty, value.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import androidx.compose.ui.autofill.CommonHelper
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IdSupplier
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.DeviceFlags
import app.crash.CrashReporter
import kotlinx.coroutines.suspendCancellableCoroutine
import app.util3.LibraryLoader
import oaid.OaidTechStatReporter
import oaidprovider.OAIDProvider
import privacy.PrivacyUtils
import sg.bigo.hello.framework.coroutines.safeResume

/**
 * 通过 MSA SDK 获取 OAID
 */
class MsaOAIDProvider : OAIDProvider {

    init {
        try {
            LibraryLoader.loadLibrary("msaoaidsec")
        } catch (e: Exception) {
            AppLog.error("MsaOAIDProvider", "initLib error: $e")
        }
    }

    /**
     * Set only when InitCert returns true, so a failed or throwing attempt is tried again on the
     * next getOAID.
     */
    private var initialized = false

    internal var oaid: String = ""

    private val certManager by lazy { MsaOAIDCertManager() }

    private suspend fun initCert() {
        if (initialized) return
        try {
            val cert = certManager.getCert()
            AppLog.verboseLog("MsaOAIDProvider", "initCert cert: $cert")
            initialized = MdidSdkHelper.InitCert(CommonHelper.getContext(), cert)
        } catch (e: Exception) {
            AppLog.error("MsaOAIDProvider", "initCert error: $e")
        }
    }

    override suspend fun getOAID(): String {
        // Once a value is stored, this instance makes no further SDK calls.
        if (oaid.isNotEmpty()) return oaid
        initCert()
        return when (val result = reqOAIDAndGetRes()) {
            is OaidResult.Success -> {
                AppLog.verboseLog("MsaOAIDProvider", "getOAID success, oaid: ${result.oaid}")
                oaid = result.oaid
                oaid
            }
            is OaidResult.Fail -> {
                AppLog.error("MsaOAIDProvider", "getOAID fail, error code: ${result.errorCode}")
                OaidTechStatReporter.reportOaid(result.errorCode, oaid, false)
                oaid
            }
            is OaidResult.NeedPermission -> {
                AppLog.info("MsaOAIDProvider", "getOAID fail, need permission")
                val requestPermissionSuccess = requestOaidPermission(result.supplier)
                if (requestPermissionSuccess) {
                    // Retries from the start; oaid is still empty here, so a new SDK request is
                    // made.
                    getOAID()
                } else {
                    oaid
                }
            }
        }
    }

    /**
     * OaidListener is given cont, so the result can arrive from the SDK callback instead of from
     * the return code.
     */
    private suspend fun reqOAIDAndGetRes(): OaidResult = suspendCancellableCoroutine { cont ->
        val code = try {
            val context = CommonHelper.getContext()
            val listener = OaidListener(cont)
            // 未同意隐私协议时不初始化 SDK
            if (!PrivacyUtils.hasAgreed()) {
                val e = IllegalAccessException("agree not yet! MdidSdkHelper.InitSdk")
                if (DeviceFlags.enabled) throw e
                AppLog.error("huanju-privacy", "agree not yet! MdidSdkHelper.InitSdk")
                CrashReporter.report(e)
                // With DeviceFlags disabled, the missing consent is only logged and reported, and
                // 0 becomes the failure code.
                0
            } else {
                val ret = MdidSdkHelper.InitSdk(context, true, listener)
                AppLog.debug("TAG", "")
                ret
            }
        } catch (e: Exception) {
            AppLog.error("MsaOAIDProvider", "reqOAIDAndGetRes init sdk fail, error: ${e.message}")
            // 初始化 SDK 异常
            2003
        }
        // 除 1008614、1008610 外的返回码直接作为失败结果返回，其余等待回调
        if (cont.isActive && code != 1008614 && code != 1008610) {
            // The isActive check skips this when the listener has already resumed the continuation
            // during InitSdk; for example, code 0 from the privacy branch resumes as Fail(0).
            cont.safeResume(OaidResult.Fail(code))
        }
    }

    private suspend fun requestOaidPermission(supplier: IdSupplier): Boolean {
        if (!supplier.isSupportRequestOAIDPermission) {
            AppLog.info("MsaOAIDProvider", "not support request oaid permission")
            // 2004: 不支持申请 OAID 权限
            OaidTechStatReporter.reportOaid(2004, oaid, false)
            return false
        }
        // Resuming is left to MsaPermissionListener, which receives cont and this provider.
        return suspendCancellableCoroutine<Boolean> { cont ->
            // 上报申请权限步骤
            OaidTechStatReporter.report(2, mapOf())
            MdidSdkHelper.requestOAIDPermission(
                CommonHelper.getContext(),
                MsaPermissionListener(cont, this)
            )
        }
    }
}
