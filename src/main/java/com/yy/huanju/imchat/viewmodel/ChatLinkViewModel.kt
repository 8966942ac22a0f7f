package com.yy.huanju.imchat.viewmodel

import android.app.Activity
import android.net.Uri
import android.os.IBinder
import android.text.TextUtils
import androidx.compose.ui.graphics.uuso1q
import androidx.compose.ui.layout.uuzb1y_2
import app.zendato.StatHelper
import locator.ComponentLocator
import chat.expand.ExpandMsgClickBean
import app.util3.AppContext
import app.util3.MainThread2
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import sg.bigo.arch.mvvm.BaseViewModel
import webauth.AuthTokenListener

/**
 * This opens links from expandable chat messages and reports one view stat per chat id.
 */
class ChatLinkViewModel : BaseViewModel(), ChatMsgViewModelApi {

    private class ChatLinkCallback(
        private val activity: Activity,
        private val viewModel: ChatLinkViewModel,
        private val bean: ExpandMsgClickBean
    ) : AuthTokenListener {

        override fun onError(errorCode: Int) {
            // Token callbacks may arrive off the main thread. runOrPost moves the UI work onto it.
            MainThread2.runOrPost(NetworkErrorToast(activity, errorCode))
        }

        override fun onSuccess(seqId: Int, resCode: Int, extra: Int, authToken: String) {
            MainThread2.runOrPost(TokenRetryRunnable(resCode, authToken, viewModel, activity, bean))
        }

        override fun asBinder(): IBinder? {
            return null
        }
    }

    /**
     * Insertion-ordered, so each id is kept once. Stat 0102063 fires only on the first call for an
     * id.
     */
    private val chatIds = LinkedHashSet<Long>()

    override fun setLastMsgId(id: Long) {
        if (chatIds.contains(id)) {
            return
        }
        chatIds.add(id)
        uuso1q.uue7nb(StatHelper.instance, "0102063")
    }

    override fun getMsgPayload(): ExpandMsgClickBean {
        val bean = ExpandMsgClickBean()
        bean.url = "https://h5-static.app.example/app-19050/index.html"
        bean.needToken = false
        bean.hasTopBar = true
        bean.externalWeb = false
        return bean
    }

    override fun setMsgPayload(bean: ExpandMsgClickBean) {
        // An empty url does nothing and reports nothing.
        if (bean.url.isEmpty()) {
            return
        }
        val activity = AppContext.getTopActivity() ?: return
        // Deep links are checked before the host, so a deep link is never treated as the carenter
        // case.
        if (DeepLinkUtil.isDeepLink(bean.url)) {
            DeepLinkUtil.goToDeeplinkActivity2(activity, bean.url, 1.toByte())
            return
        }
        if ("carenter" == Uri.parse(bean.url).host) {
            ComponentLocator.get(CarSyvinexOperator::class.java)?.onActivityResumed(activity)
            return
        }
        if (!bean.needToken) {
            openUrl(activity, bean.title, bean.url, null, bean.hasTopBar, bean.externalWeb)
        } else {
            // get web token
            uuzb1y_2.uuxdfg(bean.url, ChatLinkCallback(activity, this, bean))
        }
        // Reached only by the plain-url and token paths. Deep links and carenter return before
        // this report.
        StatHelper.instance.reportDefer("0102064", LinkedHashMap<String, String>())
    }

    companion object {

        /** Also reached from TokenRetryRunnable (Java), which opens the url once the token is in. */
        @JvmStatic
        fun openUrl(
            activity: Activity,
            title: String,
            url: String,
            extraParam: String?,
            hasTopBar: Boolean,
            externalWeb: Boolean
        ) {
            // "p" with "x=1" gives "p?x=1", and "p?y=2" with "x=1" gives "p?y=2&x=1". A null
            // extraParam leaves the url unchanged.
            val openUrl = if (extraParam != null) if (url.contains("?")) "$url&$extraParam" else "$url?$extraParam" else url
            if (externalWeb) {
                val uri = if (openUrl.indexOf("://") == -1) "http://$openUrl" else openUrl
                WebComponentEnterUtil.openWebPageDirect(activity, uri, "", true)
                return
            }
            // The timeline page gets extroInfo 783636 and skips the 0100158 report. Every other
            // url gets 126 and is reported with its url.
            val isTimeline = TextUtils.equals(openUrl, "https://h5-static.app.example/app-19050/index.html")
            val extroInfo = if (isTimeline) 783636 else 126
            WebComponentEnterUtil.openWebPageWithFakeUri(activity, openUrl, title, true, hasTopBar, extroInfo)
            if (!isTimeline) {
                val map = HashMap<String, String>(1)
                map["activity_url"] = openUrl
                StatHelper.instance.reportDefer("0100158", map)
            }
        }
    }
}
