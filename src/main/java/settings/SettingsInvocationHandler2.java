/*
 * Serves as the reflective invocation handler behind a settings interface. Each proxy call goes to
 * invoke, which reads the called method's binding annotations through MethodInfo and returns a
 * value from a debug override, an in-memory cache or persisted storage. A generated key-method
 * map, loaded once in the constructor, links setting keys to method names, alpha flags and raw
 * defaults, and it backs the string "get" and "contains" calls. syncSettings writes server JSON
 * records through applyServerValues into storage or the transient cache, using the same prefixed
 * key that getSettingValue reads, and saves an update token so a later call without a record
 * reloads only when the version or token has moved. The read and write paths share the caches;
 * only the write path clears transient and value cache entries, and neither path ever clears
 * sticky ones.
 */
package settings;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.exposure.ExposedManager;
import app.prefs2.PrefsProvider;
import app.settings.SettingsBinding;
import app.settings.SettingsConverter;
import app.settings.SettingsFactoryRef;
import app.settings.SettingsMethodBinding;
import app.settings.SettingsStorage;

import pelrimex.ConfigKeys;
import pelrimex.ConfigManager;
import pelrimex.ConfigState;
import pelrimex.DebugKeyStore;

import com.common.settings.api.annotation.ITypeConverter;
import com.yy.huanju.config.HelloAppConfigSettings;

import lornelio.EventRecord;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.uufgaw_2;

import org.json.JSONObject;

/**
 * valueCache, gson, resolveValue, convertValue, createDefault, defaultValueOf and the isPrimitive,
 * isString and isStringSet tests are inherited rather than declared here.
 */
public final class SettingsInvocationHandler2 extends SettingsHandler {
    /**
     * Values of sticky settings, keyed by prefixed key; the first non-null value loaded is kept
     * and returned for the life of this handler, since neither syncSettings nor applyServerValues
     * removes from it.
     */
    public final ConcurrentHashMap<String, Object> stickyCache = new ConcurrentHashMap<>();
    /**
     * Values of transient settings, filled only by applyServerValues from server JSON and never
     * written to storage; keys listed in an update record's params are removed.
     */
    public final ConcurrentHashMap<String, Object> transientCache = new ConcurrentHashMap<>();

    /**
     * Maps a setting key to an entry the code splits on "#d_v#": part 0 is read as the method
     * name, part 1 equal to "true" sets MethodInfo.hasAlpha, and part 2 is the raw default parsed
     * by findEntryValue. Stays null if the generated class could not be loaded.
     */
    public HashMap<String, String> keyMethodMap;
    /**
     * Holds the server-side merged JSON that getSettingValue mirrors into its exposed preferences
     * before each read; obtained once from ExposedManager.getInstance with the application
     * context.
     */
    @NonNull
    public final ExposedManager serverStore;

    /**
     * Key map version from the generated class, left at -1 when loading fails; syncSettings
     * compares it with the version last stored in preferences to decide whether to reload the
     * record.
     */
    public int version = -1;

    /**
     * Sets classInfo, installs the storage that the status's settings loader returns for this
     * storage key, and loads the key map and version by reflection; any failure is passed to
     * uufgaw_2.uue7nb and leaves keyMethodMap null and version at -1.
     */
    public SettingsInvocationHandler2(ConfigState status, @NonNull SettingsStorage storage) {
        super(status, storage);
        classInfo = new SettingsClassInfo(storage, HelloAppConfigSettings.class.getCanonicalName());

        // From here on this.storage is the object the settingsLoader returns for
        // storage.storageKey(); the argument itself still goes to super and to SettingsClassInfo.
        this.storage = ((PrefsProvider) status.executorHolder.settingsLoader).getEvent(storage.storageKey());
        this.serverStore = ExposedManager.getInstance(SettingsContextHolder.getAppContext());
        // The generated "<settings class>_KeyMethodMapClass" provides the key map and its version
        try {
            // A missing generated class throws ClassNotFoundException, caught below.
            Class<?> mapClass = Class.forName(classInfo.className + "_KeyMethodMapClass");
            // Both generated methods are static, hence the null receiver; the cast takes the
            // returned map as a HashMap of strings.
            this.keyMethodMap = (HashMap<String, String>) mapClass.getMethod("getMethodKeyMap").invoke(null);
            // Unboxing means a null return throws here and is caught like any other failure, with
            // keyMethodMap already set and version still -1.
            this.version = (Integer) mapClass.getMethod("getVersion").invoke(null);
            boolean ready = ConfigManager.ready;
        } catch (Exception e) {
            uufgaw_2.uue7nb("" + e);
        }
    }

