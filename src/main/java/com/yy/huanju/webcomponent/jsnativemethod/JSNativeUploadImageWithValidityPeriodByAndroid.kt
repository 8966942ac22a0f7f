/*
 * Implements the JS bridge method through which a web page picks one image for upload and gets a
 * JSON result back through its JS callback. handle() rejects overlapping or invalid calls, sets
 * the uploading flag and then requests storage permission. The permission callback chooses a temp
 * file, installs an activity-result listener on the provider and opens ImageSelectorActivity with
 * request code 10002. The listener passes the chosen path to a coroutine on the activity's
 * lifecycleScope. The failure paths after the flag is set call failUpload, which clears the flag
 * so a later call can start.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import android.content.Intent
import android.os.Environment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yy.huanju.MyApplication
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import app.web.jsbridge.JsCallback
import kotlinx.coroutines.launch
import org.json.JSONObject
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import stat.StatHelper
import webbridge.WebComponentProvider
import java.io.File

class JSNativeUploadImageWithValidityPeriodByAndroid(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    companion object {
        private const val TAG = "JSNativeUploadImageWithValidityPeriodByAndroid"

        //请求存储权限的requestCode
        private const val REQUEST_STORAGE_PERMISSION_REQCODE = 1009

        /**
         * Builds the callback JSON from status, adding "url" only when it is non-empty; for
         * example, sendResult(cb, 0, "") yields {"status":0}. A null callback makes this a no-op.
         */
        internal fun sendResult(
            callback: JsCallback?,
            status: Int,
            url: String? = null
        ) {
            callback?.onResult(
                JSONObject()
                    .put("status", status)
                    .let {
                        if (url.isNullOrEmpty()) {
                            it
                        } else {
                            it.put("url", url)
                        }
                    }
            )
        }
    }

    internal val uploader = ValidityPeriodImageUploader()

    /**
     * Guards against overlapping calls: handle() sets it before requesting permission, and
     * failUpload clears it.
     */
    internal var uploading = false

    override fun getMethodName(): String = "uploadImageWithValidityPeriodByAndroid"

    /**
     * Reports an error only while an upload is in progress, so several failure paths firing for
     * one call send a single error.
     */
    internal fun failUpload(callback: JsCallback?) {
        if (!uploading) {
            return
        }
        uploading = false
        sendError(callback, -1)
    }

    override fun handle(params: JSONObject, p1: JsCallback?) {
        AppLog.i(TAG, "handleMethodCall params:$params")
        // A second call while one is still running is rejected directly and leaves the first
        // call's flag untouched.
        if (uploading) {
            sendError(p1, -1)
            return
        }
        val type = params.opt("type") as? String
        AppLog.i(TAG, "handleMethodCall type:$type")
        // A missing, non-string or whitespace-only "type" is rejected; the trimmed check treats "
        // " the same as "".
        if (type == null || type.trim().isEmpty()) {
            sendError(p1, -1)
            return
        }
        val activity = activity
        if (activity == null || webComponentProvider?.isAvailable() != true) {
            sendError(p1, -1)
            return
        }
        // Set only after all checks pass, so the early rejections above never need to clear it.
        uploading = true
        try {
            val request = PermissionRequest().apply {
                requestCode = REQUEST_STORAGE_PERMISSION_REQCODE
                permissions = PermissionsManager.PERMISSIONS_BY_CODE[REQUEST_STORAGE_PERMISSION_REQCODE]
                callback = object : PermissionsManager.PermissionCallback {
                    override fun onResult(granted: Boolean) {
                        run {
                            // The activity and provider are checked again because they can change
                            // while the permission dialog is shown.
                            val currentActivity = this@JSNativeUploadImageWithValidityPeriodByAndroid.activity
                            if (currentActivity == null || webComponentProvider?.isAvailable() != true) {
                                failUpload(p1)
                                return@run
                            }
                            val tempFile = try {
                                // Uses the album directory when external storage is mounted and
                                // falls back to the app cache path otherwise; the file name is the
                                // same either way.
                                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                                    File(StorageManager.getAlbumDir(), "temp_photo_with_validity_period.jpg")
                                } else {
                                    File(StorageManager.getCachePath(MyApplication.instance), "temp_photo_with_validity_period.jpg")
                                }
                            } catch (e: Exception) {
                                failUpload(p1)
                                return@run
                            }
                            // The listener ignores results for other request codes, so 10002 must
                            // match the code passed to startActivityForResult below.
                            val resultListener = WebComponentProvider.ActivityResultListener { requestCode, resultCode, data ->
                                if (requestCode == 10002) {
                                    handleImageChooserResult(resultCode, data, tempFile, p1, type)
                                }
                            }
                            // The handler is set under the provider's lock, so this write and the
                            // clearing below do not interleave with other code that locks the same
                            // provider.
                            webComponentProvider?.let { provider ->
                                synchronized(provider) {
                                    provider.activityResultHandler = resultListener
                                }
                            }
                            try {
                                val intent = Intent(currentActivity, ImageSelectorActivity::class.java)
                                intent.putExtra("max_num", 1)
                                currentActivity.startActivityForResult(intent, 10002)
                            } catch (e: Exception) {
                                webComponentProvider?.let { provider ->
                                    synchronized(provider) {
                                        // Clears the handler only if it is still this listener, so
                                        // a handler installed by someone else in the meantime is
                                        // kept.
                                        if (provider.activityResultHandler === resultListener) {
                                            provider.activityResultHandler = null
                                        }
                                    }
                                }
                                failUpload(p1)
                            }
                        }
                        // Reports the permission-dialog stat with sys_authority_action "1" when
                        // permission is not granted; onDismiss reports the same event with "0".
                        if (!granted) {
                            val infoMap = LinkedHashMap<String, String>()
                            infoMap["action"] = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString()
                            infoMap["sys_authority_action"] = "1"
                            infoMap["sys_authority_type"] = "4"
                            infoMap["sys_authority_from_android"] = "11"
                            AppLog.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                            StatHelper.Holder.instance.reportEvent("0101000", infoMap)
                        }
                    }

                    // Shows the storage dialog and ends the pending upload, so the page gets an
                    // error instead of waiting.
                    override fun onDismiss() {
                        PermissionUtils.showStorageCantGetDialog(activity)
                        failUpload(p1)
                        val infoMap = LinkedHashMap<String, String>()
                        infoMap["action"] = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString()
                        infoMap["sys_authority_action"] = "0"
                        infoMap["sys_authority_type"] = "4"
                        infoMap["sys_authority_from_android"] = "11"
                        AppLog.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
                        StatHelper.Holder.instance.reportEvent("0101000", infoMap)
                    }
                }
            }
            // Any exception while building or sending the permission request also ends the upload
            // through failUpload.
            PermissionsManager.Holder.instance.requestPermissions(activity, request)
        } catch (e: Exception) {
            failUpload(p1)
        }
    }

    private fun handleImageChooserResult(
        resultCode: Int,
        data: Intent?,
        tempFile: File,
        callback: JsCallback?,
        type: String
    ) {
        // A cancelled picker or an empty intent counts as a failure.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Reads the "select_image" extra as a list of strings and takes its first entry; a
            // wrong type or an empty list gives null, which fails below.
            val path = data.getSerializableExtra("select_image")
                .let { it as? List<String> }
                ?.let { it.firstOrNull() }
            if (path.isNullOrEmpty()) {
                failUpload(callback)
            } else {
                // lifecycleScope needs a LifecycleOwner, so an activity that is not one ends the
                // upload here.
                val owner = activity as? LifecycleOwner
                if (owner == null) {
                    failUpload(callback)
                    return
                }
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled when
                // the activity is destroyed.
                owner.lifecycleScope.launch {
                    handleImageChooserResult(callback, tempFile, type, path)
                }
            }
        } else {
            failUpload(callback)
        }
    }
}
