/*
 * Keeps a map of integer config switches from the server. The constructor loads the last saved map
 * from shared preferences. A linkd connection state of 2 calls refreshIfExpired, which calls
 * fetchConfig at most once per three hours. A response replaces the whole map and writes it back
 * as JSON, and on timeout the request is sent again up to a retry limit. lastFetchTime and
 * retryCount are shared across these calls.
 */
package sg.bigo.hello.room.app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import androidx.compose.ui.graphics.uusk0d_2;

import linkd.listener.LinkdConnListener;
import sysalia.config.SysaLiaConfigReq;
import sysalia.config.SysaLiaConfigRes;
import com.yy.huanju.DeviceStatusReporter;
import app.system.RomDetector;
import storage.migrate.SharedPrefsProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

/**
 * <p>Description: 根据后台配置，适配开关</p>
 */
public final class SdkConfigManager implements LinkdConnListener {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile SdkConfigManager instance;
    /** The room service config, set at start-up. */
    public app.service.RoomService roomServiceConfig;

    public final Context context;

    /**
     * Keys and values both come from the server response, or from the saved JSON at start-up.
     */
    public final HashMap<Integer, Integer> configMap;

    /**
     * An elapsedRealtime timestamp, set only when a response arrives. Zero means no response yet,
     * so the first refresh always fetches.
     */
    public long lastFetchTime = 0;
    /**
     * Reset by refreshIfExpired and raised on each timeout.
     */
    public int retryCount = 0;

    /**
     * Must be set before refreshIfExpired runs, because that method calls it directly.
     */
    public DeviceStatusReporter countryCodeProvider;

    public SdkConfigManager(Context context) {
        this.configMap = new HashMap<>();
        this.context = context;
        SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(0, "sdk_config", context);
        try {
            // When nothing is saved, "{}" is parsed and the map stays empty.
            String configStr = preferences.getString("config", new JSONObject().toString());
            JSONObject json = new JSONObject(configStr);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are read as strings, matching how handleGetSdkConfigResult saves them. A
                // key or value that fails to parse throws, which stops the loop but keeps the
                // entries already read.
                String value = (String) json.opt(key);
                this.configMap.put(Integer.parseInt(key), Integer.parseInt(value));
            }
            XLog.info("SdkConfigManager", "config load size=" + this.configMap.size());
        } catch (Exception e) {
            XLog.warnWithThrowable("SdkConfigManager", "load config", e);
        }
    }

    /**
     * Only the first caller's context matters. Its application context is stored, so no
     * shorter-lived context is held.
     */
    public static SdkConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkConfigManager.class) {
                if (instance == null) {
                    instance = new SdkConfigManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public final void onLinkdConnStat(int state) {
        // Any other connection state leaves the config untouched.
        if (state == 2) {
            refreshIfExpired();
        }
    }

    @Override
    public final void onLinkdConnCookieChanged(int cookieType, byte[] cookieData) {
    }

    /**
     * Builds a request that tags device details by integer slot and sends it. The callback either
     * applies the response or retries on timeout.
     */
    public final void fetchConfig(int version, String phone, String countryCode) {
        final SysaLiaConfigReq req = new SysaLiaConfigReq();
        HashMap<Integer, String> strInfo = new HashMap<>();
        req.strInfo = strInfo;
        req.intInfo = new HashMap<>();

        req.appId = 129;
        // Each call, including each retry, gets its own seqId.
        req.seqId = uusk0d_2.uubvwi();

        // String slots 1 to 7 hold phone, ROM name, build incremental, brand, device, country code
        // and hardware. Every slot gets a non-null value, with null replaced by "".
        strInfo.put(1, phone);
        String rom = RomDetector.getRomDisplayName();
        if (rom == null) {
            rom = "";
        } else {
            rom = RomDetector.getRomDisplayName();
        }
        strInfo.put(2, rom);
        String incremental = Build.VERSION.INCREMENTAL;
        if (incremental == null) incremental = "";
        strInfo.put(3, incremental);
        String brand = Build.BRAND;
        if (brand == null) brand = "";
        strInfo.put(4, brand);
        String device = Build.DEVICE;
        if (device == null) device = "";
        strInfo.put(5, device);
        strInfo.put(6, countryCode != null ? countryCode : "");
        String hardware = Build.HARDWARE;
        if (hardware == null) hardware = "";
        strInfo.put(7, hardware);
        // Integer slot 1 holds the SDK level.
        req.intInfo.put(1, Build.VERSION.SDK_INT);
        req.version = version;
        XLog.info("SdkConfigManager", "fetchSdkConfig " + req);
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestCallback<SysaLiaConfigRes>() {
            @Override
            public void onResponse(SysaLiaConfigRes res) {
                handleGetSdkConfigResult(res);
            }

            @Override
            public void onTimeout() {
                // The retry limit is checked after incrementing. Example: the counter is 0 at the
                // start. The first timeout raises it to 1 and the second to 2, and each of those
                // sends again. The third timeout raises it to 3 and stops, so there are at most
                // three attempts per refresh.
                retryCount++;
                if (retryCount < 3) {
                    // A retry reuses the same version, phone and country code.
                    fetchConfig(version, phone, countryCode);
                }
            }
        });
    }

    public final void refreshIfExpired() {
        long now = SystemClock.elapsedRealtime();
        // 10800000 ms is three hours. Example: lastFetchTime 1000 and now 5000000 gives 10801000 >
        // 5000000, so it returns early. A failed fetch never sets lastFetchTime, so the next call
        // tries again.
        if (lastFetchTime != 0 && lastFetchTime + 10800000 > now) {
            return;
        }
        // Resetting the counter here gives each refresh its own set of three attempts.
        retryCount = 0;
        String countryCode = countryCodeProvider.getCountryCode2(context);
        // The model name fills the phone slot, and the version is always 1 here.
        fetchConfig(1, Build.MODEL, countryCode);
    }

    private void handleGetSdkConfigResult(SysaLiaConfigRes res) {
        XLog.info("SdkConfigManager", "handleGetSdkConfigResult res=" + res);
        // The three-hour window starts only from a response, never from a timeout.
        lastFetchTime = SystemClock.elapsedRealtime();
        // Clearing first drops any key missing from the new response, so the map matches the
        // response exactly.
        configMap.clear();
        configMap.putAll(res.userInfos);
        try {
            HashMap<String, String> map = new HashMap<>();
            for (Map.Entry<Integer, Integer> entry : configMap.entrySet()) {
                // Both key and value are stored as strings, the form the constructor parses back.
                map.put(Integer.toString(entry.getKey()), Integer.toString(entry.getValue()));
            }
            SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(0, "sdk_config", context);
            String json = new JSONObject(map).toString();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("config", json);
            // apply writes the preferences in the background. The in-memory map was updated before
            // the save, so it stays current even if saving fails.
            editor.apply();
            XLog.info("SdkConfigManager", "config saved size=" + configMap.size());
        } catch (Exception e) {
            XLog.warnWithThrowable("SdkConfigManager", "save config", e);
        }
    }
}
