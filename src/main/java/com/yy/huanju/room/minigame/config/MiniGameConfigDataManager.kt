/*
 * Keeps the mini-game configuration in memory, loads it from shared preferences at start and
 * refreshes it from the server. loadCachedConfig must run first: until it sets initialized,
 * refreshConfig only records a pending request, which loadCachedConfig then replays. refreshConfig
 * guards and throttles calls with isFetching and lastFetchTime, then hands off to doFetchConfig.
 * doFetchConfig sends GetMiniGameConfigReq, replaces serverConfig when the response is newer and
 * writes it to setting_pref. getGameName and getGameInfo look games up in serverConfig by the
 * string form of the numeric id.
 */
package com.yy.huanju.room.minigame.config

import androidx.camera.camera2.internal.uuzuo6_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.ui.graphics.uusk0d_2
import app.util3.AppContext
import bigo.HroomPlayMethodBrpc.GetMiniGameConfigReq
import bigo.HroomPlayMethodBrpc.GetMiniGameConfigRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import storage.PrefsUtil
import java.util.concurrent.atomic.AtomicBoolean

object MiniGameConfigDataManager {
    /**
     * Set by loadCachedConfig; until then refreshConfig defers instead of fetching.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Records that refreshConfig was called before initialization; several such calls collapse
     * into one replayed refresh.
     */
    private val pendingRefresh = AtomicBoolean(false)
    /**
     * True while a request started by refreshConfig is in flight, and cleared by its callback on
     * success or failure; a direct doFetchConfig call does not touch it.
     */
    private var isFetching = false
    /**
     * Time of the last successful fetch in ms; because it starts at 0, the first refresh is never
     * throttled.
     */
    private var lastFetchTime = 0L
    /**
     * Null until the stored cache or the first successful response fills it, so every reader
     * handles null.
     */
    var serverConfig: MiniGameServerConfig? = null
        private set

    fun refreshConfig() {
        XLog.i("MiniGameConfigDataManager", "refreshConfig")
        if (!initialized.get()) {
            XLog.i("MiniGameConfigDataManager", "refreshConfig not init")
            pendingRefresh.set(true)
            return
        }
        // Only one refresh runs at a time; calls made during it are dropped, not queued.
        if (isFetching) {
            XLog.i("MiniGameConfigDataManager", "refreshConfig but isFetching")
            return
        }
        // Example: after a fetch that succeeded at time t, calls pass only from t + 300000 ms on,
        // unless the stored struct version differs from SUPPORTED_STRUCT_VERSION, which forces a
        // fetch at once.
        val now = System.currentTimeMillis()
        var structVersion =
            uuzuo6_2.uuxdfg(0, "setting_pref", 0, "mini_game_config_struct_version")
        // Skip if fetched within the last 5 minutes and the cached structure is current
        if (now - lastFetchTime <= 5 * 60 * 1000 && structVersion == SUPPORTED_STRUCT_VERSION) {
            XLog.i("MiniGameConfigDataManager", "refreshConfig too soon")
            return
        }

        // Set before the request so a second call during the round trip returns early.
        isFetching = true
        doFetchConfig(object : FetchCallback {
            override fun onResult(success: Boolean) {
                if (success) {
                    // Only success starts the 5-minute window; after a failure the next call may
                    // retry at once.
                    lastFetchTime = System.currentTimeMillis()
                }
                isFetching = false
            }
        })
    }

