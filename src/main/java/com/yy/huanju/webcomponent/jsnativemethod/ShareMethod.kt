/*
 * Shares an image or web page from a web page to a social platform. handle refills the instance
 * fields from the params, rejects an unknown platform with -3, and asks for storage-related
 * permission 1005 only when a Base64 image will be saved. share builds ShareManager.ShareParams
 * and either downloads an http imageUrl, continuing in ShareCallback, or goes straight to
 * shareImage. shareImage maps the ShareHandler outcome to JS results. State lives in mutable
 * fields, so a later handle call on the same instance overwrites the earlier data.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.text.selection.uuhe7j_2
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.chatroom.internal.RewardShareUtils
import com.yy.huanju.chatroom.internal.ShareHandler
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.GalleryFileUtils
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import stat.StatHelper
import app.webbridge.JsBridgeUtils
import webbridge.WebComponentProvider

/**
 * . wechatMoment string    微信朋友圈
 * . wechatFriends string    微信好友
 * . weibo string  微博
 * . qq string    qq
 * . qzone string    qq空间
 */
private fun String.getPlatformCode(): String? {
    // Maps each of the five platform names to a code "1" to "5". Any other string, such as "" from
    // a missing toPlatform, leaves null.
    var code: String? = null
    when (this) {
        "wechatMoment" -> {
            code = "1"
        }

        "wechatFriends" -> {
            code = "2"
        }

        "weibo" -> {
            code = "3"
        }

        "qq" -> {
            code = "4"
        }

        "qzone" -> {
            code = "5"
        }
    }
    return code
}

