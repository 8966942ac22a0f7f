/*
 * Opens named preference stores on MMKV, first moving any old Android SharedPreferences file into
 * an MMKV store of the same name. Names in the listed set are then copied once into one shared
 * MMKV store. They are served through a wrapper that prefixes every key with the store name and a
 * separator, while other names get their own MMKV store. The wrapper is both reader and editor,
 * writes straight to the shared store, and hands change events only to listeners of its own
 * prefix.
 */
package storage.migrate

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.annotation.GuardedBy
import app.util3.ActivityTracker
import com.tencent.mmkv.MMKVImportHelper
import com.tencent.mmkv.MMKVSharedPreferences
import com.yy.huanju.util.AppLogger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A view of the shared store limited to keys starting with keyPrefix; openPreferences keeps one
 * instance per prefix, as each construction registers another listener on that store.
 */
class MigrateMMKVSharedPreferences(
    private val mmkv: MMKVSharedPreferences,
    internal val keyPrefix: String
) : SharedPreferences, SharedPreferences.Editor {
    /**
     * Duplicates are dropped, and ChangeListener can iterate while listeners are added or removed.
     */
    val listeners = CopyOnWriteArraySet<OnSharedPreferenceChangeListener>()

    companion object {
        private const val TAG = "MigrateMMKVSharedPreferences"
        // Joins store name and key: store gift_corner and key x become gift_corner$$$$x.
        private const val SP_KEY_SEPARATOR = "\$\$\$\$"
        // extractKey accepts only keys that split into exactly this many parts.
        private const val SP_KEY_VALID_NODE_SIZE = 2
        // Store of per-name flags: true or absent means the copy into the shared store is still
        // pending, false means it is done.
        private const val MMKV_IMPORT_OLD = "MMKV_IMPORT_OLD"
        private const val MMKV_MIGRATE_SP_NAME = "Migrate.MMKVSP"

        // Names copied into the shared store and wrapped with a prefix; any other name opens as
        // its own MMKV store.
        val excludedSpNames = arrayOf(
            "mylocation",
            "newui_menu_expand_info",
            "so_encryt",
            "gift_corner",
            "new_gift_corner",
            "account_info_setting",
            "v_app_status",
            "location_info",
            "emotion_version_update",
            "theme_version_update",
            "quick_match_config",
            "key_show_barrage",
            "key_show_cyladex_guide",
            "key_show_highlight",
            "key_show_gift_rule_red_point",
            "key_highlight_show_set_value",
            "key_app_widget_token",
            "key_app_widget_cookie",
            "key_app_widget_tietie",
            "banner_info",
            "theme_pref",
            "user_push",
            "buddylist",
            "ad_stat",
            "file_user_config",
            "service_pref_data",
            "m_svc_hosts",
            "business_sp_file_name",
            "emoji_recorder_sp",
            "gpuUtil",
            "CLIENT_VERSION_CHRECK",
            "huanju_preference",
            "search_music_keyword_history",
            "ktv_search_music_keyword_history",
            "listen_search_music_keyword_history"
        )

        // 返回 (是否成功迁移, 对应的 SharedPreferences)
        fun openPreferences(name: String): Pair<Boolean, Any?> {
            // This transfer must come first, as the copy below reads the old data from the MMKV
            // store of the same name.
            if (MMKVImportHelper.needToTransfer(name)) {
                val oldSp = ActivityTracker.appContext.getSharedPreferences(
                    name,
                    Context.MODE_PRIVATE
                )
                val result = MMKVImportHelper.transferSpToMMKV(
                    name,
                    MMKVSharedPreferences.mmkvWithID(name),
                    oldSp
                )
                // On failure the caller gets false and the old SharedPreferences, and no copy or
                // wrapper is made.
                if (!result) {
                    return false to oldSp
                }
            }
            val keyPrefix = name + SP_KEY_SEPARATOR
            if (excludedSpNames.contains(name)) {
                // 将旧数据迁移到共享的 MMKV，加锁后再次检查
                if (MMKVSharedPreferences.mmkvWithID(MMKV_IMPORT_OLD)
                        .getBoolean(name, true)
                ) {
                    // The flag is checked again under the companion lock so two threads that both
                    // passed the unlocked check cannot both copy.
                    synchronized(this) {
                        if (MMKVSharedPreferences.mmkvWithID(MMKV_IMPORT_OLD)
                                .getBoolean(name, true)
                        ) {
                            val oldSp =
                                MMKVSharedPreferences.mmkvWithID(name)
                            // Entries with a null key or value, and values of types other than the
                            // six below, are not copied.
                            oldSp.all.forEach { entity ->
                                val key = entity.key ?: return@forEach
                                val value = entity.value ?: return@forEach
                                AppLogger.verboseLog(TAG, "migration single => $name:$key")
                                when (value) {
                                    is Boolean -> mmkvSp.putBoolean(keyPrefix + key, value)
                                    is Int -> mmkvSp.putInt(keyPrefix + key, value)
                                    is Long -> mmkvSp.putLong(keyPrefix + key, value)
                                    is Float -> mmkvSp.putFloat(keyPrefix + key, value)
                                    is String -> mmkvSp.putString(keyPrefix + key, value)
                                    is Set<*> -> mmkvSp.putStringSet(keyPrefix + key, value as Set<String>?)
                                }
                            }
                            // Set only after all entries are written; if copying throws, the flag
                            // stays true and a later open repeats the copy.
                            MMKVSharedPreferences.mmkvWithID(MMKV_IMPORT_OLD)
                                .putBoolean(name, false)
                        }
                    }
                }

                // Double-checked lookup: creation under sCacheLock ensures openPreferences makes
                // one wrapper, and so one listener registration, per prefix.
                return true to (instances[keyPrefix]
                    ?: synchronized(sCacheLock) {
                        instances[keyPrefix] ?: run {
                            AppLogger.info(TAG, "create new Sp: $keyPrefix")
                            MigrateMMKVSharedPreferences(mmkvSp, keyPrefix)
                                .also { instances[keyPrefix] = it }
                        }
                    })
            } else {
                return true to MMKVSharedPreferences.mmkvWithID(name)
            }
        }

        private val sCacheLock = Any()

        @GuardedBy("sCacheLock")
        private val instances: ConcurrentHashMap<String, MigrateMMKVSharedPreferences> =
            ConcurrentHashMap()

        private val mmkvSp = MMKVSharedPreferences.mmkvWithID(MMKV_MIGRATE_SP_NAME)
    }

    init {
        mmkv.registerOnSharedPreferenceChangeListener(ChangeListener(this))
    }

    override fun apply() = mmkv.apply()

    override fun clear(): SharedPreferences.Editor {
        // Only this prefix's keys are removed, leaving other stores in the shared file; count
        // removes each one and tallies them for the log.
        val cleared = mmkv.all.filter { it.key.startsWith(keyPrefix) }.count {
            mmkv.remove(it.key)
            true
        }
        AppLogger.info(TAG, "($keyPrefix) clear count = $cleared")
        return this
    }

    override fun commit() = mmkv.commit()

    /**
     * A null key yields false without a lookup.
     */
    override fun contains(key: String?) = key != null && mmkv.contains(keyPrefix + key)

    override fun edit(): SharedPreferences.Editor = this

    /**
     * Strips prefixes, e.g. gift_corner$$$$x with value 1 gives x to 1; keys of other stores and
     * malformed keys are left out.
     */
    override fun getAll(): Map<String, *> = HashMap<String, Any?>().apply {
        mmkv.all.forEach {
            val nodePrefixKey = extractKey(it.key) ?: return@forEach
            this[nodePrefixKey] = it.value
        }
    }

    override fun getBoolean(key: String, defValue: Boolean) =
        mmkv.getBoolean(keyPrefix + key, defValue)

    override fun getFloat(key: String, defValue: Float) = mmkv.getFloat(keyPrefix + key, defValue)

    override fun getInt(key: String, defValue: Int) = mmkv.getInt(keyPrefix + key, defValue)

    override fun getLong(key: String, defValue: Long) = mmkv.getLong(keyPrefix + key, defValue)

    override fun getString(key: String, defValue: String?) =
        mmkv.getString(keyPrefix + key, defValue)

    override fun getStringSet(key: String, defValue: Set<String>?) =
        mmkv.getStringSet(keyPrefix + key, defValue)

    /**
     * Each put writes the prefixed key straight to the shared store and returns this wrapper for
     * chaining.
     */
    override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
        mmkv.putBoolean(keyPrefix + key, value)
        return this
    }

    override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
        mmkv.putFloat(keyPrefix + key, value)
        return this
    }

    override fun putInt(key: String, value: Int): SharedPreferences.Editor {
        mmkv.putInt(keyPrefix + key, value)
        return this
    }

    override fun putLong(key: String, value: Long): SharedPreferences.Editor {
        mmkv.putLong(keyPrefix + key, value)
        return this
    }

    override fun putString(key: String, value: String?): SharedPreferences.Editor {
        mmkv.putString(keyPrefix + key, value)
        return this
    }

    override fun putStringSet(key: String, value: Set<String>?): SharedPreferences.Editor {
        mmkv.putStringSet(keyPrefix + key, value)
        return this
    }

    override fun registerOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        if (listener == null) return
        listeners.add(listener)
    }

    override fun remove(key: String?): SharedPreferences.Editor {
        mmkv.remove(keyPrefix + key)
        return this
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        if (listener == null) return
        listeners.remove(listener)
    }

    // 从带前缀的键中取出原始键，不属于本实例时返回 null
    private fun extractKey(prefixKey: String): String? {
        if (!prefixKey.startsWith(keyPrefix)) return null
        val nodes = prefixKey.split(SP_KEY_SEPARATOR)
        // A key that holds the separator itself splits into three or more parts; it is logged and
        // hidden from getAll and from listeners.
        if (nodes.size != SP_KEY_VALID_NODE_SIZE) {
            AppLogger.error(TAG, "illegal key: $prefixKey")
            return null
        }
        return nodes[1]
    }

    /**
     * Hands a change of the shared MMKV store on to [owner]'s listeners under the key without its
     * prefix; changes to the keys of other stores are skipped.
     */
    private class ChangeListener(private val owner: MigrateMMKVSharedPreferences) : OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
            // Listeners receive the wrapper, not the shared store, with the key stripped of its
            // prefix.
            val originalKey = owner.extractKey(key ?: return) ?: return
            owner.listeners.forEach { it.onSharedPreferenceChanged(owner, originalKey) }
        }
    }
}
