/*
 * Holds process-wide WebView settings in a one-constant enum and pushes some of them into other
 * global singletons. Blacklist and whitelist hosts go to UrlWhitelist, and host replacement rules
 * go to UrlReplacer's map. Report parameters and the handler go to WebKitReporter's static fields,
 * and the logger and sink go to ReportLog and WebViewReport. Plain flags such as debug, host and
 * query replacement, and statistic injection are only stored here, for other code to read through
 * the getters.
 */
package sg.bigo.web;

import android.text.TextUtils;

import androidx.compose.foundation.lazy.uuzddx_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import sg.bigo.web.agency.network.WebHttpServer;
import sg.bigo.web.report.WebViewReport;
import sg.bigo.web.report.ReportSink;
import sg.bigo.web.report.ReportParams;
import sg.bigo.web.report.WebKitReporter;
import sg.bigo.web.report.ReportLog;
import sg.bigo.web.report.CookiesSyncer;

import urlfilter.UrlWhitelist;
import webview.replace.UrlReplacer;

public enum WebViewSDK {
    INSTANC;
    
    private WebHttpServer webHttpServer = WebHttpServer.INSTANCE;
    private boolean isDebug = false;
    /**
     * Defaults to on, as does statistic injection below; every other flag starts off.
     */
    private boolean isAllSwitch = true;
    private boolean enableHostReplace = false;
    private boolean enableQueryReplace = false;
    private boolean hostReplaceAccurate = false;
    private boolean mEnableStatisticInject = true;
    private OkHttpClient okHttpClient = null;
    private CookiesSyncer cookiesSyncer = null;
    private boolean useSecurityJsBridge = false;
    private ReportParams reportConfig = new ReportParams();

    /**
     * Entries are lowercased before being stored, so "Foo.COM" is kept as "foo.com"; null or empty
     * entries are skipped, and a null list adds nothing.
     */
    public void addBlackList(List<String> urls) {
        UrlWhitelist whitelist = UrlWhitelist.Holder.instance;
        if (urls != null) {
            for (String url : urls) {
                if (!TextUtils.isEmpty(url)) {
                    whitelist.blackList.add(url.toLowerCase());
                }
            }
        }
    }

    public void addWhiteList(String... urls) {
        UrlWhitelist.Holder.instance.addHostArray(urls);
    }

    public void addWhiteList(List<String> urls) {
        UrlWhitelist.Holder.instance.addHosts(urls);
    }

    public void setOkHttpClient(OkHttpClient client) {
        this.okHttpClient = client;
    }

    public OkHttpClient getOkHttpClient() {
        return this.okHttpClient;
    }

    public WebHttpServer getWebHttpServer() {
        return this.webHttpServer;
    }

    public void setCookiesSyncer(CookiesSyncer cookiesSyncer) {
        this.cookiesSyncer = cookiesSyncer;
    }

    public CookiesSyncer getCookiesSyncer() {
        return this.cookiesSyncer;
    }

    public void setAllSwitch(boolean allSwitch) {
        this.isAllSwitch = allSwitch;
    }

    public boolean isAllSwitch() {
        return this.isAllSwitch;
    }

    /**
     * Only non-empty config values are copied, then merged into WebKitReporter's static map with
     * putAll, so a key left empty this time keeps whatever an earlier call stored; platform is
     * always forced to android afterward. The config is stored before any field is read, so a null
     * config is kept and then fails with a NullPointerException at the first field access.
     */
    public void setReportConfig(ReportParams config) {
        this.reportConfig = config;
        HashMap commonParams = WebKitReporter.commonParams;
        HashMap params = new HashMap<>();
        // ReportParams holds these under its own field names, in the order the app fills them.
        ReportParams.putIfNotEmpty("app_name", config.pageId, params);
        ReportParams.putIfNotEmpty("os", config.appVersion, params);
        ReportParams.putIfNotEmpty("version", config.host, params);
        ReportParams.putIfNotEmpty("countrycode", config.url, params);
        ReportParams.putIfNotEmpty("mcc", config.appId, params);
        ReportParams.putIfNotEmpty("mnc", config.referer, params);
        ReportParams.putIfNotEmpty("mobile", config.userAgent, params);
        ReportParams.putIfNotEmpty("position", config.networkType, params);
        commonParams.putAll(params);
        commonParams.put("platform", "android");
        // A null extras handler leaves the previously installed userApi in place instead of
        // clearing it.
        uuzddx_2 reportHandler = config.extras;
        if (reportHandler != null) {
            WebKitReporter.userApi = reportHandler;
        }
    }

    public ReportParams getReportConfig() {
        return this.reportConfig;
    }

    public void setDebug(boolean debug) {
        this.isDebug = debug;
    }

    public boolean isDebug() {
        return this.isDebug;
    }

    public boolean isUseSecurityJsBridge() {
        return this.useSecurityJsBridge;
    }

    public void setUseSecurityJsBridge(boolean useSecurityJsBridge) {
        this.useSecurityJsBridge = useSecurityJsBridge;
    }

    public boolean isHostReplaceAccurate() {
        return this.hostReplaceAccurate;
    }

    public void setHostReplaceAccurate(boolean hostReplaceAccurate) {
        this.hostReplaceAccurate = hostReplaceAccurate;
    }

    public boolean isEnableHostReplace() {
        return this.enableHostReplace;
    }

    public void setEnableHostReplace(boolean enableHostReplace) {
        this.enableHostReplace = enableHostReplace;
    }

    public boolean isEnableQueryReplace() {
        return this.enableQueryReplace;
    }

    public void setEnableQueryReplace(boolean enableQueryReplace) {
        this.enableQueryReplace = enableQueryReplace;
    }

    /**
     * A null logger is ignored, keeping the current one; setReporter below has no such check and
     * stores null as given.
     */
    public void setWebkitLogger(ReportLog.Logger2 logger) {
        if (logger != null) {
            ReportLog.logger = logger;
        }
    }

    public void setReporter(ReportSink reporter) {
        WebViewReport.sink = reporter;
    }

    public void setEnableStatisticInject(boolean statisticInject) {
        this.mEnableStatisticInject = statisticInject;
    }

    public boolean isEnableStatisticInject() {
        return this.mEnableStatisticInject;
    }

    /**
     * A null map leaves the current rules untouched; otherwise the rules are cleared and rebuilt,
     * skipping entries with a null key or value. For {"a.com": "b.com"}, the map ends with a.com
     * mapped to b.com and both hosts added to the whitelist. Hosts whitelisted by earlier mappings
     * are not removed when the rules are cleared, and readers of the concurrent map may briefly
     * see it empty or half-filled while it is rebuilt.
     */
    public void setReplaceMapping(Map<String, String> replaceMapping) {
        ConcurrentHashMap<String, String> replaceRules = UrlReplacer.Holder.instance.replaceRules;
        if (replaceMapping != null) {
            replaceRules.clear();
            for (Map.Entry<String, String> entry : replaceMapping.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key != null && value != null) {
                    replaceRules.put(key, value);
                    // both ends of a replacement are trusted hosts
                    UrlWhitelist whitelist = UrlWhitelist.Holder.instance;
                    whitelist.addHost(key);
                    whitelist.addHost(value);
                }
            }
        }
    }

    /**
     * Returns the live concurrent map, not a copy, so changes made by the caller alter the
     * replacement rules directly.
     */
    public Map<String, String> getReplaceMapping() {
        return UrlReplacer.Holder.instance.replaceRules;
    }
}
