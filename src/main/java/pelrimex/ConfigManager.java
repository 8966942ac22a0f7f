/*
 * Parses the config server's JSON reply into a ResponseCache, keeps a registry of config
 * listeners, and hands out a cached dynamic proxy for HelloAppConfigSettings. parseConfigResponse
 * walks each group in data.newConfigList and looks up its key prefix in ConfigKeys.keyCache.
 * fillConfigs sorts every item by status and AB flag, and the results are stored in one CacheEntry
 * per group key. getSettings chooses one of two proxy caches, depending on which settings
 * interface the class extends, and builds the proxy around the ConfigState in instance. All of
 * this state is static and shared across the process.
 */
package pelrimex;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuija8_2;

import com.xiaomi.push.uujrxw_2;
import com.yy.huanju.config.HelloAppConfigSettings;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.uufgaw_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.settings.SettingsMarker;
import app.settings.SettingsStorage;
import app.settings.SettingsUpdater;
import settings.ListenerRegistry;
import settings.SettingsInvocationHandler;
import settings.SettingsInvocationHandler2;

import lornelio.CacheEntry;
import lornelio.EventRecord;
import lornelio.ResponseCache;

/**
 * 配置管理器主类
 */
public final class ConfigManager {

    /**
     * getSettings reads this field and hands it to each new proxy handler. A proxy already in a
     * cache keeps the value it received when it was created.
     */
    @SuppressLint({"StaticFieldLeak"})
    public volatile static ConfigState instance;

    public static boolean ready;

    public static final Object lock = new Object();

    /**
     * 主线程Handler
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 配置监听器列表
     */
    public static final ConcurrentHashMap<ConfigListener, Boolean> listeners = new ConcurrentHashMap<>();

    /**
     * ISettings代理缓存
     */
    public static final ListenerRegistry settingsProxies = new ListenerRegistry();

    /**
     * ILocalSettings代理缓存
     */
    public static final uujrxw_2 settingsRegistry = new uujrxw_2(2);

    public static final Object settingsHolder = new Object() {};

    /**
     * 启用状态
     */
    public volatile static boolean enabled = false;

    /**
     * 解析配置响应
     */
    public static ResponseCache parseConfigResponse(String jsonStr) {
        ResponseCache result = new ResponseCache();
        try {
            JSONObject root = new JSONObject(jsonStr);
            // A missing code counts as 0. Only 200 creates and fills the maps; with any other code
            // the result comes back with primary and overflow left as the constructor set them.
            int code = root.optInt("code", 0);

            if (code == 200) {
                result.enabled = true;
                result.primary = new HashMap();
                result.overflow = new HashMap();
                JSONObject data = root.optJSONObject("data");
                // If data or newConfigList is missing, the result still has enabled set to true
                // but its two maps are empty.
                if (data != null) {
                    JSONArray configList = data.optJSONArray("newConfigList");
                    if (configList != null) {
                        for (int i = 0; i < configList.length(); i++) {
                            // Fresh objects are made for each group, so items never leak from one
                            // group into the next.
                            JSONObject removed = new JSONObject();
                            JSONObject configs = new JSONObject();
                            JSONObject response = new JSONObject();

                            JSONObject projectConfig = configList.optJSONObject(i);
                            String projectId = projectConfig.optString("bizType");
                            String groupId = projectConfig.optString("groupName");
                            String version = projectConfig.optString("version");
                            boolean updated = projectConfig.optBoolean("changed", false);
                            JSONArray items = projectConfig.optJSONArray("configList");

                            // 获取配置键前缀
                            String keyPrefix = "";
                            // The prefix comes from ConfigKeys.keyCache under buildKey(bizType,
                            // groupName). When there is no entry, the prefix stays the empty
                            // string.
                            if (ConfigKeys.keyCache.containsKey(ConfigKeys.buildKey(projectId, groupId))) {
                                String key = ConfigKeys.buildKey(projectId, groupId);
                                if (ConfigKeys.keyCache.containsKey(key)) {
                                    keyPrefix = ConfigKeys.keyCache.get(key);
                                }
                            }

                            // 填充配置
                            fillConfigs(configs, response, items, removed, keyPrefix);

                            // The group key is built here with a plain "_" join rather than
                            // ConfigKeys.buildKey. A group that appears twice in the list reuses
                            // the same CacheEntry.
                            String groupKey = projectId + "_" + groupId;
                            CacheEntry entry = (CacheEntry) result.primary.get(groupKey);
                            if (entry == null) {
                                entry = new CacheEntry();
                                // cached is set only when the entry is first created. A repeated
                                // group overwrites the entry's fields but does not set cached
                                // again.
                                entry.cached = true;
                                result.primary.put(groupKey, entry);
                            }

                            entry.key = keyPrefix;
                            // When changed is false, fallback and response keep whatever they
                            // held, so an unchanged group does not replace earlier data.
                            if (updated) {
                                entry.fallback = new EventRecord(keyPrefix, configs);
                                entry.response = response;
                            }
                            // request is replaced for every group, whether it changed or not.
                            entry.request = new EventRecord(keyPrefix, removed);
                            // overflow maps each group key to its version string, and a repeated
                            // group overwrites the earlier version.
                            result.overflow.put(groupKey, version);
                        }
                    }
                }
            }
            return result;
        } catch (JSONException e) {
            uufgaw_2.uue7nb(e + "");
            result.enabled = false;
            return result;
        }
    }

