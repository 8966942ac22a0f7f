/*
 * Fetches the combo box config map in the background, saves it as one JSON string in a preference,
 * and parses that string back into an in-memory cache on demand. pullAndSaveComboBoxConfig writes
 * the preference and then sets configCache to null, so the next getComboBoxConfig call parses the
 * new data again. configCache is the only state the two methods share.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxConfigEntity
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.getMicComboBoxConfigMap
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.launch
import app.pref.AppPrefs
import sg.bigo.hello.framework.coroutines.appScope

// 下拉框配置管理类
object ComboBoxConfigManager {

    // 配置缓存
    private var configCache: LinkedHashMap<String, ComboBoxConfigEntity>? = null

    // 拉取并存储下拉框配置
    fun pullAndSaveComboBoxConfig() {
        appScope.launch {
            try {
                // A null result ends the coroutine with nothing stored, so the old preference and
                // cache stay in place.
                val configMap = getMicComboBoxConfigMap() ?: return@launch

                // 将proto序列化及拼接配置
                val configEntityMap = configMap.mapValues { uubvwi.uuzddx(it.value) }
                val jsonConfigMap = configEntityMap.mapValues { GsonUtils.GSON.toJson(it.value) }
                val configJsonString = GsonUtils.toJsonStringMap(jsonConfigMap)

                // 存储配置
                AppPrefs.defaultPref.comboBoxConfigPref.setString(configJsonString)

                // 清空缓存
                configCache = null
            } catch (e: Exception) {
                // Failures are only logged, and the previously stored config stays in place.
                e.printStackTrace()
            }
        }
    }

    // 获取下拉框配置
    fun getComboBoxConfig(configId: String?): ComboBoxConfigEntity? {
        if (configId == null) return null

        // 优先返回缓存
        configCache?.let { return it[configId] }

        // This point is reached only while configCache is null. Once the cache is filled, an
        // unknown id returns null without reading the preference.
        try {
            val comboBoxConfigPref = AppPrefs.defaultPref.comboBoxConfigPref
            val configJsonString = comboBoxConfigPref.getString(comboBoxConfigPref.defaultValue)
            // An empty stored string leaves configCache null, so every call reads the preference
            // again.
            if (configJsonString.isNotEmpty()) {
                val jsonConfigMap = GsonUtils.GSON.fromJson(configJsonString, Map::class.java) as Map<String, String>
                val configEntityMap = jsonConfigMap.mapValues { GsonUtils.GSON.fromJson(it.value, ComboBoxConfigEntity::class.java) }
                configCache = LinkedHashMap(configEntityMap)
                return configEntityMap[configId]
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
