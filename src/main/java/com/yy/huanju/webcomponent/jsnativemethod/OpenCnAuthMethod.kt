/*
 * Starts the openCnAuth identity check through a separate certification app. The code builds a
 * CnAuthRequestBuilder from the request's orgID, appID and type. It then opens a CnAuthSession on
 * the top activity and sets a CnAuthResultHandler as the session's handler. An error already
 * present in the session result, an intent no activity resolves, a signature mismatch, or a failed
 * launch each leads to a code and message sent to that handler. Only when the intent resolves and
 * the certification package's certificate matches is the intent started on the UI thread through
 * ResultStarter. All of this runs only when a top activity exists.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.text.TextUtils
import app.system.IpFormatter
import app.util2.AppUtils
import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.auth.server.LocalResultLauncher
import com.yy.huanju.auth.server.ResultStarter
import com.yy.sdk.util.DeviceInfoUtils
import java.security.MessageDigest
import org.json.JSONObject
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import cnauth.CnAuthRequestBuilder
import cnauth.CnAuthResult
import cnauthsession.CnAuthSession
import cnauthsession.SessionCallback

//进行国网认证
class OpenCnAuthMethod(componentProvider: WebComponentProvider) : JsNativeMethodBase(componentProvider) {
    override fun getMethodName(): String {
        return "openCnAuth"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        //国网认证
        val activity: Activity? = ActivityTracker.getTopActivity()
        if (activity != null) {
            // A fresh protocol sequence number serves as the callback id. Formatted by
            // IpFormatter, it becomes the session id and is also given to the result handler.
            val callbackId = ProtoSourceHelper.getNextSeqId().toString() + ""

            val deviceId = DeviceInfoUtils.digitsPattern
            val globalDeviceId = callbackId?.let { it1 -> IpFormatter.format(it1) }
            val orgID = jsonObject.optString("orgID")
            val appID = jsonObject.optString("appID")
            val type = jsonObject.optInt("type")
            val cnAuthRequest = CnAuthRequestBuilder()
            cnAuthRequest.orgId = orgID
            cnAuthRequest.appId = appID
            cnAuthRequest.sessionId = globalDeviceId
            cnAuthRequest.type = type

            val session: CnAuthSession = CnAuthSession(activity, cnAuthRequest)

            // The handler gets the request JSON, the activity and the JS callback, so it can
            // answer the page for each error path below.
            val sessionCallback = CnAuthResultHandler(this, jsonObject, activity, callback, globalDeviceId!!)

            session.handler = sessionCallback

            // This early exit is taken only when both code and message are non-empty. Otherwise
            // the launch continues.
            val result: CnAuthResult = session.result
            //result 已带错误码和错误信息时，直接走回调的错误处理。
            if (!TextUtils.isEmpty(result.code) && !TextUtils.isEmpty(result.message)) {
                sessionCallback.handleResult(result)
                return
            }
            var intent = session.intent

            // The session intent is copied before the extra and flags are added.
            intent = Intent(intent).apply {
                val packageName = activity.applicationContext.packageName

                var callingPackageName = ""

                // The packageName extra carries the app's own package only when the package name
                // for Binder.getCallingUid() equals it. Otherwise the extra is an empty string.
                val uid = Binder.getCallingUid()
                val nameForUid = activity.packageManager.getNameForUid(uid)
                if (nameForUid != null && nameForUid.equals(packageName)) {
                    callingPackageName = packageName
                }

                putExtra("packageName", callingPackageName)

                // Assigning flags replaces any flags the session intent carried, leaving only
                // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS.
                flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            }
            val resolveInfo = activity.packageManager.resolveActivity(
                intent,
                0x00010000
            )
            // When no activity resolves the intent, code C0412002 with its message goes to the
            // handler and nothing is launched.
            if (resolveInfo == null) {
                result.message = "\u56fd\u5bb6\u7f51\u7edc\u8eab\u4efd\u8ba4\u8bc1APP\u5c1a\u672a\u5b89\u88c5"
                result.code = "C0412002"
                session.handler.handleResult(result)
                return
            }
            var sign = false
            try {
                // The certification package's first signing certificate is hashed with SHA-1 and
                // written as lowercase hex, two digits per byte. The result is compared
                // case-insensitively with the expected fingerprint.
                val packageInfo =
                    AppUtils.getPackageManager2().getPackageInfo("cn.cyberIdentity.certification", PackageManager.GET_SIGNATURES)
                if (packageInfo != null) {
                    val signatures = packageInfo.signatures
                    val cert = signatures[0].toByteArray()
                    val mDigest = MessageDigest.getInstance("SHA1")
                    val digest = mDigest.digest(cert)
                    val stringBuilder = StringBuilder()
                    for (byte_ in digest) {
                        stringBuilder.append(String.format("%02x", byte_))
                    }
                    sign = "76db302749c810ef6c1788295259a43da8ecaac6".equals(stringBuilder.toString(), ignoreCase = true)
                }
            } catch (e: Exception) {
                // Any exception during lookup or hashing, such as an empty signature array, counts
                // as a mismatch.
                sign = false
            }

            if (sign) {
                try {
                    val launcher = LocalResultLauncher(activity!!)

                    // ResultStarter is posted to the UI thread with the launcher, the prepared
                    // intent, and a SessionCallback wrapping the session.
                    ResultStarter(launcher, intent, SessionCallback(session)).let {
                        activity.runOnUiThread(it)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure while creating the launcher or posting the starter is reported
                    // with the same code C0412002 as an unresolvable intent.
                    result.message = "\u56fd\u5bb6\u7f51\u7edc\u8eab\u4efd\u8ba4\u8bc1APP\u5c1a\u672a\u5b89\u88c5"
                    result.code = "C0412002"
                    session.handler.handleResult(result)
                    return
                }
            } else {
                // A signature mismatch is reported to the handler as C0412009.
                result.message = "\u7b7e\u540d\u6821\u9a8c\u5f02\u5e38"
                result.code = "C0412009"
                session.handler.handleResult(result)
                return
            }
        }
    }
}