class ShareMethod(activityHolder: WebComponentProvider?) :
    JsNativeMethodBase(activityHolder) {
    /**
     * . toPlatform string    目标渠道
     * . wechatMoment string    微信朋友圈
     * . wechatFriends string    微信好友
     * . weibo string  微博
     * . qq string    qq
     * . qzone string    qq空间
     *
     *
     * . toPlatforms string[] 目标渠道列表
     * . wechatMoment string    微信朋友圈
     * . wechatFriends string    微信好友
     * . weibo string  微博
     * . qq string    qq
     * . qzone string    qq空间
     *
     *
     * . type string 要分享的分享的图片类型 item: （image / webpage）
     * . image 要分享的是图片
     * . webpage 要分享的是网页
     *
     *
     * . title string 分享标题
     * . description string 分享描述
     * . imageBase64 string 图片的 base64编码
     * . imageUrl string 图片的url地址（http分享的图片转为链接）
     * . webpageUrl string 网页url
     */
    var toPlatform: String? = null
    var type: String? = null
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var imageBase64: String? = null
    var webpageUrl: String? = null
    /**
     * Set by share and passed to createShareHandler, so it always holds the params of the latest
     * share.
     */
    var shareData: ShareManager.ShareParams? = null

    override fun getMethodName(): String = "share"

    override fun handle(param: JSONObject, callback: JsCallback?) {
        toPlatform = null
        type = null
        title = null
        description = null
        imageUrl = null
        imageBase64 = null
        webpageUrl = null
        // optString returns "" for missing keys, so after these reads every field is non-null and
        // "absent" means empty.
        toPlatform = param.optString("toPlatform")
        param.optString("toPlatforms")
        type = param.optString("type")
        title = param.optString("title")
        description = param.optString("description")
        imageUrl = param.optString("imageUrl")
        imageBase64 = param.optString("imageBase64")
        webpageUrl = param.optString("webpageUrl")
        // Example: "weibo" maps to "3" and passes, while "wechat" maps to null and the call ends
        // with -3.
        if (platformCode == null) {
            sendError(callback, -3)
            return
        }
        // The permission step runs only when type is non-empty and imageBase64 is valid Base64,
        // the case in which share saves the image to a file.
        if (!TextUtils.isEmpty(type) && JsBridgeUtils.isBase64(imageBase64)) {
            // 分享图片前先申请权限
            val permissionRequest = PermissionRequest()
            permissionRequest.requestCode = 1005
            // The permissions are looked up by the same code 1005 used as requestCode.
            permissionRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1005)
            permissionRequest.callback = object : PermissionsManager.PermissionCallback {
                // share runs whether or not permission was granted. A denial also reports the
                // dialog-click stat with action "1".
                override fun onResult(granted: Boolean) {
                    // 授权成功、取消授权都需要做默认的授权操作
                    share(callback)
                    if (!granted) {
                        val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val infoMap = LinkedHashMap<String, String>()
                        uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "1")
                        infoMap["sys_authority_type"] = "4"
                        infoMap["sys_authority_from_android"] = "11"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
                        StatHelper.getInstance().reportEvent("0101000", infoMap)
                    }
                }

                // Unlike onResult, this path never shares: it shows the storage dialog, sends -4
                // and reports action "0".
                override fun onDismiss() {
                    // 未授权成功，给个提示
                    PermissionUtils.showStorageCantGetDialog(activity)
                    sendError(callback, -4)
                    val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val infoMap = LinkedHashMap<String, String>()
                    uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "0")
                    infoMap["sys_authority_type"] = "4"
                    infoMap["sys_authority_from_android"] = "11"
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
                    StatHelper.getInstance().reportEvent("0101000", infoMap)
                }
            }
            PermissionsManager.getInstance().requestPermissions(activity, permissionRequest)
        } else {
            share(callback)
        }
    }

    fun share(callback: JsCallback?) {
        var imageLocalPath: String? = null
        // Loading shown here is hidden in shareImage. The download path continues through
        // ShareCallback instead.
        if (activityHolder != null) {
            activityHolder!!.showLoading(MyApplication.getAppContext().getString(R.string.is_sharing))
        }
        val sharePa = ShareManager.ShareParams()
        if (!TextUtils.isEmpty(type)) {
            // A valid Base64 image is decoded to a bitmap and also saved to a file. imageUrl takes
            // the saved path, while imageLocalUrl is set only for type "image" when the save gave
            // a path.
            if (JsBridgeUtils.isBase64(imageBase64)) {
                val decode = JsBridgeUtils.decodeBase64(imageBase64)
                sharePa.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                imageLocalPath = JsBridgeUtils.saveBase64ToFile(imageBase64)
                if ("image" == type && !TextUtils.isEmpty(imageLocalPath)) {
                    sharePa.imageLocalUrl = imageLocalPath
                }
                sharePa.imageUrl = imageLocalPath
            }
        }
        // An http imageUrl replaces any path from the Base64 image.
        if (JsBridgeUtils.isHttpUrl(imageUrl)) {
            sharePa.imageUrl = imageUrl
        }
        sharePa.title = title
        sharePa.summary = description
        sharePa.targetUrl = webpageUrl
        sharePa.showInstallHint = false
        shareData = sharePa
        // With an http imageUrl the image is downloaded first and this method returns. The share
        // then continues inside ShareCallback with imagePath and the callback.
        if (JsBridgeUtils.isHttpUrl(imageUrl)) {
            val url = imageUrl
            val platformCode = platformCode
            var imagePath: String? = ""
            // For codes "4" and "5" with type "2", the target is a gallery entry named
            // hashUrl(url) plus ".jpg". If no gallery stream is returned, imagePath stays "". All
            // other cases use the head-photo path for the URL.
            if (platformCode == "4" ||
                platformCode == "5"
            ) {
                if ("2" == this.type) {
                    val fileName = HeadPhotoDownloader.hashUrl(url) + ".jpg"
                    val data = GalleryFileUtils.getSaveToGalleryStream(
                        ActivityTracker.getContext(), fileName, ".jpg"
                    )
                    if (data != null) {
                        imagePath = GalleryFileUtils.getFilePathFromGalleryUri(
                            ActivityTracker.getContext(), data.uri
                        )
                    }
                } else {
                    imagePath = HeadPhotoDownloader.getHeadPhotoPath(url)
                }
            } else {
                imagePath = HeadPhotoDownloader.getHeadPhotoPath(url)
            }
            HeadPhotoDownloader.downloadToFile(url, imagePath, ShareCallback(this, imagePath, callback))
            return
        }
        // A null handler is passed on so that shareImage can report -3.
        val shareHandler: ShareHandler? = RewardShareUtils.createShareHandler(
            platformCode, shareData
        )
        // Example: type "image" gives "2" (local image) and "webpage" gives "1" (invite link).
        // Anything else gives null, which shareImage reports as an error.
        val shareType = when (type) {
            "image" -> "2"
            "webpage" -> "1"
            else -> null
        }
        shareImage(shareHandler, callback, shareType)
    }

    /**
     * Recomputed from toPlatform on every read, so it follows the latest handle call.
     */
    val platformCode: String?
        get() = toPlatform?.getPlatformCode()

    /**
     * Hides the loading shown by share, then picks the share call by shareType. A null handler
     * ends with -3.
     */
    fun shareImage(shareHandler: ShareHandler?, callback: JsCallback?, shareType: String?) {
        activityHolder?.hideLoading()
        if (shareHandler == null) {
            sendError(callback, -3)
            return
        }
        // 触发 ShareManager 初始化
        ShareManager.getInstance()
        // May be null when no holder is attached.
        val activity = activityHolder?.getActivity()

        // JS results are null on success, -4 on error, -2 on cancel and -1 when the target app is
        // not installed. Success needs a non-null callback.
        val actLink: ShareHandler.ShareCallback = object : ShareHandler.ShareCallback {
            override fun onShareSuccess() {
                callback!!.onResult(null)
                AppLog.i("JSNativeMethod", "share image succeed")
            }

            override fun onShareError() {
                sendError(callback, -4)
                AppLog.error("JSNativeMethod", "share image error")
            }

            override fun onShareCancel() {
                sendError(callback, -2)
                AppLog.i("JSNativeMethod", "share image cancel")
            }

            override fun onUninstall() {
                sendError(callback, -1)
                AppLog.i("JSNativeMethod", "share uninstall")
            }
        }
        if ("2" == shareType) {
            shareHandler.shareLocalImage(activity, actLink)
        } else if ("1" == shareType) {
            shareHandler.shareInviteLink(activity, actLink)
        } else {
            // An unknown shareType goes through the same error path and sends -4.
            actLink.onShareError()
        }
    }
}
