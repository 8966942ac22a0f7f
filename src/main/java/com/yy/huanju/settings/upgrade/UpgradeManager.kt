/*
 * Talks to the version service through ProtoSourceHelper, and every request takes a fresh sequence
 * id from getNextSeqId. uploadVersion reports the running version code, and its reply is only
 * logged by UploadVersionCallback. The companion's checkVersion builds a HelloCheckVersion request
 * from app and device build data and turns the reply into an UpgradeInfo for the caller's
 * UpgradeCallback. Because checkVersion lives in the companion, it needs no UpgradeManager
 * instance.
 */
package com.yy.huanju.settings.upgrade

import android.annotation.SuppressLint
import android.os.Build
import androidx.compose.foundation.layout.LayoutUtils
import app.util2.AppUtils
import app.version.HelloCheckVersion
import app.version.HelloCheckVersionRes
import app.version.UploadVersion
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * 管理版本升级的类
 * 1.检查版本
 */
class UpgradeManager {

    /**
     * Each check calls exactly one of these: onSuccess with the wrapped reply, or onFailure on
     * timeout. Both are called from the RequestUICallback handlers.
     */
    interface UpgradeCallback {
        fun onSuccess(info: UpgradeInfo)
        fun onFailure()
    }

    /** Tells the server which version this client runs; the result is only logged. */
    fun uploadVersion() {
        val request = UploadVersion()
        request.seqId = ProtoSourceHelper.getNextSeqId()
        request.versionCode = AppUtils.getVersionCode()
        AppLog.info(TAG, "uploadVersion: $request")
        ProtoSourceHelper.sendRequest(request, UploadVersionCallback())
    }

    companion object {

        private const val TAG = "UpgradeManager"

        /** Made on demand by its callers before a version check. */
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        var instance: UpgradeManager? = null

        /**
         * The reply is wrapped in UpgradeInfo without inspection, so onSuccess fires for any
         * response. Any check of whether it offers a newer version is left to UpgradeInfo or the
         * caller.
         */
        fun checkVersion(callback: UpgradeCallback) {
            val request = HelloCheckVersion()
            request.seqId = ProtoSourceHelper.getNextSeqId()
            request.lang = LayoutUtils.getLanguageTag()
            request.os = 2
            request.channel = SdkConfig.sdkName
            request.appId = 18
            request.versionCode = AppUtils.getVersionCode()
            request.versionName = AppUtils.getVersionName()
            request.phoneBrand = Build.MODEL
            request.osVersion = Build.VERSION.RELEASE
            // Raw device build strings go into extInfo under fixed keys, alongside the model and
            // OS release set above.
            val extInfo = HashMap<String, String>()
            extInfo.put("BRAND", Build.BRAND)
            extInfo.put("MANUFACTURER", Build.MANUFACTURER)
            extInfo.put("DISPLAY", Build.DISPLAY)
            extInfo.put("FINGERPRINT", Build.FINGERPRINT)
            extInfo.put("CPU_ABI", Build.CPU_ABI)
            extInfo.put("CPU_ABI2", Build.CPU_ABI2)
            request.extInfo = extInfo
            AppLog.info(TAG, "checkVersion: $request")
            ProtoSourceHelper.sendRequest(request, object : RequestUICallback<HelloCheckVersionRes>() {
                override fun onUIResponse(res: HelloCheckVersionRes) {
                    AppLog.info(TAG, "checkVersion res : $res")
                    callback.onSuccess(UpgradeInfo(res))
                }

                override fun onUITimeout() {
                    AppLog.info(TAG, "check version failed...")
                    callback.onFailure()
                }
            })
        }
    }
}