    /**
     * Run once at start, off the main thread: takes the config that the last fetch stored (when it
     * was stored with the current structure), marks the manager ready, and sends the refresh that
     * was asked for before it was.
     */
    @JvmStatic
    fun loadCachedConfig() {
        // The stored JSON is only read when it was written with the current struct version;
        // otherwise serverConfig stays null until a fetch fills it.
        val structVersion = uuzuo6_2.uuxdfg(0, "setting_pref", 0, "mini_game_config_struct_version")
        if (structVersion == SUPPORTED_STRUCT_VERSION) {
            val json = PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext())
                .getString("mini_game_config", "")
            if (!json.isNullOrEmpty()) {
                try {
                    // A config fetched meanwhile is newer than the stored one and stays.
                    if (serverConfig == null) {
                        serverConfig = Gson().fromJson(json, MiniGameServerConfig::class.java)
                    }
                } catch (e: Exception) {
                    XLog.e("MiniGameConfigDataManager", "stored config unreadable: " + e.message)
                }
            }
        }
        // Set even when nothing was read, so refreshes are never deferred again.
        initialized.set(true)
        // getAndSet clears the flag as it reads it, so the deferred refresh is sent only once.
        if (pendingRefresh.getAndSet(false)) {
            refreshConfig()
        }
    }

    fun getMgInfoList(): List<MiniGameCustomInfo> {
        return serverConfig?.customConfig?.mg_info_list ?: ArrayList()
    }

    fun getGameName(gameId: Long?): String {
        return try {
            // Returns an empty name for a null id, an unknown id or any exception.
            gameId ?: return ""
            getMgInfoList().find { it.mini_game_id == gameId.toString() }?.game_name ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getGameInfo(gameId: Long): MiniGameConfigFactory? {
        // Only the first mode of the matching entry is used.
        val modeInfo =
            serverConfig?.sudConfig?.mg_info_list?.find { it.mg_id == gameId.toString() }?.game_mode_list?.get(0)
        val customInfo =
            serverConfig?.customConfig?.mg_info_list?.find { it.mini_game_id == gameId.toString() }
        // Both sections must contain the game; otherwise the caller gets null.
        if (modeInfo == null || customInfo == null) return null
        return MiniGameConfigFactory(customInfo, modeInfo)
    }

    interface FetchCallback {
        fun onResult(success: Boolean)
    }

    fun doFetchConfig(callback: FetchCallback?) {
        var structVersion = uuzuo6_2.uuxdfg(0, "setting_pref", 0, "mini_game_config_struct_version")
        // The cached version is only sent when it was stored with the current structure
        val version = if (structVersion == SUPPORTED_STRUCT_VERSION) {
            PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext())
                .getLong("mini_game_config_version", 0L)
        } else {
            0L
        }
        // Sends the version read above, or 0 when the stored structure is outdated.
        val req = GetMiniGameConfigReq.newBuilder()
            .setSeqid(uusk0d_2.uubvwi().toLong())
            .setLastCfgVersion(version)
            .build()
        XLog.d("MiniGameConfigDataManager", "doFetchConfig GetMiniGameConfigReq: $req")
        PbRequestManager.InstanceHolder.INSTANCE.sendPb(
            "bigo.HroomPlayMethodBrpc/HroomPlayMethodBrpcService/getMiniGameConfig",
            req,
            object : PBRequestCallback<GetMiniGameConfigRes>() {
                override fun onResponse(res: GetMiniGameConfigRes) {
                    XLog.v(
                        "MiniGameConfigDataManager",
                        "doFetchConfig GetMiniGameConfigRes ${uud12h_2.uuhiwl(res)}"
                    )
                    when (res.rescode) {
                        0 -> {
                            // Replaces the config when none is held or the server's version
                            // exceeds the one sent. Example: sent 5 and received 5 keeps the
                            // current object; sent 0 after a struct change and received 3 replaces
                            // it.
                            if (serverConfig == null || res.curCfgVersion > req.lastCfgVersion) {
                                val gJson = Gson()
                                serverConfig = MiniGameServerConfig(
                                    res.curCfgVersion,
                                    uuzddx_2.uut0wv(
                                        gJson,
                                        res.customConfig,
                                        object : TypeToken<MiniGameCustomConfig>() {}.type
                                    ) as MiniGameCustomConfig?,
                                    uuzddx_2.uut0wv(
                                        gJson,
                                        res.sudConfig,
                                        object : TypeToken<MiniGameSudConfig>() {}.type
                                    ) as MiniGameSudConfig?
                                )

                                // The config, its version and the struct version are written under
                                // separate keys; loadCachedConfig and the next request read them
                                // back.
                                val serverConfigString = Gson().toJson(serverConfig)
                                val configEditor =
                                    PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit()
                                configEditor.putString("mini_game_config", serverConfigString)
                                configEditor.apply()
                                val versionEditor =
                                    PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit()
                                versionEditor.putLong("mini_game_config_version", res.curCfgVersion)
                                versionEditor.apply()
                                val structEditor =
                                    PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit()
                                // Marks the stored JSON as matching this structure, so later
                                // starts load it and send its version.
                                structEditor.putInt("mini_game_config_struct_version", SUPPORTED_STRUCT_VERSION)
                                structEditor.apply()
                            }
                            // Success is reported even when the version was not newer and nothing
                            // changed.
                            callback?.onResult(true)
                        }
                        else -> {
                            // A nonzero rescode counts as failure, so refreshConfig keeps the old
                            // lastFetchTime.
                            callback?.onResult(false)
                        }
                    }
                }

                override fun onError(errorCode: Int) {
                    XLog.d("MiniGameConfigDataManager", "doFetchConfig onError")
                    callback?.onResult(false)
                }

            })
    }

    /**
     * Structure version this code reads and writes; stored data saved under any other value is
     * ignored, and its version is not sent.
     */
    private const val SUPPORTED_STRUCT_VERSION = 2

}
