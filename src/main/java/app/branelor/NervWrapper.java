/*
 * Holds Nerv settings in public fields that callers fill in, then builds and configures the native
 * Nerv instance on demand. scheduleTask calls ensureInitialized, which checks that the native
 * libraries loaded and then runs initNervConfig. That creates Nerv and applies logging, listeners,
 * A/B configs and debug settings. ensureInitialized then pushes connection pools, foreground
 * state, picture config, client IP and network state. A/B configs can arrive before or after
 * creation: they are queued in pendingAbConfigs under pelriMexLock and sent as soon as nerv
 * exists. The shown methods read the other settings only while configuring, so a value changed
 * after a successful configuration is not applied by them.
 */
package app.branelor;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.annotation.Nullable;

import app.privacy.hook.TelephonyHooks;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sg.bigo.nerv.ABKey;
import sg.bigo.nerv.CacheCleanerConfig;
import sg.bigo.nerv.ChanIPPort;
import sg.bigo.nerv.ChanSpecEnum;
import sg.bigo.nerv.ChanType;
import sg.bigo.nerv.ConnectionPoolConfig;
import sg.bigo.nerv.LoggerProvider;
import sg.bigo.nerv.Nerv;
import sg.bigo.nerv.NervConfig;
import sg.bigo.nerv.NervController;
import sg.bigo.nerv.NetworkType;
import sg.bigo.nerv.PicDownConfig;
import sg.bigo.nerv.RegetTokenHandler;
import sg.bigo.nerv.ShortVideoLevel;
import sg.bigo.nerv.TaskListener;
import sg.bigo.nerv.TaskStrategy;

public class NervWrapper {
    private static final String LOG_TAG = "NervWrapper";

    public Context context;
    public String deviceId;
    public String userAgent;
    public int appVersion;
    public int appId;
    public int clientIp;
    @Nullable
    public Nerv nerv;
    public boolean nervConfigured = false;
    public LoggerProvider loggerProvider;
    public CacheCleanerConfig cacheCleanerConfig;
    public RegetTokenHandler regetTokenHandler;
    public TaskListener taskListener;
    public boolean foreground = false;
    public HashMap<ChanType, ConnectionPoolConfig> connectionPoolConfigs = new HashMap<>();
    public boolean transferSameToken = false;

    public byte sdkType = 2, logLevel = 0;
    public boolean loggerEnabled = false;
    public int uploadChanCount = 0;
    public final ArrayList<String> hosts = new ArrayList<>();
    public final Object initLock = new Object();

    public boolean useHttps = false;

    public String appKey = "";
    public final PicDownConfig picDownConfig = new PicDownConfig(false, true, 10, new HashMap<>());
    public NetworkType networkType = null;
    public boolean networkRoaming = false;
    public String networkIsp = "";
    public String networkRegion = "";
    public final HashMap<ChanType, ArrayList<ChanIPPort>> debugIpPorts = new HashMap<>();
    public final ShortVideoLevel shortVideoLevel = ShortVideoLevel.UNKNOWN;
    public ChanType shortVideoChanType = ChanType.DOWNLOADTRANSFER;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Keys are ABKey ordinals. This holds values not yet sent to Nerv and is guarded by
     * pelriMexLock.
     */
    public final HashMap<Integer, String> pendingAbConfigs = new HashMap<>();
    public final Object pelriMexLock = new Object();

