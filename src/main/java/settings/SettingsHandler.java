/*
 * Resolves typed setting values from a key-value store named by a SettingsStorage annotation, with
 * migration readers as a fallback source. The constructor copies the annotation into
 * SettingsClassInfo, opens the store through the ConfigState settings loader and instantiates each
 * declared migration in order. resolveValue reads a stored key by the item's type. For a missing
 * key it takes the value from the first ready migration and writes it back so later reads find it;
 * otherwise it falls back to createDefault. The static helpers classify types and build defaults
 * and converted values, while subclasses supply the invoke method.
 */
package settings;

import pelrimex.ConfigState;
import android.util.Pair;

import androidx.annotation.NonNull;

import app.prefs2.PrefsProvider;
import app.settings.SettingsFactory;
import app.settings.SettingsStorage;

import com.common.settings.api.annotation.ITypeConverter;
import com.google.gson.Gson;
import com.yy.huanju.config.HelloAppConfigSettings;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.uufgaw_2;

import lornelio.KeyValueStore;
import lornelio.ValueReader;

public abstract class SettingsHandler implements InvocationHandler {
    /**
     * One Gson instance is shared by every handler; Gson is thread-safe, so concurrent conversions
     * can use it.
     */
    public static final Gson gson = new Gson();
    /**
     * Written in resolveValue only for converter-typed values taken from a migration.
     */
    public final ConcurrentHashMap<String, Object> valueCache = new ConcurrentHashMap<>();
    /**
     * Holds one instance per class in the annotation's migrations, in declaration order, which is
     * the order resolveValue tries them in.
     */
    public final ArrayList<ValueReader> migrations;
    public SettingsClassInfo classInfo;
    public KeyValueStore storage;
    public final ConfigState configState;

    public SettingsHandler(ConfigState configState, @NonNull SettingsStorage settingsAnnotation) {
        this.configState = configState;
        migrations = new ArrayList<>();
        // className is always HelloAppConfigSettings' canonical name, whatever class carries the
        // annotation.
        classInfo = new SettingsClassInfo(settingsAnnotation, HelloAppConfigSettings.class.getCanonicalName());
        String setId = settingsAnnotation.storageKey();
        // The loader must be a PrefsProvider or the cast throws ClassCastException. The store is
        // looked up by the annotation's storage key.
        storage = ((PrefsProvider) configState.executorHolder.settingsLoader).getEvent(setId);
        Class<? extends ValueReader>[] migrationClasses = classInfo.migrations;
        if (migrationClasses != null) {
            for (Class<? extends ValueReader> migrationClass : migrationClasses) {
                ValueReader migration = InstanceCache.getOrCreate(migrationClass);
                migrations.add(migration);
            }
        }
    }

    /**
     * 是否是String类型
     */
    public static boolean isString(Type type) {
        // Exact match only: CharSequence or any other type gives false.
        return type == String.class;
    }

