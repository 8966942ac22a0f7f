/*
 * Keeps the process-wide feature-setting source and puts a per-key memo in front of it. Until init
 * runs, get hands out an EmptySetting that returns each caller's default. init swaps in a
 * CacheSettingWrapper around the given source. onSettingUpdate resets the Java-side memo and then
 * notifies the native side, so later lookups reach the source again. Only the boolean, int and
 * string getters are memoized; the two AB-flag getters read through on every call.
 */
package com.lorlator.mobile.setting;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * feature flag设置的缓存工具类
 * 两级缓存：
 * 1、api层缓存，在{@link MediaSettingStore.CacheSettingWrapper}
 * 2、jni层缓存，通过MediaSettingJni通知更新
 */
public class MediaSettingStore {

    /**
     * Replaced by init. A second init discards the earlier wrapper together with its memo.
     */
    @NonNull private static MediaSetting sInstance = new EmptySetting();

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static MediaSetting get() {
        return sInstance;
    }

    /**
     * 初始化一个带有缓存的setting
     */
    public static void init(@NonNull MediaSetting setting) {
        sInstance = new CacheSettingWrapper(setting);
    }

    public static void onSettingUpdate() {
        // While the EmptySetting is still installed this step does nothing, and only the native
        // notification has effect.
        sInstance.onSettingUpdate();
        MediaSettingJni.onSettingUpdate();
    }

    public static class EmptySetting implements MediaSetting {
        private EmptySetting() {
        }
        @Override
        public boolean getBoolValue(@NonNull String key, boolean defaultValue) {
            return defaultValue;
        }

        @Override
        public int getIntValue(@NonNull String key, int defaultValue) {
            return defaultValue;
        }

        @Override
        public long getRoomAbFlags() {
            return 0;
        }

        @NonNull
        @Override
        public String getSdkAbFlags() {
            return "";
        }

        @Override
        public String getStringValue(@NonNull String key, @NonNull String defaultValue) {
            return defaultValue;
        }

        @Override
        public void onSettingUpdate() {
        }
    }

    public static class CacheSettingWrapper implements MediaSetting {
        private Map<String, Integer> mIntCache =
                Collections.synchronizedMap(new HashMap<String, Integer>());
        private Map<String, String>  mStringCache =
                Collections.synchronizedMap(new HashMap<String, String>());
        private Map<String, Boolean>  mBooleanCache =
                Collections.synchronizedMap(new HashMap<String, Boolean>());

        private final MediaSetting mSetting;

        public CacheSettingWrapper(MediaSetting setting) {
            mSetting = setting;
        }

        @Override
        public boolean getBoolValue(@NonNull String key, boolean defaultValue) {
            // The map field is read once into a local. A lookup and its put therefore use the same
            // map, and a value fetched just before onSettingUpdate lands in the replaced map, not
            // the fresh one.
            Map<String, Boolean> booleanCache = mBooleanCache;
            Boolean cache = booleanCache.get(key);
            if (cache != null) {
                return cache;
            }
            // The first result is stored whatever default produced it. If getBoolValue(k, true)
            // falls back to true, a later getBoolValue(k, false) also returns true until the next
            // onSettingUpdate.
            boolean boolValue = mSetting.getBoolValue(key, defaultValue);
            booleanCache.put(key, boolValue);
            return boolValue;
        }

        @Override
        public int getIntValue(@NonNull String key, int defaultValue) {
            Map<String, Integer> intCache = mIntCache;
            Integer cache = intCache.get(key);
            if (cache != null) {
                return cache;
            }
            int intValue = mSetting.getIntValue(key, defaultValue);
            intCache.put(key, intValue);
            return intValue;
        }

        @Override
        public long getRoomAbFlags() {
            return mSetting.getRoomAbFlags();
        }

        @NonNull
        @Override
        public String getSdkAbFlags() {
            return mSetting.getSdkAbFlags();
        }

        @Override
        public String getStringValue(@NonNull String key, @NonNull String defaultValue) {
            Map<String, String> stringCache = mStringCache;
            // A null from the source is stored but reads back as a miss, so such keys reach
            // mSetting on every call.
            String cache = stringCache.get(key);
            if (cache != null) {
                return cache;
            }
            String strValue = mSetting.getStringValue(key, defaultValue);
            stringCache.put(key, strValue);
            return strValue;
        }

        @Override
        public void onSettingUpdate() {
            // Fresh maps are assigned instead of calling clear, so getters already holding an old
            // map finish against it while new calls start empty.
            mIntCache    = Collections.synchronizedMap(new HashMap<String, Integer>());
            mStringCache = Collections.synchronizedMap(new HashMap<String, String>());
            mBooleanCache = Collections.synchronizedMap(new HashMap<String, Boolean>());
            mSetting.onSettingUpdate();
        }
    }
}