    /**
     * This is the fallback when an entry default is unavailable. Int, long and float each return
     * zero of their own type. Types other than those listed return null.
     */
    public static Object defaultValue(MethodInfo methodInfo) {
        if (methodInfo.isInt()) {
            return 0;
        } else if (methodInfo.isLong()) {
            return 0L;
        } else if (methodInfo.isFloat()) {
            return 0f;
        } else if (methodInfo.isBoolean()) {
            return false;
        } else if (methodInfo.type == String.class) {
            return "";
        }

        // Sets and converter-built types reach this line.
        return null;
    }

    /**
     * Dispatches each proxy call: methods whose annotations could not be read get a key map
     * default or a type zero, get, contains and updateSettings with matching arguments are served
     * here, methods without a binding annotation run on this handler itself, and every other call
     * returns getSettingValue's result.
     */
    @Nullable
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Exception {

        // MethodInfo is rebuilt on every call, so annotation parsing and converter default
        // building are repeated each time.
        MethodInfo methodInfo = new MethodInfo(method, keyMethodMap);
        if (methodInfo.error) {
            uufgaw_2.uunnka("methodInfo is error");
            // Falls back first to the default in the key map entry for this method name, then to
            // defaultValue's type zero, e.g. an int method with no parsable entry returns 0.
            Object obj = MethodInfo.findEntryValue(methodInfo);
            if (obj == null) {
                obj = defaultValue(methodInfo);
            }
            return obj;
        } else {
            // args is null for methods with no parameters, so those go straight to the annotation
            // check.
            if (args != null) {
                int length = args.length;
                if (length == 1) {
                    if ("get".equals(methodInfo.methodName)) {
                        Object arg0 = args[0];
                        if (arg0 instanceof String) {
                            String key = (String) arg0;
                            // The argument is a setting key, not a method name; an unknown key
                            // returns null.
                            String methodNameAndValueStr = keyMethodMap.get(key);
                            if (methodNameAndValueStr == null) {
                                return null;
                            }
                            // For example "getCount#d_v#true#d_v#1" splits into {"getCount",
                            // "true", "1"}, and only part 0 is used here to find the method.
                            String[] methodNameAndValue = methodNameAndValueStr.split("#d_v#");
                            try {
                                Class<?> classN = Class.forName(classInfo.className);
                                // getMethod with no parameter types finds only a public
                                // parameterless method; a missing one throws
                                // NoSuchMethodException, caught below, and the call returns "".
                                Method callMethod = classN.getMethod(methodNameAndValue[0]);
                                StringBuilder sb = new StringBuilder();
                                MethodInfo callMethodInfo = new MethodInfo(callMethod, keyMethodMap);

                                Object v;
                                // Same error fallback as the outer path, applied to the looked-up
                                // method.
                                if (callMethodInfo.error) {
                                    v = MethodInfo.findEntryValue(callMethodInfo);
                                    if (v == null) {
                                        v = defaultValue(callMethodInfo);
                                    }
                                } else {
                                    // The resolved setting value is passed through defaultValueOf
                                    // before being turned into text.
                                    v = defaultValueOf(callMethodInfo, getSettingValue(callMethodInfo));
                                }

                                // Appending turns the value into text: an int 5 becomes "5", a Set
                                // is rendered by its toString, and a null value becomes "null".
                                return sb.append(v).append("").toString();
                            } catch (Exception e) {
                                uufgaw_2.uue7nb("" + e);
                            }

                            // Reached only when reflection or evaluation threw, so callers get the
                            // empty string rather than null in that case.
                            return "";
                        }
                    } else if ("contains".equals(methodInfo.methodName)) {
                        Object arg0 = args[0];
                        if (arg0 instanceof String) {
                            String key = (String) arg0;
                            // Answers from the key map alone without reading storage, so a key
                            // counts as present even when no value was ever stored.
                            return keyMethodMap.containsKey(key);
                        }
                    }
                } else if (length == 2) {
                    // Two-argument updateSettings: the first record is applied and the second,
                    // when it is an EventRecord, lists keys to remove; a second argument of any
                    // other type returns null without syncing.
                    if ("updateSettings".equals(methodInfo.methodName)) {
                        Object arg0 = args[0];
                        Object arg1 = args[1];
                        if (arg0 instanceof EventRecord) {
                            if (arg1 == null) {
                                syncSettings((EventRecord) arg0, null);
                                return null;
                            } else if (arg1 instanceof EventRecord) {
                                syncSettings((EventRecord) arg0, (EventRecord) arg1);
                                return null;
                            }
                            return null;
                        }
                    }
                    // A null first argument arrives here and triggers a sync without a record,
                    // which reloads from RecordStore only when the version or token changed; a
                    // non-null first argument that is not an EventRecord falls through to the
                    // annotation check.
                    if ("updateSettings".equals(methodInfo.methodName)) {
                        Object arg0 = args[0];
                        if (arg0 == null) {
                            syncSettings(null, null);
                            return null;
                        }
                    }
                }
            }

            // Object methods such as toString or hashCode carry no binding annotation, so they
            // take this branch and run on the handler; the method must belong to a type this
            // handler is an instance of, otherwise Method.invoke throws IllegalArgumentException.
            if (!methodInfo.hasAnnotation) {
                uufgaw_2.uunnka("methodInfo not has annotation");
                return method.invoke(this, args);
            }

            // Annotated getters end here, including get, contains or updateSettings methods whose
            // arguments did not match the cases above.
            return getSettingValue(methodInfo);
        }
    }