    /**
     * 是否是 String Set 类型
     */
    public static boolean isStringSet(Type type) {
        // Only a parameterized type whose raw type is exactly Set and whose single argument is
        // String passes. For example, Set<String> is true, while HashSet<String> and Set<Integer>
        // are false. The raw Set.class is also false because it isn't a ParameterizedType.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            Type[] typeArguments = parameterizedType.getActualTypeArguments();
            if ((rawType == Set.class) && (typeArguments != null) && (typeArguments.length == 1)) {
                return typeArguments[0] == String.class;
            }
        }
        return false;
    }

    /**
     * A non-null value wins. For null, primitives take defaultValue or 0, Strings take
     * defaultValue or "", and other types stay null. The fallback 0 is an Integer whatever the
     * primitive type.
     */
    public static Object defaultValueOf(SettingItem2 item, Object value) {
        if (value != null) {
            return value;
        }
        if (isPrimitive(item.type)) {
            return item.defaultValue == null ? 0 : item.defaultValue;
        }
        if (item.type == String.class) {
            return item.defaultValue == null ? "" : item.defaultValue;
        }
        return value;
    }

    /**
     * converterClass must be non-null, since its canonical name is read first. resolveValue only
     * calls this after checking that.
     */
    public static Object convertValue(SettingItem2 item, String value) {
        // The Gson converter is matched by name and handled with the shared gson rather than an
        // instance. A parse failure is logged and yields null instead of throwing.
        if ("com.common.settings.converter.GsonConverter".equals(item.converterClass.getCanonicalName())) {
            try {
                return gson.fromJson(value, item.type);
            } catch (Exception e) {
                uufgaw_2.uue7nb("" + e);
                return null;
            }
        } else {
            // Any other converter is fetched from InstanceCache; if none is obtained the result is
            // null.
            ITypeConverter convertor = InstanceCache.getOrCreate(item.converterClass);
            return convertor == null ? null : convertor.to(value);
        }
    }

    /**
     * 是否是基本类型
     */
    public static boolean isPrimitive(Type type) {
        // Boxed types such as Integer.class are not primitive here, and void.class is excluded.
        return type == boolean.class || type == byte.class || type == short.class
            || type == int.class || type == long.class || type == char.class
            || type == float.class || type == double.class;
    }

    /**
     * Unlike defaultValueOf, nothing is substituted: a primitive item with no defaultValue yields
     * null.
     */
    public static Object createDefault(SettingItem2 item) {
        // 使用工厂创建
        if (item.factoryClass != null) {
            SettingsFactory factory = InstanceCache.getOrCreate(item.factoryClass);
            // When a factory is declared, defaultValue is never used. If no factory instance is
            // obtained the result is null.
            if (factory != null) {
                return factory.create();
            }
        } else {
            // 使用默认值
            if (isPrimitive(item.type) || isString(item.type)) {
                return item.defaultValue;
            } else if (!item.type.equals(void.class) && !item.type.equals(Void.class)) {
                return item.defaultValue;
            }
        }
        return null;
    }

    /**
     * Branch order matters. The int, long, float and boolean checks come before the converter, and
     * the converter comes before String, so a String item with a converter is parsed by
     * convertValue. A double, byte, short or char item without a converter matches no branch and
     * throws.
     */
    public final Object resolveValue(SettingItem2 item, String storageKey) {
        if (storage.contains(storageKey)) {
            if (item.isInt()) {
                return storage.getInt(storageKey);
            } else if (item.isLong()) {
                return storage.getLong(storageKey);
            } else if (item.isFloat()) {
                return storage.getFloat(storageKey);
            } else if (item.isBoolean()) {
                return storage.getBoolean(storageKey);
            } else if (item.converterClass != null) {
                String jsonString = storage.getString(storageKey);
                return convertValue(item, jsonString);
            } else if (isString(item.type)) {
                return storage.getString(storageKey);
            } else if (isStringSet(item.type)) {
                return storage.getStringSet(storageKey);
            } else {
                throw new IllegalArgumentException("The current data type needs to provide @TypeConverter annotation processor");
            }
        } else {
            Pair<Object, Boolean> migrationTuple = null;
            // The annotation's array is checked, but the loop iterates the instances the
            // constructor built from it.
            if (classInfo.migrations != null && classInfo.migrations.length > 0) {
                for (ValueReader migration : migrations) {
                    // A migration that isn't ready marks the result as unusable and the loop moves
                    // on. Only a ready migration can end the loop early.
                    if (!migration.isReady()) {
                        // 预备条件还没有达成，手动设为false
                        migrationTuple = new Pair<>(null, false);
                        continue;
                    }
                    Object defaultValue;
                    // Each type reads its own migration getter and writes the value back under the
                    // same key. The next call then finds the key and takes the stored branch
                    // instead of migrating again.
                    if (item.isInt()) {
                        defaultValue = migration.getCount();
                        storage.putInt(storageKey, (int) defaultValue);
                    } else if (item.isLong()) {
                        defaultValue = migration.getTimestamp();
                        storage.putLong(storageKey, (long) defaultValue);
                    } else if (item.isFloat()) {
                        defaultValue = migration.getRatio();
                        storage.putFloat(storageKey, (float) defaultValue);
                    } else if (item.isBoolean()) {
                        // Booleans try isVisible, then getCount if that throws, then getName if
                        // that throws too. The result passes through uuso1q.uuhe7j, and a null
                        // outcome becomes false.
                        Object val = null;
                        try {
                            val = migration.isVisible();
                        } catch (Exception e) {
                            try {
                                val = migration.getCount();
                            } catch (Exception e1) {
                                val = migration.getName();
                            }
                        }
                        defaultValue = androidx.compose.ui.draw.uuso1q.uuhe7j(val);
                        if (defaultValue == null) defaultValue = false;
                        storage.putBoolean(storageKey, (boolean) defaultValue);
                    } else if (item.converterClass != null) {
                        // The raw string is stored rather than the converted object, so later
                        // stored reads convert it again. The converted object is also put into
                        // valueCache when non-null.
                        String jsonValue = migration.getName();
                        storage.putString(storageKey, jsonValue);
                        defaultValue = convertValue(item, jsonValue);
                        if (defaultValue != null) {
                            valueCache.put(storageKey, defaultValue);
                        }
                    } else if (isString(item.type)) {
                        defaultValue = migration.getName();
                        storage.putString(storageKey, (String) defaultValue);
                    } else if (isStringSet(item.type)) {
                        Set<String> items = migration.getItems();
                        defaultValue = items;
                        storage.putStringSet(storageKey, items);
                    } else {
                        throw new IllegalArgumentException("The current data type needs to provide @TypeConverter annotation processor");
                    }
                    // apply writes the change to the store. The break that follows means later
                    // migrations are never consulted once one succeeds.
                    storage.apply();
                    migrationTuple = new Pair<>(defaultValue, true);
                    break;
                }
            }
            // Example: for an int item with migrations A (not ready) and B (ready, count 5), the
            // code stores and returns 5. If both are not ready, or none are declared,
            // createDefault decides.
            return migrationTuple == null || !migrationTuple.second ? createDefault(item) : migrationTuple.first;
        }
    }

    /**
     * Describes one setting: its key, its declared Java type, its default, and the optional
     * factory or converter classes used by the static helpers.
     */
    public static class SettingItem2 {
        public String key;
        public Type type;
        public String group = "";
        public Object defaultValue = null;
        public boolean cacheable = false;
        public boolean async = false;
        public Class<? extends SettingsFactory> factoryClass = null;
        public Class<? extends ITypeConverter> converterClass = null;

        /**
         * These compare against the primitive class only. A boxed Float, Long, Integer or Boolean
         * type matches none of them, so resolveValue handles it only through a converter and
         * otherwise throws.
         */
        public final boolean isFloat() {
            return type == float.class;
        }

        public final boolean isLong() {
            return type == long.class;
        }

        public final boolean isInt() {
            return type == int.class;
        }

        public final boolean isBoolean() {
            return type == boolean.class;
        }

    }

    /**
     * Holds the SettingsStorage annotation values, copied once in the SettingsHandler constructor.
     */
    public static final class SettingsClassInfo {
        public final String className;
        public final String storageKey;
        public final String settingsId;
        public final Class<? extends ValueReader>[] migrations;
        public final String groupName;
        public final String configInfoPackageName;
        public final String bizType;

        public SettingsClassInfo(SettingsStorage clazz, String className) {
            this.className = className;
            storageKey = clazz.storageKey();
            settingsId = clazz.settingsId();
            migrations = clazz.migrations();
            groupName = clazz.groupName();
            configInfoPackageName = clazz.configInfoPackageName();
            bizType = clazz.bizType();
        }

        @Override
        public final String toString() {
            // Arrays.toString prints the migration classes, or "null" when the array is null.
            return "ClassInfo{" +
                "className='" + className + '\'' +
                ", storageKey='" + storageKey + '\'' +
                ", settingsId='" + settingsId + '\'' +
                ", migrations=" + Arrays.toString(migrations) +
                ", groupName='" + groupName + '\'' +
                ", configInfoPackageName='" + configInfoPackageName + '\'' +
                ", bizType='" + bizType + '\'' +
                '}';
        }

    }
}
