/*
 * Lets a web page pick one local image to upload. handle keeps the callback and requests the
 * permission group for code 1009. In the permission result, it registers an ImageResultHandler on
 * the activity holder, prepares tempPhotoFile and opens ImageSelectorActivity limited to one
 * image. Dismissing the permission dialog shows a storage dialog and replies -1.
 * reportPermissionDialogClick records the user's choice in both paths.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.Intent
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.text.selection.uuhe7j_2
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.permission.PermissionReqStatisUtils
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import stat.StatHelper
import webbridge.WebComponentProvider
import java.util.LinkedHashMap

/**
 * 打开本地相册，选择图片后上传
 */
class UploadImage(pro: WebComponentProvider) : BaseImageNativeMethod(pro) {

    @JvmField
    val requestCode = 10000

    override fun getMethodName() = "uploadImage"

    override fun handle(params: JSONObject, callback: JsCallback) {
        val ac = activity ?: return

        // The callback is kept on this object, which ImageResultHandler receives below, so the
        // image result can be answered later.
        this.callback = callback
        val config = PermissionRequest()
        config.requestCode = 1009
        config.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1009]
        config.callback = object : PermissionsManager.PermissionCallback {
            override fun onResult(isAllGranted: Boolean) {
                // The selector opens even if not all permissions were granted. If the activity is
                // gone by now, nothing opens and the callback is not answered.
                activity?.let {
                    // 启动本地相册
                    val resultHandler = ImageResultHandler(this@UploadImage)
                    // The handler is set before startActivityForResult so that a result arriving
                    // later finds it in place.
                    activityHolder?.let { holder ->
                        synchronized(holder) {
                            holder.activityResultHandler = resultHandler
                        }
                    }
                    tempPhotoFile = getTempPhotoFile()
                    val intent = Intent(it, ImageSelectorActivity::class.java)
                    intent.putExtra("max_num", 1)
                    it.startActivityForResult(intent, requestCode)
                }
                // A partial grant reports action "1", and a dismissal reports "0".
                if (!isAllGranted) {
                    reportPermissionDialogClick("1")
                }
            }

            override fun onDismiss() {
                PermissionUtils.showStorageCantGetDialog(ac)
                sendError(callback, -1)
                reportPermissionDialogClick("0")
            }
        }
        PermissionsManager.Holder.instance.requestPermissions(ac, config)

    }
}

/**
 * Reports a permission dialog click as stat event 0101000. The map is a LinkedHashMap, so the
 * fields keep the order they were added in, with sys_authority_type "4" and
 * sys_authority_from_android "11" added after the action fields.
 */
private fun reportPermissionDialogClick(sysAuthorityAction: String) {
    val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
    val map = LinkedHashMap<String, String>()
    uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", sysAuthorityAction)
    map["sys_authority_type"] = "4"
    map["sys_authority_from_android"] = "11"
    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
    StatHelper.StatHolder.INSTANCE.report("0101000", map)
}
