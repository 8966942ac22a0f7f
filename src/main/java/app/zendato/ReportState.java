package app.zendato;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.config4.ConfigHolder;
import music.download.SudSdkHelper;
import storage.migrate.SharedPrefsProvider;
import app.store.BaseInfoFiller;
import stat.cache.StatCacheDb;
import stats.cache.StatCache;
import stats.cache.StatSender;
import statutil.AndroidIdUtils;
import app.network.DualSimHelper;
import app.network.SessionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.uukkc6;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.sdk.blivestat.info.basestat.proto.BigoDailyReport;

/**
 * Holds the last reported app version and the event sender; the shared instance lives in
 * InstanceHolder.
 */
public final class ReportState {
    /**
     * -1 and "" mean no version has been loaded or stored yet.
     */
    public int versionCode = -1;
    public String versionName = "";
    public StatReporter.EventSender sender = null;

    public static final class InstanceHolder {
        public static final ReportState INSTANCE = new ReportState();
    }

    /**
     * Builds and sends one daily report, then records the send time. A null context only logs and
     * returns without sending.
     */
    public static void reportDailyReport(Context context) {
        uuciyd_2.uuw9fa("BLiveStatisSDK", "DailyReport start report, context: " + context + " HighPriority Cache size: " + StatCacheDb.countHighPriorityCache());
        if (context == null) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "reportDailyReport context==null");
            return;
        }
        BigoDailyReport bigoDailyReport = new BigoDailyReport();
        bigoDailyReport.putEventMap("isbackground", "false");
        bigoDailyReport.putEventMap("googleadid", ConfigHolder.getProvider().newDefaultProvider().getAdvertisingId());
        bigoDailyReport.sessionid = SessionUtils.getSessionId();
        String str = null;
        DualSimHelper simHelper = DualSimHelper.Holder.instance;
        ArrayList<DualSimHelper.SimInfo> simInfos;
        // SIM info is loaded under the helper's lock, only when its checker allows; the list is
        // copied so it can be read after the lock is released.
        synchronized (simHelper) {
            if (!simHelper.initialized) {
                SudSdkHelper loadChecker = simHelper.permissionChecker;
                if (loadChecker != null && loadChecker.isTestEnvironment()) {
                    simHelper.init();
                }
            }
            simInfos = new ArrayList<>(simHelper.simInfos);
        }
        // An empty list or a JSON error leaves str null, and SIMInfo is then left out.
        if (!simInfos.isEmpty()) {
            try {
                JSONArray jSONArray = new JSONArray();
                for (DualSimHelper.SimInfo simInfo : simInfos) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("simState", simInfo.simState);
                    jSONObject.put("slotIdx", simInfo.slotIndex);
                    jSONObject.put("simOperator", simInfo.mccMnc);
                    // SimInfoLoader keeps the network operator in simSerial.
                    jSONObject.put("networkOperator", simInfo.simSerial);
                    jSONArray.put(jSONObject);
                }
                str = jSONArray.toString();
            } catch (JSONException e) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "getSimInfoString error:" + e.getMessage());
            }
        }
        if (str != null) {
            bigoDailyReport.putEventMap("SIMInfo", str);
        }
        String androidId = AndroidIdUtils.getAndroidId(context, ConfigHolder.getProvider().newDefaultProvider());
        if (!TextUtils.isEmpty(androidId)) {
            bigoDailyReport.putEventMap("androidId", androidId);
        }
        // Fallback entries with an empty key or value are skipped; the cast expects the provider
        // to return a HashMap.
        Map<String, String> builder = ConfigHolder.getProvider().getFallback();
        if (builder != null) {
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) builder).entrySet()) {
                String str2 = (String) entry.getKey();
                String str3 = (String) entry.getValue();
                if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
                    bigoDailyReport.putEventMap(str2, str3);
                }
            }
        }
        bigoDailyReport.putEventMap("httpCacheSize", String.valueOf(StatCacheDb.countAllCache()));
        bigoDailyReport.putEventMap("tcpCacheSize", String.valueOf(StatCache.instance.records.size()));
        StatReporter instance = StatReporter.SingletonHolder.INSTANCE;
        bigoDailyReport.putEventMap("dauHighestPriority", String.valueOf(instance.immediateEnabled));
        bigoDailyReport.putEventMap("dauSendBeforeSave", String.valueOf(instance.deferEnabled));
        bigoDailyReport.putEventMap("cacheCheckerInterval", String.valueOf(ReportScheduler.cacheCheckerInterval));
        bigoDailyReport.putEventMap("highPriorityCache", String.valueOf(StatCacheDb.countHighPriorityCache()));
        // Counters missing from the stored DAU status are reported as "0".
        HashMap load = DauStatusRecorder.load();
        String str4 = (String) load.get("current_page_report_success_count");
        if (str4 == null) {
            str4 = "0";
        }
        String str5 = (String) load.get("current_page_report_failed_count");
        if (str5 == null) {
            str5 = "0";
        }
        for (Map.Entry<String, String> entry2 : uukkc6.uuw9fa(new Pair<>("current_page_report_success_count", str4), new Pair<>("current_page_report_failed_count", str5), new Pair<>("high_priority_cache_size", String.valueOf(StatCacheDb.countHighPriorityCache()))).entrySet()) {
            bigoDailyReport.putEventMap((String) entry2.getKey(), (String) entry2.getValue());
        }
        BaseInfoFiller.fill(context, bigoDailyReport, ConfigHolder.getProvider());
        StatSender.report(bigoDailyReport);
        // The timestamp is taken after sending; apply writes it to disk asynchronously.
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = SharedPrefsProvider.getPrefs(0, "BLivePreference", context).edit();
        edit.putLong("dau_last_report_time", currentTimeMillis);
        edit.apply();
    }
}