    /**
     * Builds Nerv from the stored fields. It fails only when regetTokenHandler is unset, and then
     * leaves nerv untouched. Requires context to be set.
     */
    public final boolean initNervConfig() {
        if (regetTokenHandler == null) {
            Log.e(LOG_TAG, "invalid RegetTokenHandler");
            return false;
        }
        // The token file lives under the app's files directory, for example <filesDir>/nerv/token.
        String tokenPath = context.getFilesDir() + "/nerv/token";
        // A null deviceId is resolved once. Any throw or null result becomes "", so NervConfig
        // never gets null. CDMA phones skip the lookup.
        if (deviceId == null) {
            try {
                TelephonyManager telephonyManager =
                        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null
                        && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                    deviceId = TelephonyHooks.getDeviceId(telephonyManager);
                }
            } catch (Throwable e) {
                deviceId = "";
            }
            if (deviceId == null) {
                deviceId = "";
            }
        }
        // nerv is assigned before setup finishes. From here on, a concurrent updateABConfigs can
        // send its values directly instead of queueing them.
        nerv = Nerv.init(new NervConfig(hosts, appKey, useHttps, tokenPath, "", deviceId, 0L,
                appId, appVersion, sdkType, userAgent));
        nerv.initLogger("", logLevel, loggerEnabled);
        if (loggerProvider != null) {
            nerv.setLoggerProvider(loggerProvider);
        }
        if (cacheCleanerConfig != null) {
            nerv.setCacheCleanerConfig(cacheCleanerConfig);
        }
        nerv.setTaskListener(taskListener);
        nerv.setGlobalEventListener(null);
        nerv.setRegetTokenHandler(regetTokenHandler);
        nerv.setM3u8NextTsFetcher(null);
        nerv.setStatManager(null);
        // Each default is added only when no value for that key is queued. A DOWNLOAD_CONF sent
        // through updateABConfigs before init therefore wins over "4,1,0,0".
        synchronized (pelriMexLock) {
            if (!pendingAbConfigs.containsKey(ABKey.DOWNLOAD_CONF.ordinal())) {
                pendingAbConfigs.put(ABKey.DOWNLOAD_CONF.ordinal(), "4,1,0,0");
            }
            if (!pendingAbConfigs.containsKey(ABKey.UPLOAD_CONF.ordinal())) {
                pendingAbConfigs.put(ABKey.UPLOAD_CONF.ordinal(), "6,1,0,0");
            }
        }
        synchronized (pelriMexLock) {
            // All queued entries, defaults included, go to Nerv in one call. The queue is then
            // cleared so they are not sent again.
            if (!pendingAbConfigs.isEmpty()) {
                nerv.updateABConfigs(pendingAbConfigs);
                pendingAbConfigs.clear();
            }
        }
        // 等待持有 initLock 的线程结束
        synchronized (initLock) {
        }
        nerv.setTransferNervSameToken(transferSameToken);
        nerv.setResolution(0, 0);
        // Each channel type's debug address list is applied separately, and an empty map applies
        // none.
        for (Map.Entry<ChanType, ArrayList<ChanIPPort>> entry : debugIpPorts.entrySet()) {
            nerv.setDebugIpPort(entry.getKey(), entry.getValue());
        }
        nerv.setDebugShortVideoLevel(shortVideoLevel);
        nerv.setDebugHttpIp(null);
        nerv.setShortVideoChanType(shortVideoChanType);
        // The default of 0 skips this call, leaving Nerv's own count for that channel spec.
        if (uploadChanCount > 0) {
            nerv.setChanCount(ChanSpecEnum.UPLOAD_SHORT_VIDEO_HIGH_PRIORITY, uploadChanCount);
        }
        nerv.onNetworkQualityChanged(false);
        Log.i(LOG_TAG, "initNervConfig suc");
        return true;
    }

    /**
     * Queues entries keyed by ABKey ordinal, and a later value for a key overwrites an earlier
     * one. They are sent and cleared at once if nerv exists, else held until initNervConfig.
     */
    public final void updateABConfigs(HashMap<ABKey, String> configs) {
        synchronized (pelriMexLock) {
            for (Map.Entry<ABKey, String> entry : configs.entrySet()) {
                pendingAbConfigs.put(entry.getKey().ordinal(), entry.getValue());
            }
            // nerv is read once so the null check and the call use the same instance.
            Nerv nervLocal = nerv;
            if (null != nervLocal) {
                nervLocal.updateABConfigs(pendingAbConfigs);
                pendingAbConfigs.clear();
            }
        }
    }

    /**
     * The result of ensureInitialized is ignored. Whether the task is sent depends only on nerv
     * being non-null, and otherwise it is dropped without error.
     */
    public final void scheduleTask(int taskId, TaskStrategy strategy) {
        ensureInitialized();
        Nerv nervLocal = nerv;
        if (null == nervLocal) return;
        nervLocal.scheduleTask(taskId, strategy);
    }

    /**
     * Reading nervLoaded triggers NervLibraryEnsurer's static loading on first use. Returns the
     * load result. Init succeeds at most once, and a failed initNervConfig leaves nervConfigured
     * false, so the next call retries.
     */
    public final boolean ensureInitialized() {
        boolean suc = NervLibraryEnsurer.nervLoaded;
        synchronized (this) {
            // Returns false when the libraries failed to load, and true when an earlier call
            // already configured Nerv. Only the first successful caller goes past this point.
            if (!suc || nervConfigured) {
                return suc;
            }

            Log.i(LOG_TAG, "load nerv so suc, foreground? " + foreground);
            // On failure nervConfigured stays false, so the next call runs initNervConfig again.
            if (!initNervConfig()) {
                Log.e(LOG_TAG, "initNervConfig failed, stack is: " + Arrays.toString(Thread.currentThread().getStackTrace()));
                return false;
            }

            Nerv nervLocal = nerv;
            if (null != nervLocal) {
                // The field is public and not final, so it may have been set to null.
                if (null != connectionPoolConfigs) {
                    for (Map.Entry<ChanType, ConnectionPoolConfig> entry : connectionPoolConfigs.entrySet()) {
                        nervLocal.configConnectionPool(entry.getKey(), entry.getValue());
                    }
                }
                // Exactly one lifecycle call is made, chosen from the current foreground flag.
                if (foreground) {
                    nervLocal.onForeground();
                } else {
                    nervLocal.onBackground();
                }
                if (null != picDownConfig) {
                    nervLocal.setPicDownConfig(picDownConfig);
                }

                // Sends the stored client IP, 0 unless set, together with an expiry of 0L.
                nervLocal.onClientIpChanged(clientIp);
                nervLocal.setClientIpExprieTime(0L);
                // No network call is made until networkType has been set.
                if (null != networkType) {
                    nervLocal.onNetworkChanged(networkType, networkRoaming, networkIsp, networkRegion);
                }
            }
            // Set last and inside the lock, so concurrent callers wait here and then see the
            // completed configuration.
            nervConfigured = true;
        }
        return suc;
    }
}
