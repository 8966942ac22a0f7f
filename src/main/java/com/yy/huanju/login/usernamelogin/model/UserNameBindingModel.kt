/*
 * Runs username checking and binding for a NorveRexPresenter over two network routes. One route
 * sends the request directly through ProtoSourceHelper. The other wraps it in an
 * LbsForwardCommonReq, whose payload holds the inner request marshalled in little-endian order. A
 * check reply of 200 leads to tryNorveRex, 446 to onCheckUserNameDuplicated and 448 to
 * onCheckUserNameInvalid. Binding through doNorveRex first fetches a salt from the LBS service,
 * encrypts the password with it, and then sends NorveRexReq on the route picked by the presenter's
 * isNeedLbs. Every result and timeout is reported through mPresenter, and each call is skipped
 * when mPresenter is null.
 */
package com.yy.huanju.login.usernamelogin.model

import android.os.RemoteException
import androidx.lifecycle.Lifecycle
import app.lbs.BindingModelStub
import app.lbs.GetSaltListener
import app.system.IpFormatter
import app.util2.AppUtils
import app.util3.AppContext
import norverex.NorveRexPresenter
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.DeviceInfoUtils
import pcs.user.GetUserNameBindStatusReq
import pcs.user.NorveRexReq
import pcs.user.NorveRexRsp
import pcs.user.CheckUserNameReq
import pcs.user.CheckUserNameRsp
import pcs.user.LbsForwardCommonReq
import pcs.user.LbsForwardCommonRsp
import zalmefen.ZalmeFenLbsHelper
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import sg.bigo.svcapi.RequestUICallback
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset

class UserNameBindingModel(lifeCycle: Lifecycle, mPresenter: NorveRexPresenter) : BaseMode<NorveRexPresenter>(lifeCycle, mPresenter) {

    companion object {
        private const val TAG = "UserNameBindingModel"
        private const val NO_BIND = 0
        private const val WEAK_BIND = 1
        private const val STRONG_BIND = 2
        /**
         * Sent as osType in every LbsForwardCommonReq built here.
         */
        private const val OS_TYPE_ANDROID = 1

        /**
         * Asks the server how the account's username is bound; CheckUserNameBindStatusReqCallback
         * stores the username and posts the bind state.
         */
        @JvmStatic
        fun checkUserNameBindStatusReq() {
            val req = GetUserNameBindStatusReq()
            AppLog.info(TAG, req.toString())
            // The reply is handled entirely by CheckUserNameBindStatusReqCallback, which posts an
            // event, so no presenter of this model is called.
            ProtoSourceHelper.sendRequest(req, CheckUserNameBindStatusReqCallback())
        }
    }

    /**
     * 用户向LBS发起绑定用户名请求
     *
     * @param username 用户名
     * @param password 密码（原始密码）
     */
    private fun doNorveRexInnerByLbs(username: String, password: String, salt: String?) {
        val md5Pwd = IpFormatter.format(password)
        // With a null salt the let block is skipped, so no request is sent and the presenter is
        // never notified.
        salt?.let {
            // The password is first passed through IpFormatter.format, then encryptToHex combines
            // it with the salt's UTF-8 bytes; the resulting hex text is sent as UTF-8 bytes.
            val pwd = DeviceInfoUtils.encryptToHex(md5Pwd, it.toByteArray(Charset.forName("UTF-8"))).toByteArray(Charset.forName("UTF-8"))
            val innerReq = NorveRexReq().apply {
                this.userName = username
                this.salt = salt
                this.encryptedPassword = pwd
            }
            // The inner NorveRexReq travels as opaque bytes inside this envelope; apart from
            // payload, oriUri is the only field that differs from the envelope in
            // checkUserNameUniquenessByLbs.
            val outerReq = LbsForwardCommonReq().apply {
                this.safetyCookie = mPresenter?.fetchSafetyCookie()
                this.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
                this.uid = 0
                this.appId = 18
                this.osType = OS_TYPE_ANDROID
                this.sdkVersion = AppUtils.getVersionCode()
                this.oriUri = 30697
                // The buffer is sized exactly by innerReq.size() and is set to little-endian
                // before marshall; array() returns the whole backing array, so the payload length
                // equals size().
                val innerBuffer = ByteBuffer.allocate(innerReq.size()).apply { order(ByteOrder.LITTLE_ENDIAN) }
                innerReq.marshall(innerBuffer)
                innerBuffer.rewind()
                this.payload = innerBuffer.array()
            }
            AppLog.verboseLog(TAG, "innerReq = $innerReq | outerReq = $outerReq")
            ZalmeFenLbsHelper.sendLbsCommonRequest(object : RequestUICallback<LbsForwardCommonRsp>() {
                override fun onUITimeout() {
                    AppLog.error(TAG, "PCS_LbsForwardCommonReq|PCS_NorveRexReq onUITimeout")
                    mPresenter?.onTimeOut()
                }

                override fun onUIResponse(res: LbsForwardCommonRsp?) {
                    AppLog.verboseLog(TAG, "PCS_LbsForwardCommonReq|PCS_NorveRexReq onUIResponse -> res = $res")
                    res?.let {
                        // Only the envelope's resCode is checked here; the inner NorveRexRsp code
                        // is read in handleNorveRexResFromLbs, and a non-200 envelope or null
                        // reply reaches no presenter method.
                        if (it.resCode == 200) {
                            handleNorveRexResFromLbs(it)
                        }
                    }
                }
            }, outerReq)
        }
    }

