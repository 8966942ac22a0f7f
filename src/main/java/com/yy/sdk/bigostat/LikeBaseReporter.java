/*
 * Reporters are cached per subclass and per action, and each holds a string parameter map.
 * getInstance creates one through its no-arg constructor and seeds the action. The with method
 * adds parameters, report sends a copy of the map through StatReporter, and remove then drops the
 * reporter from the cache. After remove the map is null, so further with, get and report calls
 * send nothing.
 */
package com.yy.sdk.bigostat;

import android.util.SparseArray;

import androidx.annotation.Keep;

import com.yy.huanju.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

import stat.StatReporter;

@Keep
public abstract class LikeBaseReporter {
    private static final String ACTION = "action";
    private static final String TAG = "LikeBaseReporter";
    private int mAction;
    private Map<String, String> mParam = new HashMap();
    public long time;
    public boolean valid;

    public LikeBaseReporter() {
        this.valid = true;
    }

    /**
     * The emptied array stays in the map, so a later getInstance reuses it.
     */
    public static <T extends LikeBaseReporter> void destroy(Class<T> cls) {
        HashMap<Class, SparseArray<LikeBaseReporter>> hashMap = mReporterMaps;
        if (hashMap.get(cls) != null) {
            hashMap.get(cls).clear();
        }
    }

    /**
     * A subclass needs an accessible no-arg constructor; otherwise newInstance fails and a
     * RuntimeException is thrown. The first block only makes sure an array exists; the second
     * block looks up or creates the reporter under the same lock.
     */
    public static <T extends LikeBaseReporter> T getInstance(int action, Class<T> cls) {
        HashMap<Class, SparseArray<LikeBaseReporter>> hashMap = mReporterMaps;
        SparseArray<LikeBaseReporter> sparseArray = hashMap.get(cls);
        if (sparseArray == null) {
            synchronized (hashMap) {
                sparseArray = hashMap.get(cls);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    hashMap.put(cls, sparseArray);
                }
            }
        }
        LikeBaseReporter reporter;
        synchronized (hashMap) {
            sparseArray = hashMap.get(cls);
            if (sparseArray == null) {
                sparseArray = new SparseArray<>();
                hashMap.put(cls, sparseArray);
            }
            LikeBaseReporter cached = sparseArray.get(action);
            // A cached entry is reused only when its class is exactly cls, not a subclass.
            if (cached != null && cached.getClass().equals(cls)) {
                return (T) cached;
            }
            try {
                reporter = cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException("getInstance can't init");
            }
            // For example, getInstance(3, Foo.class) returns a Foo whose parameters start as
            // {"action": "3"}.
            reporter.mParam.put("action", String.valueOf(action));
            reporter.mAction = action;
            sparseArray.put(action, reporter);
        }
        return (T) reporter;
    }

    public static void init() {
        AppLogger.debugLog("TAG", "");
    }

    /**
     * Strings up to 128 chars are returned unchanged; longer ones keep only the first 127, so a
     * 200-char string becomes 127 chars.
     */
    public static String limitMaxLength(String str) {
        return (str == null || str.length() <= 128) ? str : str.substring(0, 127);
    }

    public LikeBaseReporter dump() {
        this.time = System.currentTimeMillis();
        return this;
    }

    public String get(String str) {
        Map<String, String> map = this.mParam;
        if (map != null) {
            return map.get(str);
        }
        return null;
    }

    public abstract String getEventId();

    /**
     * Nulling mParam makes this instance send nothing after report. The cache entry for mAction is
     * removed, and the class entry is dropped once its array is empty.
     */
    public void remove() {
        Map<String, String> map = this.mParam;
        if (map != null) {
            map.clear();
            this.mParam = null;
        }
        this.time = 0L;
        this.valid = true;
        Class<?> cls = getClass();
        HashMap<Class, SparseArray<LikeBaseReporter>> hashMap = mReporterMaps;
        synchronized (hashMap) {
            if (hashMap.containsKey(cls)) {
                SparseArray<LikeBaseReporter> sparseArray = hashMap.get(cls);
                if (sparseArray != null) {
                    sparseArray.remove(this.mAction);
                    if (sparseArray.size() == 0) {
                        hashMap.remove(cls);
                    }
                }
            }
        }
    }

    public void report() {
        if (this.mParam != null) {
            AppLogger.debugLog("TAG", "");
            StatReporter reporter = StatReporter.Holder.INSTANCE;
            // A copy of the map is handed to the reporter, so later with calls on this instance do
            // not change the data already sent.
            reporter.reportEvent(getEventId(), new HashMap<>(this.mParam));
        }
        remove();
    }

    /**
     * Unlike report, the instance stays cached with its parameters, so it can be sent again.
     */
    public void reportN() {
        if (this.mParam != null) {
            AppLogger.debugLog("TAG", "");
            StatReporter reporter = StatReporter.Holder.INSTANCE;
            reporter.reportEvent(getEventId(), new HashMap<>(this.mParam));
        }
    }

    public void reportWithCommonData() {
        report();
    }

    /**
     * Values go through String.valueOf, so a null value is stored as "null". After remove, mParam
     * is null and this call does nothing.
     */
    public LikeBaseReporter with(String str, Object obj) {
        Map<String, String> map = this.mParam;
        if (map != null) {
            try {
                map.put(str, String.valueOf(obj));
            } catch (Exception unused) {
                AppLogger.debugLog("TAG", "");
            }
        }
        return this;
    }

    /**
     * Keyed by reporter class, then by action; every access in getInstance and remove synchronizes
     * on this map.
     */
    private static final HashMap<Class, SparseArray<LikeBaseReporter>> mReporterMaps = new HashMap<>();
}
