package com.yy.huanju.adstat;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util3.AppContext;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Collects the ad-attribution stats (install, stays, register, recharge, room entry). Each
 * report is queued and cached in the "ad_stat" prefs under "ad_stat_report_failed_params";
 * the ad callback helper restores the cache and uploads the queue once ads are initialised.
 * A successful upload clears the cache; a failed one leaves it for the next start.
 */
public final class AdStatReporter {
    static final String PREFS_NAME = "ad_stat";
    static final String KEY_FAILED_PARAMS = "ad_stat_report_failed_params";

    private static volatile AdStatReporter sInstance;

    public final Context context;
    public final List<StatEvent> pendingReports = new CopyOnWriteArrayList<>();
    public final Callback callback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            // The cache stays and is sent again on the next init.
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            try {
                if (response != null && response.isSuccessful()) {
                    pendingReports.clear();
                    prefs().edit().remove(KEY_FAILED_PARAMS).apply();
                }
            } finally {
                if (response != null) {
                    response.close();
                }
            }
        }
    };

    private AdStatReporter(Context context) {
        this.context = context;
    }

    public static AdStatReporter getInstance() {
        if (sInstance == null) {
            synchronized (AdStatReporter.class) {
                if (sInstance == null) {
                    sInstance = new AdStatReporter(AppContext.get());
                }
            }
        }
        return sInstance;
    }

    public static AdStatReporter instance() {
        return getInstance();
    }

    /** Queues stat {@code type} with its value, an optional extra and optional further params. */
    public void reportStat(int type, int value, String extra, Map<String, String> extraParams) {
        StatEvent event = new StatEvent(type);
        JSONObject params = new JSONObject();
        try {
            params.put("type", String.valueOf(type));
            params.put("value", String.valueOf(value));
            if (extra != null) {
                params.put("extra", extra);
            }
            if (extraParams != null) {
                for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        event.params = JsonArrayUtil.toHashMap(params);
        pendingReports.add(event);
        save();
    }

    /** An event of the user, such as 1 for a finished registration with the new uid. */
    public void reportEvent(int type, int uid, String extra, Map<String, String> extraParams) {
        reportStat(type, uid, extra, extraParams);
    }

    /** A recharge step of {@code type} (channel) and {@code payType}, with the amount as text. */
    public void reportRecharged(int type, int payType, String amount) {
        reportStat(type, payType, amount, null);
    }

    public void report(int type, int payType, String amount) {
        reportRecharged(type, payType, amount);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void save() {
        JSONArray array = new JSONArray();
        for (StatEvent event : pendingReports) {
            if (event.params != null) {
                array.put(new JSONObject(event.params));
            }
        }
        prefs().edit().putString(KEY_FAILED_PARAMS, array.toString()).apply();
    }
}
