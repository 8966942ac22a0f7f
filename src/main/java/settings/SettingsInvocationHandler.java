/*
 * Serves calls on a settings interface proxy by reading each called method's annotations into a
 * SettingMethodInfo. Getters build the key from the configured prefix plus the annotated key,
 * resolve the stored value and fall back to the annotated default. Setters write args[0] according
 * to its declared type and then apply. Complex values are cached by full key, and a setter drops
 * that entry. Methods that are neither getter nor setter run on the handler itself.
 */
package settings;

import com.common.settings.api.annotation.ITypeConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

import pelrimex.ConfigState;

import app.settings.SettingsConverter;
import app.settings.SettingsDefaultValue;
import app.settings.SettingsFactoryRef;
import app.settings.SettingsKey;
import app.settings.SettingsStorage;

import kotlin.reflect.uufgaw_2;

public final class SettingsInvocationHandler extends SettingsHandler {

    public SettingsInvocationHandler(ConfigState configState, SettingsStorage storage) {
        super(configState, storage);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        SettingMethodInfo info = new SettingMethodInfo();

        // 解析注解信息
        if (method != null) {
            Annotation[] annotations = null;
            try {
                // If reading the annotations fails, the method is treated as unannotated and falls
                // through to direct invocation.
                annotations = method.getAnnotations();
            } catch (Throwable e) {
                uufgaw_2.uue7nb("" + e);
            }

            if (annotations != null) {
                for (Annotation anno : annotations) {
                    if (anno instanceof SettingsDefaultValue) {
                        info.annotated = true;
                        info.kind = "LocalSettingGetter";
                        SettingsDefaultValue sgs = (SettingsDefaultValue) anno;
                        info.key = sgs.key();
                        info.type = method.getGenericReturnType();
                        // Only the default that matches the return type is taken. For example, a
                        // long getter gets defaultLong, while a return type other than boolean,
                        // float, long, int or String gets no annotated default here.
                        if (info.isBoolean()) info.defaultValue = sgs.defaultBoolean();
                        else if (info.isFloat()) info.defaultValue = sgs.defaultFloat();
                        else if (info.isLong()) info.defaultValue = sgs.defaultLong();
                        else if (info.isInt()) info.defaultValue = sgs.defaultInt();
                        else if (info.type == String.class) info.defaultValue = sgs.defaultString();
                    } else if (anno instanceof SettingsKey) {
                        info.annotated = true;
                        info.kind = "LocalSettingSetter";
                        SettingsKey settingsKey = (SettingsKey) anno;
                        info.key = settingsKey.key();
                        info.valueType = method.getGenericParameterTypes()[0];
                    } else if (anno instanceof SettingsConverter) {
                        SettingsConverter settingsConverter = (SettingsConverter) anno;
                        info.converterClass = settingsConverter.value();
                    } else if (anno instanceof SettingsFactoryRef) {
                        SettingsFactoryRef factoryRef = (SettingsFactoryRef) anno;
                        info.factoryClass = factoryRef.value();
                    }
                }
            }
        }

        if ("LocalSettingGetter".equals(info.kind)) {
            // 读取数据

            String key = configState.keyPrefix + info.key;
            Object value;
            // Primitives, strings and string sets are resolved on every read. Other types are
            // cached under the full key after the first non-null result, and a null result is
            // resolved again on the next read.
            if (isPrimitive(info.type) || isString(info.type) || isStringSet(info.type)) {
                value = resolveValue(info, key);
            } else if (valueCache.containsKey(key)) {
                value = valueCache.get(key);
            } else {
                value = resolveValue(info, key);
                if (value != null) {
                    valueCache.put(key, value);
                }
            }

            return defaultValueOf(info, value);
        } else if ("LocalSettingSetter".equals(info.kind)) {
            // 保存数据

            Object value = args[0];
            String key = configState.keyPrefix + info.key;

            java.lang.reflect.Type type = info.valueType;
            // 值缓存中有值，则清除
            if (!isPrimitive(type) && !isString(type)) {
                // Dropping the cached object makes the next getter resolve the newly stored value.
                valueCache.remove(key);
            }

            // 按照值类型的不同保存
            if (type == Integer.TYPE) {
                storage.putInt(key, (Integer) value);
            } else if (type == Long.TYPE) {
                storage.putLong(key, (Long) value);
            } else if (type == Float.TYPE) {
                storage.putFloat(key, (Float) value);
            } else if (type == Boolean.TYPE) {
                storage.putBoolean(key, (Boolean) value);
            } else if (info.converterClass != null) {
                // 调用转换器转换后保存
                if ("com.common.settings.converter.GsonConverter"
                        .equals(info.converterClass.getCanonicalName())) {
                    storage.putString(key, gson.toJson(value));
                } else {
                    ITypeConverter converter = InstanceCache.getOrCreate(info.converterClass);
                    if (converter != null) {
                        storage.putString(key, converter.from(value));
                    }
                }
            } else if (type == String.class) {
                storage.putString(key, (String) value);
            } else if (isStringSet(type)) {
                storage.putStringSet(key, (Set<String>) value);
            } else {
                throw new IllegalArgumentException(
                        "Parameter definition error, please check the annotation processor parameters again");
            }
            // 异步保存到硬盘
            storage.apply();
            return null;
        } else {
            // Methods with only converter or factory annotations also land here, because those
            // annotations never set kind.
            return method.invoke(this, args);
        }
    }

    /**
     * Holds the per-call description of an interface method: kind selects the branch in invoke,
     * and valueType is filled only for setters.
     */
    public static final class SettingMethodInfo extends SettingItem2 {

        /** True once the method carries one of the settings annotations. */
        public boolean annotated;

        /**
         * 方法类型：LocalSettingGetter 或 LocalSettingSetter
         */
        public String kind;

        /**
         * 字段类型
         */
        public java.lang.reflect.Type valueType;
    }
}
