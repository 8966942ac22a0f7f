/*
 * A web page activity that records the host of every URL it loads. On a page load or SSL error it
 * moves the page to a backup domain. If the current host is the local default domain it first
 * fetches a fresh backup list, otherwise it consumes the next stored domain. It also reports
 * statistics parameters that tell the default host from others. On the submit page, back finishes
 * the activity with a result.
 */
package com.yy.huanju.contact;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.sdk.WebView;
import com.yy.huanju.outlets.ClientNetInfo;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.WebComponentActivity;
import com.yy.huanju.webcomponent.WebClientCallbackHandler;
import com.yy.sdk.service.IDomainListCallback;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewExchangeActivity extends WebComponentActivity {
    private static final String HOME_PAGE_TAG = "withdraw/index?";
    private static final String LOCAL_DOMAIN = "wallet.example";
    private static final String SUBMIT_URL = "xew/withdraw/submit";
    private static final String TAG = "NewExchangeActivity";
    /**
     * Used as a queue: loadBackupUrl loads with the head entry and then removes it, so each error
     * advances one domain. Once the list is empty, errors on a non-default host do nothing.
     */
    private List<String> backupDomains = new ArrayList<>();
    /**
     * Set only by the loadUrl override and compared with LOCAL_DOMAIN to choose between fetching a
     * list and consuming a stored one.
     */
    private String mCurrentHost;
    private String mUrl;

    private WebClientCallbackHandler getWebViewClientCallbackHandler() {
        WebClientCallbackHandler callbackHandler = new WebClientCallbackHandler() {

            @Override
            public void onReceivedError(int i, String str, String str2) {
                NewExchangeActivity.this.pullBackupDomain(i);
            }

            @Override
            public void onReceivedSslError(SslError sslError) {
                if (sslError != null) {
                    NewExchangeActivity.this.pullBackupDomain(sslError.getPrimaryError());
                }
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (!TextUtils.isEmpty(str) && str.contains(NewExchangeActivity.HOME_PAGE_TAG)) {
                    AppLog.d("TAG", "");
                    // The code is 117 when the current host is the default domain and 116 on any
                    // other host.
                    NewExchangeActivity.this.changeStatisticParamsReportUri(!"wallet.example".equals(NewExchangeActivity.this.mCurrentHost) ? 116 : 117);
                }
            }
        };
        HashMap hashMap = new HashMap();
        // The IP is wrapped in literal double quotes, while domain is stored unquoted and holds
        // the host known when the handler is built.
        hashMap.put("clientIp", "\"" + ClientNetInfo.getClientIp() + "\"");
        hashMap.put("domain", this.mCurrentHost);
        setStatisticHandlerParams(117, false, hashMap);
        return callbackHandler;
    }

    @Override
    public boolean doTopBarLeftBackClick() {
        finish();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addClientCallbackHandlers(getWebViewClientCallbackHandler());
    }

    private void pullBackupDomain(int i) {
        // The error code is not consulted. A non-empty result replaces the whole list and loads
        // its first domain; a null or empty result, or onError, leaves everything unchanged.
        if (LOCAL_DOMAIN.equals(this.mCurrentHost)) {
            com.carrotsearch.hppc.uuhab1_2.uucqhn(this.mCurrentHost, new IDomainListCallback.Stub() {

                @Override
                public void onResult(List<String> list) throws RemoteException {
                    if (list != null && list.size() > 0) {
                        NewExchangeActivity.this.backupDomains.clear();
                        NewExchangeActivity.this.backupDomains.addAll(list);
                        NewExchangeActivity.this.loadBackupUrl();
                    }
                }

                @Override
                public void onError(int i) throws RemoteException {
                }
            });
        } else {
            loadBackupUrl();
        }
    }

    private void loadBackupUrl() {
        try {
            if (this.backupDomains.size() > 0 && !TextUtils.isEmpty(this.mUrl)) {
                URL url = new URL(this.mUrl);
                String str = this.backupDomains.get(0);
                this.mUrl = this.mUrl.replace(url.getHost(), str);
                loadUrl(this.mUrl);
                // remove(Object) drops the first equal entry, which is the one just used at index
                // 0.
                this.backupDomains.remove(this.backupDomains.get(0));
            }
        } catch (Exception e) {
            AppLog.e("NewExchangeActivity", " loadBackupUrl exception", e);
        }
    }

    @Override
    public void loadUrl(String str) {
        // The page is loaded before parsing, so an unparsable URL still loads while mCurrentHost
        // keeps its previous value.
        super.loadUrl(str);
        try {
            URL url = new URL(str);
            this.mCurrentHost = url.getHost();
        } catch (Exception e) {
            AppLog.e("NewExchangeActivity", "loadUrl exception", e);
        }
    }

    @Override
    public void onBackPressed() {
        // Only on a URL ending in the submit path does back skip normal navigation; it finishes
        // with result -1, Android's RESULT_OK.
        if (getCurrentUrl() == null || !getCurrentUrl().endsWith("xew/withdraw/submit")) {
            super.onBackPressed();
            return;
        }
        setResult(-1);
        finish();
    }
}