    private fun doNorveRexInnerByLinkd(username: String, password: String, salt: String?) {
        val md5Pwd = IpFormatter.format(password)
        salt?.let {
            val pwd = DeviceInfoUtils.encryptToHex(md5Pwd, it.toByteArray(Charset.forName("UTF-8"))).toByteArray(Charset.forName("UTF-8"))
            val innerReq = NorveRexReq().apply {
                this.userName = username
                this.salt = salt
                this.encryptedPassword = pwd
            }
            AppLog.verboseLog(TAG, innerReq.toString())
            ProtoSourceHelper.sendRequest(innerReq, object : RequestUICallback<NorveRexRsp>() {
                override fun onUITimeout() {
                    AppLog.error(TAG, "PCS_NorveRexReq onUITimeout")
                    mPresenter?.onTimeOut()
                }

                override fun onUIResponse(res: NorveRexRsp?) {
                    AppLog.verboseLog(TAG, "PCS_NorveRexReq onUIResponse -> res = $res")
                    res?.let {
                        // This route gets no extKey, so success calls onNorveRexSuccess
                        // instead of the login variant used on the LBS route.
                        if (it.resCode == 200) {
                            // 用户名绑定成功！
                            mPresenter?.onNorveRexSuccess()
                        }
                    }
                }
            })
        }
    }

    /**
     * 先向lbs获取salt然后绑定用户名
     */
    private fun getSaltThenNorveRex(username: String, password: String) {
        // The route is chosen only once the salt arrives, so isNeedLbs is read at that moment and
        // not when doNorveRex was called.
        val getSaltCallback = object : GetSaltListener.GetSaltListenerStub() {
            override fun onError(error: Int) {
                AppLog.error(TAG, "onGetSaltFailed -> error = $error")
                mPresenter?.onNorveRexFailed(error)
            }

            override fun onSaltReceived(count: Int, serverTime: Long, yyid: String?, countryCode: String?, salt: String?, isGetSaltNeedUseSlow: Boolean) {
                // If mPresenter is null when the salt arrives, the bind request is never sent.
                mPresenter?.let {
                    if (it.isNeedLbs) {
                        doNorveRexInnerByLbs(username, password, salt)
                    } else {
                        doNorveRexInnerByLinkd(username, password, salt)
                    }
                }
            }
        }
        val lbs = YYGlobals.getLbs()
        if (lbs == null) {
            // With no LBS instance, the error code and the listener are handed to CallbackPoster,
            // the same as on the RemoteException path below.
            CallbackPoster.postCallbackInt(9, getSaltCallback)
            return
        }
        try {
            // getSalt can throw RemoteException, which marks it as a cross-process call;
            // BindingModelStub wraps the listener for that call.
            lbs.getSalt(username, true, BindingModelStub(getSaltCallback))
        } catch (e: RemoteException) {
            AppLog.errorWithThrowable("huanju-app", "LbsLet getSalt fail", e)
            CallbackPoster.postCallbackInt(9, getSaltCallback)
        }
    }

    /**
     * 处理通过LBS通路获得的绑定用户名回包
     */
    private fun handleNorveRexResFromLbs(res: LbsForwardCommonRsp) {
        val payload = res.payload == null
        if (payload) {
            AppLog.error(TAG, "handleNorveRexResFromLbs: res.payload should not be null here")
        } else {
            // Decoding mirrors the encoding in doNorveRexInnerByLbs: wrap the bytes, reset to
            // position 0, then switch to little-endian before unmarshall, because ByteBuffer.wrap
            // starts in big-endian order.
            val payloadBuffer = ByteBuffer.wrap(res.payload)
            payloadBuffer.rewind()
            payloadBuffer.order(ByteOrder.LITTLE_ENDIAN)
            val norveRexRsp = NorveRexRsp()
            norveRexRsp.unmarshall(payloadBuffer)
            AppLog.verboseLog(TAG, "PCS_NorveRexRsp -> $norveRexRsp")
            // Example: an envelope with 200 and an inner 446 calls onCheckUserNameDuplicated; any
            // inner code other than 200, 446 or 448 is only logged.
            when (norveRexRsp.resCode) {
                200 -> {
                    // 拿到扩展字段的值
                    val extKey = res.extKey
                    // On this route success depends on extKey from the envelope rather than the
                    // inner reply, and a null extKey means success is not reported at all.
                    if (extKey != null) {
                        mPresenter?.onNorveRexSuccessThenLogin(extKey)
                    }
                }
                446 -> {
                    mPresenter?.onCheckUserNameDuplicated()
                }
                448 -> {
                    mPresenter?.onCheckUserNameInvalid()
                }
            }
        }
    }

