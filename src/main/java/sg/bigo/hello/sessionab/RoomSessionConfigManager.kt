/*
 * Keeps one room session's experiment config and flags in memory, built from two sources: the
 * server's room-side response and the random-side record stored through RandomConfigDao. Each
 * side's config and flags are merged into mergedConfig and abFlags, then reported to StatHelper
 * and RoomConfigStore. init must run first so that getUid and configSource have values.
 * onLoginRoom runs only once until reset: it loads the stored record and reports it, then after a
 * delay requests fresh configs, applies them and stores the random side.
 */
package sg.bigo.hello.sessionab

import pelrimex.parseConfigResponse
import android.os.SystemClock
import app.scope.AppScope
import com.xiaomi.push.uua8ti_2
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.setting.MediaSettingStore
import app.crash.CrashReporter
import app.util3.JsonUtils
import org.json.JSONException
import org.json.JSONObject
import app.service.RoomService
import app.sessionconfig.db.RandomConfig
import app.sessionconfig.db.RandomConfigDao
import app.config.init.BizType
import app.config.init.DefaultHolder
import app.config.init.GroupInfo
import app.config.init.buildRequestBody
import app.config.init.postSettings
import app.config.init.wrapStrings
import sg.bigo.hello.config.RoomConfigStore
import sg.bigo.hello.sessionab.database.SessionConfigDatabase
import sg.bigo.log.XLog
import stat.StatClient.StatHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.util.concurrent.atomic.AtomicBoolean

object RoomSessionConfigManager {
    private var roomSessionId = ""
    private var randomSessionId = ""
    private var roomConfig: Map<String, String> = emptyMap()
    private var dbConfig: Map<String, String> = emptyMap()
    /**
     * Built as roomConfig + dbConfig, so for a key present in both maps the value from dbConfig
     * wins.
     */
    private var mergedConfig: Map<String, String> = emptyMap()
    /**
     * Deduplicated values of the server response's roomAbFlags.
     */
    private var sessionFlags: Set<String> = emptySet()
    /**
     * Flags read from the stored random-side record's abFlags.
     */
    private var roomFlags: Set<String> = emptySet()
    private const val TAG = "RoomSessionConfigManager"
    private val configDao: RandomConfigDao = SessionConfigDatabase.getInstance().getSessionConfigDao()
    private var userInfo: RoomService? = null
    private var userInfoRef: RoomService? = null
    /**
     * Lets onLoginRoom do its work only when this is false, and lets reset clear state only when
     * it is true.
     */
    private val started = AtomicBoolean(false)
    /**
     * Uncaught exceptions from coroutines launched here go to handleError instead of crashing.
     */
    private val scope = AppScope.scope + CoroutineExceptionHandler { _, e ->
        handleError(e)
    }
    private var configSource: DefaultHolder? = null
    private var loginJob: Job? = null
    private var abFlags: Set<String> = emptySet()

    @JvmStatic
    fun reset() {
        // A reset before any login does nothing. A successful reset also cancels a pending fetch.
        if (started.compareAndSet(true, false)) {
            XLog.info(TAG, "reset")
            loginJob?.cancel()
            roomSessionId = ""
            roomConfig = emptyMap()
            mergedConfig = roomConfig + dbConfig
            dbConfig = emptyMap()
            mergedConfig = roomConfig + dbConfig
            randomSessionId = ""
            mergedConfig = emptyMap()
            sessionFlags = emptySet()
            abFlags = sessionFlags + roomFlags
            roomFlags = emptySet()
            abFlags = sessionFlags + roomFlags
        }
    }

    fun init(userInfo: RoomService) {
        configSource = DefaultHolder.INSTANCE
        this.userInfo = userInfo
        this.userInfoRef = userInfo
        scope.launch {
            // The cutoff is one day (86,400,000 ms) before now, and the DAO call runs on the scope
            // rather than the caller's thread.
            val deleteTime = System.currentTimeMillis() - 60 * 60 * 24 * 1000
            configDao.deleteByUid(deleteTime)
        }
    }


    private fun handleError(e: Throwable) {
        XLog.error(TAG, "Exception occurred, $e")
        // Until init has set userInfoRef, errors are only logged.
        userInfoRef?.let {
            CrashReporter.reportThrowable(e)
        }
    }

    private fun reportSessionAbFlags() {
        // Without configSource, neither log extra is set, but RoomConfigStore is still updated
        // below.
        if (configSource != null) {
            val extra = mapOf("session_id_abflags" to "")
            StatHelper.getInstance().setLogExtra(extra)
        }
        if (configSource != null) {
            val flags = abFlags.toList()
            val jsonObject = JSONObject()
            // If a put throws, the partly filled object is still reported.
            try {
                jsonObject.put("group_name", JsonUtils.toJsonArray(flags))
                jsonObject.put("session_id", randomSessionId)
                jsonObject.put("room_session_id", roomSessionId)
            } catch (e: JSONException) {
                AppLog.errorWithThrowable("HelloSessionConfigHelper", "updateReportSessionAbFlags", e)
            }
            val extra = mapOf("session_id_abflags" to jsonObject.toString())
            StatHelper.getInstance().setLogExtra(extra)
        }
        RoomConfigStore.currentSettings.updateSessionAbFlags(abFlags.toList())
    }


