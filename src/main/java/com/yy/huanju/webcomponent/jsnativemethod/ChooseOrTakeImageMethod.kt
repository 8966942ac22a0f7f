package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonPopupDialog2
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * chooseOrTakeImage: offers the album or the camera and uploads the image the user gives,
 * answering the page with the upload's status and url. The page's "type" picks the camera
 * (1 and 2: the certificate camera, else a cropped photo); the results come back through the
 * provider's activity result handler.
 */
class ChooseOrTakeImageMethod(webComponentProvider: WebComponentProvider) :
    BaseImageNativeMethod(webComponentProvider) {

    @JvmField
    val provider: WebComponentProvider? = webComponentProvider

    /** The album picker's request code. */
    @JvmField
    val requestCode = 10000

    override fun getMethodName() = "chooseOrTakeImage"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val activity = activity
        if (activity == null) {
            sendError(callback, -1)
            return
        }
        this.callback = callback
        tempPhotoFile = getTempPhotoFile()
        val dialog = CommonPopupDialog2(activity)
        dialog.addItemFromRes(R.string.choose_from_album)
        dialog.addItemFromRes(R.string.take_photo)
        dialog.listener = ImagePickPermissionListener(this, jsonObject.optInt("type"))
        dialog.show()
    }
}
