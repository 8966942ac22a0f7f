/*
 * Hosts the withdrawal web page and recovers from load failures by swapping the page's host for a
 * backup domain. loadUrl records the requested URL and its host in mUrl and mCurrentHost. The
 * listener registered in onCreate sends load and SSL errors to pullBackupDomain. On the withdrawal
 * domain, pullBackupDomain asks the server config manager for a list of backup domains; on any
 * other host it reuses the list it already holds. loadBackupUrl uses that list front to back, one
 * domain per failure. Going back from a page ending in the submit suffix finishes with RESULT_OK,
 * and the top-bar back button finishes here without setting a result.
 */
package com.yy.huanju.contact

import android.net.http.SslError
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.webkit.WebView
import app.webview.monitor.WebViewListener
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.ServiceIntCallRunnable
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IListResultListener
import com.yy.sdk.service.ListResultForwarder
import java.net.URL

/*
 * 提现界面。
 * 提现域名加载出错时，会向Server请求用于提现的备份域名，并用备份域名重新加载页面。
 *
 * 在提交页面点击回退按钮时，以RESULT_OK结束界面。
 */
class NewBigoExchangeActivity : WebBigoComponentActivity() {
    private val TAG = "NewBigoExchangeActivity"
    private var mUrl: String? = null

    // 提交页面的url后缀，在该页面回退时设置RESULT_OK。
    private val SUBMIT_URL = "xew/withdraw/submit"

    // 目前用于提现的域名。
    private val LOCAL_DOMAIN = "pay.example"

    // 提现界面的WebView加载的url格式为“xxxxx/withdraw/index?”，判断是否为提现页面。
    private val HOME_PAGE_TAG = "withdraw/index?"
    /**
     * Host of the last URL passed to loadUrl; it keeps its previous value if that URL fails to
     * parse.
     */
    private var mCurrentHost: String? = null
    /**
     * Backup domains still to try: loadBackupUrl takes index 0 and removes it after loading, and
     * each successful fetch replaces the whole list.
     */
    private val backupDomains: MutableList<String> = ArrayList()
    override fun doTopBarLeftBackClick(): Boolean {
        finish()
        return true
    }

    override fun loadUrl(url: String?) {
        super.loadUrl(url)
        mUrl = url
        try {
            val curUrl = URL(url)
            mCurrentHost = curUrl.host
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "loadUrl exception", e)
        }
    }

    override fun onBackPressed() {
        val curUrl = getCurrentUrl()
        if (curUrl != null && getCurrentUrl() != null && curUrl.endsWith(SUBMIT_URL)) {
            setResult(RESULT_OK)
            finish()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addClientCallbackHandlers(webViewClientCallbackHandler)
    }

    /**
     * Each read builds a fresh listener and sets the statistic params again, with domain taken
     * from mCurrentHost at that moment.
     */
    private val webViewClientCallbackHandler: WebViewListener
        private get() {
            val handler: WebViewListener = object : WebViewListener() {
                override fun onReceivedError(errorCode: Int, description: String?) {
                    pullBackupDomain(errorCode)
                }

                override fun onReceivedSslError(error: SslError?) {
                    if (error == null) return
                    pullBackupDomain(error.primaryError)
                }

                override fun onPageStarted(view: WebView?, url: String?) {
                    if (null != url && !TextUtils.isEmpty(url) && url.contains(HOME_PAGE_TAG)) {
                        AppLog.verboseLog(TAG, "onPageStarted() markHttpRequest withdraw")
                        // The page is reported under a different statistics id depending on
                        // whether it is served from the withdrawal domain or from a backup one.
                        changeStatisticParamsReportUri(if (LOCAL_DOMAIN == mCurrentHost) 117 else 116)
                    }
                }
            }
            val params: MutableMap<String?, String?> = HashMap()
            params["clientIp"] = "\"" + ConfigHelper.getAge() + "\""
            params["domain"] = mCurrentHost
            @Suppress("UNCHECKED_CAST")
            setStatisticHandlerParams(117, false, params as Map<String, String>)
            return handler
        }

    private fun loadBackupUrl() {
        try {
            if (backupDomains.size > 0 && !TextUtils.isEmpty(mUrl)) {
                val curUrl = URL(mUrl)
                // String replace swaps every occurrence of the old host text, not only the one in
                // the authority; the path and query stay as they were.
                mUrl = if (null != mUrl) mUrl!!.replace(curUrl.host, backupDomains[0]) else null
                // Because loadUrl runs again, mCurrentHost becomes the backup host, so a later
                // failure skips the server fetch and goes straight to the next stored domain.
                loadUrl(mUrl)
                // The domain is removed only after loading; if URL parsing throws, it stays at the
                // head of the list.
                backupDomains.remove(backupDomains[0])
            }
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, " loadBackupUrl exception", e)
        }
    }

    private fun pullBackupDomain(errorCode: Int) {
        // 当前为提现域名时向Server拉取备份域名，否则直接加载备份url。
        if (LOCAL_DOMAIN == mCurrentHost) {
            val serviceKey = mCurrentHost
            val cb = object : ExchangeItem() {
                // Fetch errors are ignored, so no backup is loaded and the page stays on the
                // error.
                override fun onError(error: Int) {}
                override fun onSuccess(list: List<String>?) {
                    if (list != null && !list.isEmpty()) {
                        backupDomains.clear()
                        backupDomains.addAll(list)
                        loadBackupUrl()
                    }
                }
            }
            val mgr = YYGlobals.getServerConfigManager()
            if (mgr == null) {
                AppLog.warn("ServerConfigLet", "mgr is null in pullBackupDomain")
                CallbackPoster.mainHandler.post(ServiceIntCallRunnable(cb, 9))
            } else {
                try {
                    val stub = ListResultForwarder()
                    stub.listener = cb
                    mgr.fetchList(serviceKey, stub)
                } catch (e: RemoteException) {
                    AppLog.logWarning("ServerConfigLet", "RemoteException in pullBackupDomain", e)
                    CallbackPoster.mainHandler.post(ServiceIntCallRunnable(cb, 9))
                }
            }
        } else {
            loadBackupUrl()
        }
    }

    /** The listener of a backup-domain fetch: the domains the server lists, or its error. */
    abstract class ExchangeItem : IListResultListener.Stub()
}
