/*
 * Receives WeChat SDK callbacks for this app and routes each result to whichever feature started
 * the request. Each intent goes through handleIntent2, which hands it both to the share helper's
 * API (or a newly created one) and to the WeixinLogin API, so the SDK calls back onReq or onResp
 * here. onResp first reports share results to WeChatShareHelper.currentInstance and clears that
 * helper. It then sends auth results either to the web bridge or to the native login callback,
 * sends mini-program results to the web bridge, and finishes. Login state lives in
 * ixbelio.WeixinLogin.instance, which is read and cleared under a lock on that class.
 */
package cn.zennolia.uu.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.collection.uub825_2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yy.huanju.chatroom.internal.WeChatShareHelper
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.login.thirdparty.SNSException
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebJsBridge

private const val TAG = "WXEntryActivity"
private const val LOGIN_TAG = "login-SNSWeixin"

class WXEntryActivity:Activity(),IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.info(TAG, "onCreate")
        handleIntent2()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent2()
    }

    override fun onReq(req: BaseReq?)  {
        AppLog.info(TAG, "onReq");
        // Only show-message requests are acted on; any other request type is ignored, and onReq
        // never finishes the activity.
        when (req?.type) {
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
                if (req is ShowMessageFromWX.Req) {
                    val msg = req.message
                    val messageExt = msg.messageExt
                    // The extension text is converted by uub825_2.uuzddx, and only its deeplinkUrl
                    // field is read; it is passed on without any check.
                    val messageExtJson = uub825_2.uuzddx(messageExt)
                    val deeepLinkUrl = messageExtJson.optString("deeplinkUrl")
                    DeepLinkUtil.goToDeeplinkActivity2(this, deeepLinkUrl, 0)
                }
            }
            else -> {

            }
        }

    }

    override fun onResp(resp: BaseResp?) {
        AppLog.info(TAG, "onResp")
        val weChatHelper = WeChatShareHelper.currentInstance
        weChatHelper?.run{
            // Only success, cancel and auth-denied reach the share listener; any other code, or a
            // null response, notifies nobody but still tears the helper down below.
            when(resp?.errCode){
                BaseResp.ErrCode.ERR_OK->{
                    AppLog.debugLog("TAG","")
                    shareListener?.onShareSuccess()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL->{
                    shareListener?.onShareCancel()
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED->{
                    shareListener?.onShareError()
                }
            }
            // The API is detached before its field is nulled, because the call needs the
            // reference; clearing the listener, data and global slot means a later response finds
            // no helper.
            weChatHelper.wxApi.detach()
            shareListener = null
            wxApi = null
            WeChatShareHelper.currentInstance = null
            shareData = null
        }
        // The share helper's reference is cleared even when no helper was active.
        WeChatShareHelper.currentInstance = null
        if (resp is SendAuth.Resp) {
            AppLog.info(TAG, "Auth onResp , resCode: ${resp.errCode}")
            val authResp = resp as SendAuth.Resp
            // An auth response whose state equals WebJsBridge.jsCallbackName goes to the JS
            // callback; any other state is handled as a native login.
            if (authResp.state != WebJsBridge.jsCallbackName) {
                weixinLoginCallback(authResp)
            } else {
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        val code = authResp.code
                        WebJsBridge.jsCallback?.onMessage(code);
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> WebJsBridge.jsCallback?.onStatus(resp.errCode)
                }
            }
        } else if (resp is WXLaunchMiniProgram.Resp) {
            if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                var result = resp.extMsg
                // A null extMsg is sent as an empty string, so the JS side gets a string on
                // success.
                if (result == null) {
                    result = ""
                }
                val errCode = resp.errCode
                when (errCode) {
                    // Zero is success and carries the extension message; any other code is
                    // reported as a status.
                    0 -> WebJsBridge.jsCallback?.onMessage(result)
                    else -> WebJsBridge.jsCallback?.onStatus(errCode)
                }
            }
        }
        finish();
    }

    fun handleIntent2() {

        AppLog.info(TAG, "handleIntent");

        val weChatShareHelper = WeChatShareHelper.currentInstance
        // The share helper's API is reused when a share is in progress; otherwise a new API is
        // created for the app id.
        val wxApi = weChatShareHelper?.wxApi ?:WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID")

        wxApi.handleIntent(intent, this)
        // The login handler decides whether this activity stays open
        val isSetIntentSuccess = weixinLoginObtainCallBack(intent, this)
        if (!isSetIntentSuccess){
            AppLog.info(TAG, "SNSWeixin handleIntent error");
            finish();
        }
    }

    /**
     * Returns false when there is no login instance or it has no API, which makes handleIntent2
     * finish the activity; the lock keeps this read ordered with weixinLoginCallback clearing the
     * instance.
     */
    private fun weixinLoginObtainCallBack(intent: Intent?, iwxapiEventHandler: IWXAPIEventHandler): Boolean = synchronized(ixbelio.WeixinLogin::class.java){
        val instance = ixbelio.WeixinLogin.instance
        AppLog.info(LOGIN_TAG, "handleIntent() called with: intent = [${intent}], iwxapiHandler = [${iwxapiEventHandler}], Instance is null:${(instance==null)}, iwxapi is null:${instance!=null&&instance.api==null}");
        instance?.api?.handleIntent(intent, iwxapiEventHandler) ?: false
    }

    private fun weixinLoginCallback(resp: BaseResp?) = synchronized(ixbelio.WeixinLogin::class.java){
        AppLog.info(LOGIN_TAG, "weixinLoginCallback$resp");
        val instance = ixbelio.WeixinLogin.instance
        if (instance?.callback!=null){
            AppLog.info(LOGIN_TAG, "weixinLoginCallback resp.errCode:${resp?.errCode}" );
            when (resp?.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // On success both userId and extra receive the auth code, and the callback
                    // gets no exception.
                    instance.userId = (resp as SendAuth.Resp).code
                    instance.extra = (resp as SendAuth.Resp).code
                    instance.callback.onSnsAuthResult(instance, null)
                }
                // Denial maps to code -4 with a message and cancel to code 1; any other code
                // passes through, and a null response gives 0.
                BaseResp.ErrCode.ERR_AUTH_DENIED -> instance.callback.onSnsAuthResult(instance, SNSException(-4, "用户拒绝授权"))
                BaseResp.ErrCode.ERR_USER_CANCEL -> instance.callback.onSnsAuthResult(instance, SNSException(1, ""))
                else -> instance.callback.onSnsAuthResult(instance, SNSException(resp?.errCode ?:0, ""))
            }
        }
        // The instance is cleared after every call, even when it had no callback, so a later
        // response cannot reach an old login.
        ixbelio.WeixinLogin.instance = null;
    }
}