    /**
     * Only the random side of the config is stored, tagged with the current uid. The insert runs
     * on the scope, so it may finish after this returns.
     */
    internal fun updateRandomConfig(sessionConfig: SessionConfigData, randomSessionId: String) {
        val uid = getUid()
        val randomConfig = RandomConfig(
            uid = uid,
            sessionId = randomSessionId,
            updateTime = System.currentTimeMillis(),
            config = sessionConfig.randomConfig,
            abFlags = sessionConfig.randomAbFlags.values.toList()
        )
        XLog.info(TAG, "init updateRandomConfig: $randomConfig")
        scope.launch {
            configDao.insertConfigs(randomConfig)
        }
    }


    @JvmStatic
    fun onLoginRoom(roomId: Long) {
        // Later calls while started are ignored, even for a different roomId.
        if (started.compareAndSet(false, true)) {
            try {
                // 读随机、匹配配置
                var startTime = SystemClock.elapsedRealtime()
                // This DAO read runs on the calling thread, and its cost is logged.
                val sessionConfig = configDao.queryByUid(getUid())
                XLog.debug(TAG, "read db config cost: ${SystemClock.elapsedRealtime() - startTime}ms")
                // With no stored record, the random side becomes empty: no config, no flags and an
                // empty session id.
                dbConfig = sessionConfig?.config?.toMutableMap() ?: emptyMap()
                roomFlags = sessionConfig?.abFlags?.toHashSet() ?: emptySet()
                randomSessionId = sessionConfig?.sessionId ?: ""
                mergedConfig = roomConfig + dbConfig
                abFlags = sessionFlags + roomFlags
                reportSessionAbFlags()
                // A missing native library must not stop the login path.
                try {
                    MediaSettingStore.onSettingUpdate()
                } catch (ignore: UnsatisfiedLinkError) {

                }
                XLog.info(TAG, "onLoginRoom, use config: randomConfig = $sessionConfig")
            } catch (e: Exception) {
                handleError(e)
            }
            // Keeps at most one fetch pending.
            loginJob?.cancel()
            loginJob = scope.launch {
                val delayTime = 2000L
                // A reset during this 2000 ms wait cancels the job before any request is sent.
                delay(delayTime)
                // Joins the uid and the time in milliseconds, for example uid 42 at time 1000
                // gives "42_1000".
                val randomSessionId = "${getUid()}_${System.currentTimeMillis()}"
                // If init was never called, no request is made.
                configSource?.let {
                    // Both groups ask for the same key list from RoomConfigStore.
                    val response = uua8ti_2.uujj48(
                        postSettings(
                            "https://config.example/pelrimex/config/getClientConfigs",
                            buildRequestBody(
                                randomSessionId, roomId.toString(),
                                mutableListOf(
                                    BizType(
                                        "Business", mutableListOf(
                                            GroupInfo(
                                                "room_session_group_v1",
                                                wrapStrings(RoomConfigStore.getCloudSettingKeys2())
                                            ),
                                            GroupInfo(
                                                "random_session_group_v1",
                                                wrapStrings(RoomConfigStore.getCloudSettingKeys2())
                                            )
                                        )
                                    )
                                )
                            ), false
                        ).parseConfigResponse()
                    )
                    XLog.info(TAG, "fetch session config: $response")
                    // The private overload forwards the room id as the reported session id.
                    updateSessionConfig(
                        response,
                        roomId.toString().toLong(),
                        System.currentTimeMillis()
                    )
                    // Stores the fresh random side under the new session id, so the next login's
                    // queryByUid can load it.
                    configDao.insertConfigs(
                        RandomConfig(
                            uid = getUid(),
                            sessionId = randomSessionId,
                            updateTime = System.currentTimeMillis(),
                            config = response.randomConfig,
                            abFlags = response.randomAbFlags.values.toList()
                        )
                    )
                }
            }
        }
    }

    private fun updateSessionConfig(
        sessionConfig: SessionConfigData,
        roomId: Long,
        sessionId: Long
    ) = updateSessionConfig(sessionConfig, roomId.toString())

    /**
     * Takes a fetched session config under [sessionId], the session it is reported with (the
     * room's id for a room session; the config sync's request session otherwise).
     */
    @JvmStatic
    fun updateSessionConfig(sessionConfig: SessionConfigData, sessionId: String) {
        // Only the room side is replaced. dbConfig and roomFlags stay, and the merged maps are
        // rebuilt from both.
        roomSessionId = sessionId
        roomConfig = sessionConfig.roomConfig.toMutableMap()
        mergedConfig = roomConfig + dbConfig
        sessionFlags = sessionConfig.roomAbFlags.values.toList().toHashSet()
        abFlags = sessionFlags + roomFlags
        reportSessionAbFlags()
        try {
            MediaSettingStore.onSettingUpdate()
        } catch (ignore: UnsatisfiedLinkError) {

        }
    }

    /**
     * Keeps only the low 32 bits, so a value of -1 becomes 4294967295. Before init, the uid is 0.
     */
    private fun getUid(): Long {
        return userInfo?.let {
            val uid = it.getPref().toLong()
            uid and 0x00000000FFFFFFFFL
        } ?: 0L
    }
}
