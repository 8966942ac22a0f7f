/*
 * Saves an image that a page supplies either as base64 data or as an http URL, after requesting
 * the permissions listed under request code 1005. All work happens inside the permission callback.
 * onResult picks the image source and reports a statistics event when not every permission was
 * granted. onDismiss shows the storage dialog, sends error -2 and reports the same event. The
 * base64 path maps the data with uuso1q on an io thread and delivers it to SaveImageObserver on
 * the main thread. The URL path goes through HeadPhotoDownloader with SaveImageCallback.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import androidx.appcompat.widget.uuso1q
import androidx.camera.camera2.internal.uuggqs_2
import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.foundation.text.selection.uuhe7j_2
import app.zendato.StatHelper
import app.util3.AppContext
import app.web.jsbridge.JsCallback
import app.webbridge.JsBridgeUtils
import webbridge.WebComponentProvider
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.permission.PermissionReqStatisUtils
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.internal.util.ScalarSynchronousObservable
import rx.schedulers.Schedulers
import java.util.LinkedHashMap

class SaveImageJsMethod(
    webComponentProvider: WebComponentProvider
) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "saveImage"
    }

    override fun handle(
        jsonObject: JSONObject,
        jsCallback: JsCallback
    ) {
        // The activity is read once here and used to request permissions. onDismiss reads the
        // property again instead.
        val activity = activity
        val request = PermissionRequest()
        request.requestCode = 1005
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1005]
        request.callback = object : PermissionsManager.PermissionCallback {
            override fun onResult(isAllGranted: Boolean) {
                val imageUrl = jsonObject.optString("imageUrl")
                val imageBase64 = jsonObject.optString("imageBase64")
                // Base64 data takes priority: when a page sends both fields, the base64 image is
                // saved and the URL is ignored. When neither field is valid, the page gets error
                // -1.
                if (JsBridgeUtils.isBase64(imageBase64)) {
                    ScalarSynchronousObservable.create(imageBase64)
                        .map(uuso1q())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(SaveImageObserver(this@SaveImageJsMethod, jsCallback))
                } else if (JsBridgeUtils.isHttpUrl(imageUrl)) {
                    // The cache file name is the URL's hash joined with ".jpg" through
                    // uuija8_2.uubvwi.
                    val fileName = uuija8_2.uubvwi(HeadPhotoDownloader.hashUrl(imageUrl), ".jpg")
                    val context = AppContext.getContext()
                    HeadPhotoDownloader.loadCachedImage(imageUrl, fileName, SaveImageCallback(context, this@SaveImageJsMethod, jsCallback))
                } else {
                    sendError(jsCallback, -1)
                }
                // The save above still runs when some permissions were refused. Only the
                // statistics event depends on that outcome, and it differs from onDismiss's event
                // only by passing "1" where onDismiss passes "0".
                if (!isAllGranted) {
                    val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = LinkedHashMap<String, String>()
                    uuhe7j_2.uut0wv(action, map, "action", "sys_authority_action", "1")
                    map.put("sys_authority_type", "4")
                    map.put("sys_authority_from_android", "11")
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                    StatHelper.SingletonHolder.INSTANCE.reportEvent("0101000", map)
                }
            }

            override fun onDismiss() {
                PermissionUtils.showStorageCantGetDialog(this@SaveImageJsMethod.activity)
                sendError(jsCallback, -2)
                val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                val map = LinkedHashMap<String, String>()
                uuhe7j_2.uut0wv(action, map, "action", "sys_authority_action", "0")
                map.put("sys_authority_type", "4")
                map.put("sys_authority_from_android", "11")
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                StatHelper.SingletonHolder.INSTANCE.reportEvent("0101000", map)
            }
        }
        PermissionsManager.getInstance().requestPermissions(activity, request)
    }
}
