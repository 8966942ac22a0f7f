/*
 * Fetches a web token for the page's URL from TokenManager's token cache, which answers the JS
 * callback through TokenSender. Three guards send error -1 first: when the value read from
 * getFansCount is 0, when the app auth token is null, or when the provider has no URL.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.text.TextUtils
import com.yy.huanju.outlets.ConfigHelper
import com.yy.sdk.proto.YYGlobals
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webauth.TokenManager
import webbridge.WebComponentProvider
import app.push2.TokenSender

class GetTokenMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "getToken"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    val myUid: Int = ConfigHelper.getFansCount()
    if (myUid == 0) {
      sendError(callback, -1)
      return
    }
    val appToken = YYGlobals.getAppAuthToken()
    if (appToken == null) {
      sendError(callback, -1)
      return
    }
    val url: String = webComponentProvider?.getUrl() ?: ""
    if (TextUtils.isEmpty(url)) {
      sendError(callback, -1)
      return
    }
    val tokenCacheManager = TokenManager.getInstance().tokenCache
    // The int is widened to Long for requestToken, and the callback is passed on wrapped, so this
    // method sends no success itself.
    tokenCacheManager.requestToken(myUid.toLong(), url, appToken, TokenSender(callback))
  }
}