    /**
     * 处理通过LBS通路获得的校验用户名回包
     */
    private fun handleCheckUserNameResFromLbs(res: LbsForwardCommonRsp) {
        val payload = res.payload == null
        if (payload) {
            AppLog.error(TAG, "handleCheckUserNameResFromLbs: res.payload should not be null here")
        } else {
            val payloadBuffer = ByteBuffer.wrap(res.payload)
            payloadBuffer.rewind()
            payloadBuffer.order(ByteOrder.LITTLE_ENDIAN)
            val checkUserNameRsp = CheckUserNameRsp()
            checkUserNameRsp.unmarshall(payloadBuffer)
            AppLog.verboseLog(TAG, "PCS_CheckUserNameRsp -> $checkUserNameRsp")
            // Uses the same code mapping as checkUserNameUniquenessByLinkd, so both routes lead to
            // the same presenter calls.
            when (checkUserNameRsp.resCode) {
                200 -> {
                    // 用户名未注册
                    mPresenter?.tryNorveRex()
                }
                446 -> {
                    mPresenter?.onCheckUserNameDuplicated()
                }
                448 -> {
                    mPresenter?.onCheckUserNameInvalid()
                }
            }
        }
    }

    /**
     * Wraps CheckUserNameReq in a forwarding envelope built the same way as in
     * doNorveRexInnerByLbs, and passes the reply to handleCheckUserNameResFromLbs only when the
     * envelope code is 200.
     */
    fun checkUserNameUniquenessByLbs(username: String) {
        val innerReq = CheckUserNameReq().apply {
            this.userName = username
        }
        val outerReq = LbsForwardCommonReq().apply {
            this.safetyCookie = mPresenter?.fetchSafetyCookie()
            this.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
            this.uid = 0
            this.appId = 18
            this.osType = OS_TYPE_ANDROID
            this.sdkVersion = AppUtils.getVersionCode()
            this.oriUri = 29673
            val innerBuffer = ByteBuffer.allocate(innerReq.size()).apply { order(ByteOrder.LITTLE_ENDIAN) }
            innerReq.marshall(innerBuffer)
            innerBuffer.rewind()
            this.payload = innerBuffer.array()
        }
        AppLog.verboseLog(TAG, "innerReq = $innerReq | outerReq = $outerReq")
        ZalmeFenLbsHelper.sendLbsCommonRequest(object : RequestUICallback<LbsForwardCommonRsp>() {
            override fun onUITimeout() {
                AppLog.error(TAG, "PCS_LbsForwardCommonReq|PCS_CheckUserNameReq onUITimeout")
                mPresenter?.onTimeOut()
            }

            override fun onUIResponse(res: LbsForwardCommonRsp?) {
                AppLog.verboseLog(TAG, "PCS_LbsForwardCommonReq|PCS_CheckUserNameReq onUIResponse -> res = $res")
                res?.let {
                    if (it.resCode == 200) {
                        handleCheckUserNameResFromLbs(it)
                    }
                }
            }
        }, outerReq)

    }

    /**
     * 用户向长链发出请求，请求校验用户名的合法性和唯一性。
     */
    fun checkUserNameUniquenessByLinkd(username: String) {
        val innerReq = CheckUserNameReq().apply { this.userName = username }
        AppLog.verboseLog(TAG, innerReq.toString())
        ProtoSourceHelper.sendRequest(innerReq, object : RequestUICallback<CheckUserNameRsp>() {
            override fun onUITimeout() {
                AppLog.error(TAG, "PCS_CheckUserNameReq onUITimeout")
                mPresenter?.onTimeOut()
            }

            override fun onUIResponse(res: CheckUserNameRsp?) {
                AppLog.verboseLog(TAG, "PCS_CheckUserNameReq onUIResponse -> res = $res")
                res?.let {
                    // Here resCode is the CheckUserNameRsp code itself, with no envelope to unwrap
                    // first.
                    when (it.resCode) {
                        200 -> {
                            // 用户名未注册
                            mPresenter?.tryNorveRex()
                        }
                        446 -> {
                            mPresenter?.onCheckUserNameDuplicated()
                        }
                        448 -> {
                            mPresenter?.onCheckUserNameInvalid()
                        }
                    }
                }
            }
        })
    }

    /**
     * Public entry for binding: it always fetches a salt first, and the route is chosen later
     * inside the salt listener.
     */
    fun doNorveRex(username: String, password: String) {
        getSaltThenNorveRex(username, password)
    }
}
