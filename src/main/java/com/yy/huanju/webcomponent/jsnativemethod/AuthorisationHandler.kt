/*
 * Handles the "authorisation" bridge call by turning the page's numeric type into a permission
 * request code. It then asks PermissionsManager to request the matching permissions on the top
 * activity. Only type 1 is mapped, to code 1004; any other type, including a missing one, gets
 * error 1 at once. The page gets the outcome through JsCallbackWrapper, which holds the callback
 * and the original type.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.camera.core.impl.uuig2d
import androidx.compose.ui.autofill.uut5dp
import activity.request.PermissionRequest
import activity.request.PermissionsManager
import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

class AuthorisationHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "authorisation"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        // optInt yields 0 when "type" is absent or not numeric, and 0 lands in the else branch.
        val type = jsonObject.optInt("type")
        uuig2d.uusk0d(type, "request permission type: ", "JSNativeAuthorisation")
        val requestCode = when (type) {
            1 -> 1004
            else -> null
        }
        if (requestCode == null) {
            sendError(callback, 1)
        } else {
            uut5dp.uuox1i()
            val request = PermissionRequest()
            request.requestCode = requestCode
            // The permission list is looked up by the same request code set on the request just
            // above, so the two stay paired.
            request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode)
            request.callback = JsCallbackWrapper(this, callback, type)
            PermissionsManager.getInstance().requestPermissions(
                ActivityTracker.getTopActivity(),
                request
            )
        }
    }
}