    /**
     * The flag is stored as the map value. Adding the same listener again only replaces its flag.
     */
    public static void addListener(ConfigListener settingsSource, boolean async) {
        listeners.put(settingsSource, async);
    }

    public static void removeListener(ConfigListener settingsSource) {
        listeners.remove(settingsSource);
    }

    /**
     * 填充配置数据
     */
    public static void fillConfigs(JSONObject suppressedKeys, JSONObject configData, JSONArray items,
                                   JSONObject addedKeys, String keyPrefix) throws JSONException {
        // A null item array adds nothing to any of the three objects.
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                // A missing status defaults to -1, so an item without one goes into addedKeys. For
                // example, status 0 lands in neither key object.
                int status = item.optInt("status", -1);
                int from = item.optInt("from", 2);
                String key = item.optString("key");
                String value = item.optString("value");
                // The item's version is read but its value is discarded.
                item.optString("version");
                String abReason = item.optString("abflag");

                String fullKey = uuija8_2.uubvwi(keyPrefix, key);

                if (status == 1) {
                    suppressedKeys.put(fullKey, value);
                }

                if (status == -1) {
                    addedKeys.put(fullKey, value);
                }

                // An AB reason is recorded only when from is 1 (the default is 2) and abflag is
                // non-empty. An item with status 1, from 1 and abflag set therefore lands in both
                // suppressedKeys and configData.
                if (from == 1 && !TextUtils.isEmpty(abReason)) {
                    configData.put(fullKey, abReason);
                }
            }
        }
    }

    /**
     * 获取HelloAppConfigSettings的代理实例
     */
    @NonNull
    public static Object getSettings() {
        // Classes that extend SettingsUpdater use the settingsProxies cache. Any other class must
        // extend SettingsMarker and uses settingsRegistry.
        if (SettingsUpdater.class.isAssignableFrom(HelloAppConfigSettings.class)) {
            ListenerRegistry registry = settingsProxies;
            ConfigState state = instance;
            ConcurrentHashMap proxies = registry.listeners;
            SettingsUpdater cachedSettings = (SettingsUpdater) proxies.get(HelloAppConfigSettings.class);
            if (cachedSettings == null) {
                SettingsStorage annotation = HelloAppConfigSettings.class.getAnnotation(SettingsStorage.class);
                // Without the SettingsStorage annotation no proxy can be built, so the call fails
                // with IllegalStateException.
                if (annotation == null) {
                    throw new IllegalStateException("获取settings实例失败，检查warning日志确认问题");
                }
                ClassLoader classLoader = HelloAppConfigSettings.class.getClassLoader();
                Class[] interfaces = {HelloAppConfigSettings.class};
                // putIfAbsent lets the first of several racing callers win. Reading the map again
                // afterward makes every caller return the stored proxy, not its own discarded one.
                proxies.putIfAbsent(HelloAppConfigSettings.class,
                        (SettingsUpdater) Proxy.newProxyInstance(classLoader, interfaces,
                        new SettingsInvocationHandler2(state, annotation)));
                SettingsUpdater createdSettings = (SettingsUpdater) proxies.get(HelloAppConfigSettings.class);
                if (createdSettings != null) {
                    // updateSettings(null, null) runs right after creation, once per caller that
                    // took this branch, on the stored proxy.
                    createdSettings.updateSettings(null, null);
                }
                return createdSettings;
            }
            return cachedSettings;
        }

        // A class that extends neither settings interface is rejected with
        // IllegalArgumentException.
        if (!SettingsMarker.class.isAssignableFrom(HelloAppConfigSettings.class)) {
            throw new IllegalArgumentException("tClass必须是ISettings或ILocalSettings的子类");
        }
        uujrxw_2 localRegistry = settingsRegistry;
        ConfigState localState = instance;
        SettingsMarker cachedLocal = (SettingsMarker) ((ConcurrentHashMap) localRegistry.uuzuo6)
                .get(HelloAppConfigSettings.class);
        if (cachedLocal == null) {
            SettingsMarker createdLocal;
            // 双重检查，避免重复创建代理
            synchronized (localRegistry) {
                createdLocal = (SettingsMarker) ((ConcurrentHashMap) localRegistry.uuzuo6).get(HelloAppConfigSettings.class);
                if (createdLocal == null) {
                    SettingsStorage annotation = HelloAppConfigSettings.class.getAnnotation(SettingsStorage.class);
                    if (annotation == null) {
                        throw new IllegalStateException("获取settings实例失败，检查warning日志确认问题");
                    }
                    createdLocal = (SettingsMarker) Proxy.newProxyInstance(HelloAppConfigSettings.class.getClassLoader(),
                            new Class[]{HelloAppConfigSettings.class}, new SettingsInvocationHandler(localState, annotation));
                    if (createdLocal != null) {
                        ((ConcurrentHashMap) localRegistry.uuzuo6).put(HelloAppConfigSettings.class, createdLocal);
                    }
                }
            }
            return createdLocal;
        }
        return cachedLocal;
    }
}