    /**
     * Applies a server record's params to storage or the transient cache, then removes the keys in
     * the update record's params, and stores the record's requestId as the update token; with no
     * record it decides by version and token whether to load one, and if nothing is loaded it
     * returns without touching storage.
     */
    public final void syncSettings(@Nullable EventRecord eventRecord, @Nullable EventRecord updateEventRecord)
            throws IllegalArgumentException {
        EventRecord record = eventRecord;

        SettingsStore store = SettingsStore.getInstance(SettingsContextHolder.getAppContext());
        // id names the version and token preferences for this storage key and class pair.
        String id = classInfo.storageKey + "_" + classInfo.className;
        // Without a record, reload it when the key map version or the update token changed
        if (eventRecord == null) {
            SharedPreferences p = store.prefs;
            // A missing version reads as 0, so a first run with version 3 differs and reloads; a
            // -1 left by a failed constructor load also differs from 0 the first time.
            int oldVersion = p.getInt("key_prefix_version_" + id, 0);
            if (version != oldVersion) {
                // The new version is written before loading, so the next call without a record
                // compares equal and goes on to the token check.
                p.edit().putInt("key_prefix_version_" + id, version).apply();
                record = RecordStore.getInstance(SettingsContextHolder.getAppContext()).loadRecord(classInfo.settingsId);
            } else {
                // Token saved by the last successful sync for this id, or "" if none.
                String latestTokenInPrefs = p.getString(id, "");
                String settingsId = classInfo.settingsId;
                // The latest token is read from a settingsId-specific key, or from the shared key
                // when settingsId is empty; unequal tokens force a reload, e.g. "" here against a
                // saved request id.
                String latestTokeInXml = p.getString(TextUtils.isEmpty(settingsId) ? "key_latest_update_token" : "key_latest_update_token_" + settingsId, "");
                if (!latestTokenInPrefs.equals(latestTokeInXml)) {
                    record = RecordStore.getInstance(SettingsContextHolder.getAppContext()).loadRecord(classInfo.settingsId);
                }
            }
        }

        // Also null when loadRecord found nothing.
        if (record == null) {
            return;
        }
        JSONObject newSettings = record.params;
        JSONObject newSettingsTo = null;
        if (updateEventRecord != null) {
            newSettingsTo = updateEventRecord.params;
        }

        JSONObject from = newSettings;
        JSONObject to = newSettingsTo;
        // When both are null the method scan is skipped, but storage is still applied and the
        // token saved below.
        if (from != null || to != null) {
            try {
                Class<?> kClass = Class.forName(classInfo.className);
                // getMethods returns public methods, inherited ones included, so annotated methods
                // of super-interfaces are synced too.
                Method[] methods = kClass.getMethods();
                for (Method m : methods) {
                    Annotation[] annotations = null;
                    try {
                        // A method whose annotations cannot be read is skipped after reporting to
                        // uufgaw_2.uue7nb instead of failing the whole sync.
                        annotations = m.getAnnotations();
                    } catch (Throwable e) {
                        uufgaw_2.uue7nb("" + e);
                    }
                    if (annotations != null) {
                        for (Annotation annotation : annotations) {
                            if (annotation instanceof SettingsBinding ||
                                annotation instanceof SettingsMethodBinding) {
                                MethodInfo methodInfo = new MethodInfo(m, keyMethodMap);
                                if (!methodInfo.error) {
                                    StringBuilder sb = new StringBuilder();
                                    SettingsClassInfo settingsClassInfo = classInfo;
                                    String biz = settingsClassInfo.bizType;
                                    String group = settingsClassInfo.groupName;
                                    // The prefix lookup must match getSettingValue's exactly,
                                    // otherwise values would be written under keys the reader
                                    // never asks for; with no cached prefix the key is the bare
                                    // annotation key.
                                    String groupKey = ConfigKeys.buildKey(biz, group);
                                    String prefix = ConfigKeys.keyCache.containsKey(groupKey) ? ConfigKeys.keyCache.get(groupKey) : "";
                                    String key = sb.append(prefix).append(methodInfo.key).toString();
                                    // For example a cached prefix "p_" and annotation key "count"
                                    // give "p_count", which is looked up in both JSON objects.
                                    applyServerValues(methodInfo, key, from, to);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // Any throwable, including the IllegalArgumentException applyServerValues raises
                // for unsupported transient types, ends the scan early.
                uufgaw_2.uue7nb("" + th);
                // Writes made before the failure are still applied, but no token is saved, so a
                // later call without a record sees unequal tokens and reloads.
                storage.apply();
                return;
            }
        }

        // storage.apply is called once after every put and remove of the scan.
        storage.apply();

        String updateToken = record.requestId;
        // Saving the token under id is what makes the next call without a record compare equal and
        // skip the reload.
        store.prefs.edit().putString(id, updateToken).apply();
    }

    /**
     * Resolves a value without the sticky cache: transient keys read transientCache or fall back
     * to createDefault, plain types are resolved fresh on each call, and other types are memoized
     * in valueCache.
     */
    public final Object loadValue(MethodInfo methodInfo, String key) {
        if (methodInfo.transientFlag) {
            if (transientCache.containsKey(key)) {
                return transientCache.get(key);
            }

            // The default is not cached, so until a server value arrives each read builds it
            // again.
            return createDefault(methodInfo);
        }

        boolean primitiveType = isPrimitive(methodInfo.type)
                || isString(methodInfo.type)
                || isStringSet(methodInfo.type);

        // Primitive, String and Set of String values skip valueCache and are resolved each time,
        // so a newly stored value shows on the next read.
        if (primitiveType) {
            String bizType = classInfo.bizType;
            return resolveValue(methodInfo, key);
        }

        // valueCache holds converted objects; applyServerValues removes an entry when it writes or
        // removes that key, so the next read resolves it again.
        if (valueCache.containsKey(key)) {
            return valueCache.get(key);
        }

        String bizType = classInfo.bizType;
        Object object = resolveValue(methodInfo, key);
        // A null result is not cached, so a missing value is retried on each read.
        if (object != null) {
            valueCache.put(key, object);
        }
        return object;
    }

    /**
     * Builds the prefixed key, mirrors the server value for it into the exposed preferences, then
     * returns a selected debug override, or else the sticky cache entry or loadValue's result.
     */
    public final Object getSettingValue(MethodInfo methodInfo) {
        StringBuilder sb = new StringBuilder();
        SettingsClassInfo settingsClassInfo = classInfo;
        String biz = settingsClassInfo.bizType;
        String group = settingsClassInfo.groupName;
        String groupKey = ConfigKeys.buildKey(biz, group);
        // Same prefix rule as in syncSettings; the two must stay identical.
        String prefix = ConfigKeys.keyCache.containsKey(groupKey) ? ConfigKeys.keyCache.get(groupKey) : "";
        String key = sb.append(prefix)
                .append(methodInfo.key).toString();

        classInfo.getClass();
        ExposedManager serverStore = this.serverStore;
        if (serverStore.mergedJson != null) {
            // mergedJson is checked again after taking the lock on serverStore, so a value cleared
            // between the first check and the lock is not read.
            synchronized (serverStore) {
                if (serverStore.mergedJson != null) {
                    // optString yields "" for an absent key, so a key missing from mergedJson is
                    // handled like an empty server value.
                    String value = serverStore.mergedJson.optString(key);
                    // An empty server value removes the exposed entry
                    if (!TextUtils.isEmpty(value)) {
                        serverStore.getEditor().putString(key, value).apply();
                    }else if (serverStore.exposedPrefs.contains(key)) {
                        serverStore.getEditor().remove(key);

                    }
                    serverStore.getEditor().apply();
                }
            }
        }


        // debug门禁
        SharedPreferences sP = DebugKeyStore.debugKeyPrefs;
        // Debug overrides apply only while the debug switch is on and this key is selected; they
        // bypass every cache and storage and are never put into stickyCache.
        if(sP.getBoolean("setting_sdk_debug_open", false) ) {
            if (sP.getBoolean("is_selected_prefix_" + key, false)) {
                if (methodInfo.isInt()) {
                    int defaultValue = 0;
                    // Integer.parseInt(null) also throws, so a selected key with no debug value is
                    // cleared and reported like a malformed one such as "12a".
                    String value = DebugKeyStore.getDebugKey(key);
                    try {
                        defaultValue = Integer.parseInt(value);
                        return defaultValue;

                    } catch (Exception e) {
                        // The bad value is deleted and the key unselected before throwing, so the
                        // next read takes the normal path.
                        DebugKeyStore.removeKey(key);
                        DebugKeyStore.markPrefixUnselected(key);
                        throw new IllegalArgumentException("settingSdk debug面板中设置的[" + key + "]值为[" + value + "],格式设置错误，应该是int类型的。该数据已清理，请重新设置。");
                    }
                }
               else if (methodInfo.isLong()) {
                    // Same parse-or-clear pattern as the int case, using Long.parseLong.
                    long defaultValue = 0l;
                    String value = DebugKeyStore.getDebugKey(key);
                    try {
                        defaultValue = Long.parseLong(value);
                        return defaultValue;

                    } catch (Exception e) {
                        DebugKeyStore.removeKey(key);
                        DebugKeyStore.markPrefixUnselected(key);
                        throw new IllegalArgumentException("settingSdk debug面板中设置的[" + key + "]值为[" + value + "],格式设置错误，应该是long类型的。该数据已清理，请重新设置。");
                    }
                }
               else if (methodInfo.isFloat()) {
                    float defaultValue = 0;
                    String value = DebugKeyStore.getDebugKey(key);
                    try {
                        // Float.parseFloat also accepts forms such as "1e3", giving 1000.0.
                        defaultValue = Float.parseFloat(value);
                        return defaultValue;

                    } catch (Exception e) {
                        DebugKeyStore.removeKey(key);
                        DebugKeyStore.markPrefixUnselected(key);
                        throw new IllegalArgumentException("settingSdk debug面板中设置的[" + key + "]值为[" + value + "],格式设置错误，应该是float类型的。该数据已清理，请重新设置。");
                    }
                }
                else if (methodInfo.isBoolean()) {
                    boolean defaultValue = false;
                    String value = DebugKeyStore.getDebugKey(key);
                    try {
                        // Boolean.parseBoolean never throws: any text other than "true" in any
                        // letter case, null included, yields false, so an entry such as "yes"
                        // reads as false and is not cleared.
                        defaultValue = Boolean.parseBoolean(value);
                        return defaultValue;

                    } catch (Exception e) {
                        DebugKeyStore.removeKey(key);
                        DebugKeyStore.markPrefixUnselected(key);
                        throw new IllegalArgumentException("settingSdk debug面板中设置的[" + key + "]值为[" + value + "],格式设置错误，应该是boolean类型的。该数据已清理，请重新设置。");
                    }
                }
                else if(methodInfo.converterClass != null) {
                    // The converter test comes before the String test, so a String method with a
                    // converter returns converted text; nothing here catches an exception from
                    // convertValue.
                    String value = DebugKeyStore.getDebugKey(key);
                    return convertValue(methodInfo, value);
                }
                else if (isString(methodInfo.type)) {
                    // Returned as stored, which is null when no debug value exists.
                    String value = DebugKeyStore.getDebugKey(key);
                    return value;

                }
               else if (isStringSet(methodInfo.type)) {
                    String value = DebugKeyStore.getDebugKey(key);
                    try {
                        // gson parses the text as JSON into the method's generic return type, e.g.
                        // ["a","b"] becomes a set of two strings.
                        Set<String> defaultValue = gson.fromJson(value, methodInfo.type);
                        return defaultValue;

                    } catch (Exception e) {
                        DebugKeyStore.removeKey(key);
                        DebugKeyStore.markPrefixUnselected(key);
                        throw new IllegalArgumentException("settingSdk debug面板中设置的[" + key + "]值为[" + value + "],格式设置错误，应该是" + methodInfo.type + "类型的。该数据已清理，请重新设置。");
                    }

                }
                // Any other selected type fails here, even when no debug value is stored.
                throw new IllegalArgumentException("The current data type needs to provide @TypeConverter annotation processor");
            }
        }

        boolean ready = ConfigManager.ready;
        if (methodInfo.sticky) {
            if (stickyCache.containsKey(key)) {
                return stickyCache.get(key);
            }

            Object object = loadValue(methodInfo, key);
            // A null load is not cached, so a sticky setting is retried until it first yields a
            // value.
            if (object != null) {
                stickyCache.put(key, object);
            }

            return object;
        }

        return loadValue(methodInfo, key);
    }

    /**
     * For one prefixed key, writes the value found in from into transientCache or storage by the
     * method's type, then removes the key if to contains it; since removal runs second, a key
     * present in both ends up removed.
     */
    public final void applyServerValues(MethodInfo methodInfo, String key, JSONObject from, JSONObject to) {
        boolean isTransient = methodInfo.transientFlag;
        if (from != null && from.has(key)) {
            // 应用值
            String text;
            // Transient values go only to transientCache and never reach storage.
            if (isTransient) {
                if (methodInfo.isInt()) {
                    // optInt gives 0 when the value cannot be read as a number, e.g. "abc" stores
                    // 0.
                    transientCache.put(key, from.optInt(key));
                } else if (methodInfo.isLong()) {
                    transientCache.put(key, from.optLong(key));
                } else if (methodInfo.isFloat()) {
                    // optDouble gives NaN for an unreadable value, so the cast stores Float.NaN.
                    transientCache.put(key, (float) from.optDouble(key));
                } else if (methodInfo.isBoolean()) {
                    Object obj = from.opt(key);
                    // The raw JSON value is handed to uuso1q.uuhe7j; a null result stores false.
                    Boolean configValue = androidx.compose.ui.draw.uuso1q.uuhe7j(obj);
                    transientCache.put(key,configValue != null ? configValue : false);
                } else if (methodInfo.converterClass != null) {
                    text = from.optString(key);
                    Object value = convertValue(methodInfo, text);
                    // A null conversion leaves any earlier cached value in place.
                    if (value != null) {
                        transientCache.put(key, value);
                    }
                } else if (methodInfo.type == String.class) {
                    // Converter types were taken by the branch above, so only plain String returns
                    // land here.
                    transientCache.put(key, from.optString(key));
                } else if (isStringSet(methodInfo.type)) {
                    text = from.optString(key);
                    try {
                        // A parse failure is passed to uufgaw_2.uue7nb and any previous cached
                        // value stays.
                        Set<String> value = gson.fromJson(text, methodInfo.type);
                        if (value != null) {
                            transientCache.put(key, value);
                        }
                    } catch (Exception e) {
                        uufgaw_2.uue7nb("" + e);
                    }
                } else {
                    // This throw escapes to syncSettings, which stops the whole scan.
                    throw new IllegalArgumentException("The current data type needs to provide @TypeConverter annotation processor");
                }
            } else {
                boolean ready;
                if (methodInfo.isInt()) {
                    int i = from.optInt(key);
                    // Only queued on storage; syncSettings calls storage.apply after the scan.
                    storage.putInt(key, i);
                    ready = ConfigManager.ready;
                } else if (methodInfo.isLong()) {
                    long l = from.optLong(key);
                    storage.putLong(key, l);
                    ready = ConfigManager.ready;
                } else if (methodInfo.isFloat()) {
                    // As in the transient branch, an unreadable value becomes NaN.
                    float f = (float) from.optDouble(key);
                    storage.putFloat(key, f);
                    ready = ConfigManager.ready;
                } else if (methodInfo.isBoolean()) {
                    // Same boolean handling as the transient branch, defaulting to false.
                    Object obj = from.opt(key);
                    Boolean configValue = androidx.compose.ui.draw.uuso1q.uuhe7j(obj);
                    boolean bool = (configValue != null) ? configValue : false;
                    storage.putBoolean(key, bool);
                    ready = ConfigManager.ready;
                } else if (methodInfo.converterClass == null && isStringSet(methodInfo.type)) {
                    // Sets with a converter skip this branch and are stored as raw text below.
                    text = from.optString(key);
                    ready = ConfigManager.ready;
                    try {
                        Set<String> value = gson.fromJson(text, methodInfo.type);
                        if (value != null) {
                            storage.putStringSet(key, value);
                        }
                    } catch (Exception e) {
                        uufgaw_2.uue7nb("" + e);
                        // When the text is not a JSON array of strings, the raw text is stored as
                        // a string under the same key instead.
                        storage.putString(key, text);
                    }
                } else {
                    // Strings, converter types and every other type are stored as the raw JSON
                    // text.
                    String text2 = from.optString(key);
                    storage.putString(key, text2);
                    if (!isPrimitive(methodInfo.type) && methodInfo.type != String.class) {
                        // Dropping the memoized object makes the next loadValue resolve the new
                        // text; primitives and Strings are never memoized, so they need no
                        // removal.
                        valueCache.remove(key);
                    }
                }
                ready = ConfigManager.ready;
            }
        }
        if (to != null && to.has(key)) {
            if (isTransient) {
                transientCache.remove(key);
            } else {
                // valueCache is cleared together with storage so no converted object outlives its
                // removal; stickyCache is left as it is.
                storage.remove(key);
                valueCache.remove(key);
            }
            boolean ready = ConfigManager.ready;
        }
    }

    /**
     * Parses one settings method into the fields the handler reads: key, type, defaults,
     * converter, factory and the sticky, transient and alpha flags; type, key, defaultValue,
     * converterClass and factoryClass are inherited from SettingItem2.
     */
    public static final class MethodInfo extends SettingItem2 {
        public boolean sticky = false;
        public boolean transientFlag = false;
        /**
         * True only when the key map entry's part 1 equals "true"; left false when the map is null
         * or has no entry.
         */
        public boolean hasAlpha;
        /**
         * Set only by SettingsBinding, from its alpha default for int, long, float, boolean or
         * String types; stays null otherwise.
         */
        public Object defaultAlphaValue;
        /**
         * Same map as the handler's keyMethodMap, read by findEntryValue; null when the handler's
         * load failed.
         */
        public Map<String, String> keyMethodMap;
        public String methodName;
        /** Set when reading the method's annotations threw. */
        public boolean error;
        /** True when the method carries SettingsBinding. */
        public boolean hasAnnotation;

        /**
         * With a null method every field keeps its initial value, so error and hasAnnotation stay
         * false.
         */
        public MethodInfo(Method m, Map<String, String> keyMethodMap1) {
            if (m != null) {
                this.keyMethodMap = keyMethodMap1;
                this.methodName = m.getName();
                // The generic return type is set before the annotation loop because isInt and the
                // other type tests decide which defaults are read.
                this.type = m.getGenericReturnType();
                Annotation[] annotations = null;
                try {
                    annotations = m.getAnnotations();
                } catch (Throwable e) {
                    uufgaw_2.uue7nb(e.toString());
                    // Only this path sets error to true; annotations stays null, so the parsing
                    // block below is skipped.
                    this.error = true;
                }
                if (annotations != null) {
                    this.error = false;
                    String defaultJson = "";
                    for (Annotation annotation : annotations) {
                        // Annotation order matters when both bindings are present: the later one
                        // overwrites key, flags and defaultValue.
                        if (annotation instanceof SettingsFactoryRef) {
                            SettingsFactoryRef ref = (SettingsFactoryRef) annotation;
                            this.factoryClass = ref.value();

                        } else if (annotation instanceof SettingsConverter) {
                            SettingsConverter converter = (SettingsConverter) annotation;
                            this.converterClass = converter.value();
                        } else if (annotation instanceof SettingsBinding) {
                            // SettingsMethodBinding below sets this too, so both bindings count as
                            // annotated in invoke.
                            this.hasAnnotation = true;
                            SettingsBinding ref = (SettingsBinding) annotation;
                            key = ref.key();
                            String description = ref.desc();
                            String owner = ref.owner();
                            sticky = ref.isSticky();
                            transientFlag = ref.isTransient();

                            try {
                                if (this.keyMethodMap != null) {
                                    // The lookup uses the annotation key, not the method name,
                                    // e.g. key "count" with entry "getCount#d_v#true" sets
                                    // hasAlpha.
                                    String valueStr = this.keyMethodMap.get(key);
                                    if (valueStr != null) {
                                        String[] value = valueStr.split("#d_v#");
                                        if (value.length > 1) {
                                            if (value[1] != null && "true".equals(value[1])) {
                                                hasAlpha = true;
                                            } else {
                                                hasAlpha = false;
                                            }
                                        } else {
                                            hasAlpha = false;
                                        }
                                    } else {
                                        hasAlpha = false;
                                    }
                                }
                            } catch (Exception e) {
                                uufgaw_2.uue7nb(e.toString());
                            }

                            // Kept for the converter default below; only this binding supplies
                            // defaultJson, so SettingsMethodBinding methods never get a
                            // converter-built default.
                            defaultJson = ref.defaultString();
                            // Only these five types take defaults from the annotation; for any
                            // other type this binding leaves defaultValue unchanged.
                            if (isInt()) {
                                defaultValue = ref.defaultInt();
                                defaultAlphaValue = ref.defaultIntAlpha();
                            } else if (isLong()) {
                                defaultValue = ref.defaultLong();
                                defaultAlphaValue = ref.defaultLongAlpha();
                            } else if (isFloat()) {
                                defaultValue = ref.defaultFloat();
                                defaultAlphaValue = ref.defaultFloatAlpha();
                            } else if (isBoolean()) {
                                defaultValue = ref.defaultBoolean();
                                defaultAlphaValue = ref.defaultBooleanAlpha();
                            } else if (SettingsHandler.isString(type)) {
                                defaultValue = ref.defaultString();
                                defaultAlphaValue = ref.defaultStringAlpha();
                            }
                        } else if(annotation instanceof SettingsMethodBinding) {
                            this.hasAnnotation = true;
                            SettingsMethodBinding ref = (SettingsMethodBinding) annotation;
                            key = ref.key();
                            String description = ref.desc();
                            String owner = ref.owner();
                            sticky = ref.isSticky();
                            transientFlag = ref.isTransient();
                        if (isInt()) {
                                defaultValue = ref.defaultInt();
                            } else if (isLong()) {
                                defaultValue = ref.defaultLong();
                            } else if (isFloat()) {
                                defaultValue = ref.defaultFloat();
                            } else if (isBoolean()) {
                                defaultValue = ref.defaultBoolean();
                            } else if (SettingsHandler.isString(type)) {
                                defaultValue = ref.defaultString();
                            }
                        }
                    }

                    // Runs only when no typed default was set; the Gson converter is matched by
                    // canonical name and parsed directly with gson, while any other converter
                    // comes from InstanceCache and its to method builds the value from the JSON
                    // text.
                    if (defaultValue == null && converterClass != null && !defaultJson.isEmpty()) {
                        try {
                            if ("com.common.settings.converter.GsonConverter".equals(converterClass.getCanonicalName())) {
                                defaultValue = gson.fromJson(defaultJson, type);
                            } else {
                                ITypeConverter converter = InstanceCache.getOrCreate(converterClass);
                                if (converter != null) {
                                    defaultValue = converter.to(defaultJson);
                                }
                            }
                        } catch (Exception e) {
                            // On failure defaultValue stays null.
                            uufgaw_2.uue7nb("" + e);

                        }
                    }
                }
            }
        }

        /**
         * Looks up the raw default for a method by name in its key map and parses it by return
         * type; returns null when no entry matches, the type is not one of the five handled, or
         * parsing fails.
         */
        public static Object findEntryValue(MethodInfo methodInfo) {
            try {
                for (Map.Entry<String, String> entry : methodInfo.keyMethodMap.entrySet()) {
                    String valueStr = entry.getValue();
                    // This matches the whole method name part of the entry, so getA does not
                    // match an entry for getAB. HashMap iteration order is unspecified, so when
                    // several entries match, which one is returned is not fixed.
                    if (valueStr != null && (valueStr.equals(methodInfo.methodName)
                            || valueStr.startsWith(methodInfo.methodName + "#d_v#"))) {
                        String[] value = valueStr.split("#d_v#");
                        // For example "getCount#d_v#false#d_v#7" yields "7", parsed to 7 for an
                        // int method; with only two parts rawValue is "", so numeric parses throw
                        // and return null through the catch, a boolean method gets false and a
                        // String method gets "".
                        String rawValue = value.length >= 3 ? value[2] : "";
                        if (methodInfo.isInt()) {
                            return Integer.parseInt(rawValue);
                        } else if (methodInfo.isLong()) {
                            return Long.parseLong(rawValue);
                        } else if (methodInfo.isFloat()) {
                            return Float.parseFloat(rawValue);
                        } else if (methodInfo.isBoolean()) {
                            return Boolean.parseBoolean(rawValue);
                        } else if (SettingsHandler.isString(methodInfo.type)) {
                            return rawValue;
                        }
                    }
                }

            } catch (Throwable e) {
                // A null keyMethodMap also lands here, through the NullPointerException from
                // iterating it.
                uufgaw_2.uue7nb(e.toString());
            }

            return null;
        }

        /**
         * Renders every parsed field, inherited ones included.
         */
        @Override
        public final String toString() {
            return "ServerMethodInfo{" +
                "isSticky=" + sticky +
                ", isTransient=" + transientFlag +
                ", hasAlpha=" + hasAlpha +
                ", defaultAlphaValue=" + defaultAlphaValue +
                ", methodName='" + methodName + '\'' +
                ", returnType=" + type +
                ", key='" + key + '\'' +
                ", defaultValue=" + defaultValue +
                ", hasAnnotation=" + hasAnnotation +
                ", defaultProviderClass=" + factoryClass +
                ", typeConverter=" + converterClass +
                '}';
        }
    }
}
