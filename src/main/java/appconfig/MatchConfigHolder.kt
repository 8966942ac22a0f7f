package appconfig

import app.pref.AppPrefs
import app.pref.HelloEnvironmentPrefs
import app.pref.LaunchPref
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.pref.base.LongPref
import com.yy.huanju.pref.base.PrefGroupImpl
import com.yy.huanju.pref.base.StringPref

/**
 * One door to the stored settings and switches the client's screens read: each member names the
 * preference group (or the one preference) a caller needs and hands on to the groups of
 * [AppPrefs]; the few settings no group held yet live in the small groups below.
 */
object MatchConfigHolder {

    /** The signed-in account's environment group (uid, oaid). */
    @JvmStatic
    val environmentPref: HelloEnvironmentPrefs
        get() = AppPrefs.environmentPref

    /** The same group, read for the own uid (myUid). */
    @JvmStatic
    val account: HelloEnvironmentPrefs
        get() = AppPrefs.account

    /** Client settings kept on the device. */
    @JvmStatic
    val settings: Settings by lazy { Settings() }

    /** Whether the room list takes the new data source. */
    @JvmStatic
    val appPrefRoomListSwitch: RoomListSwitch
        get() = RoomListSwitch

    /** Room, match and account values of the game rooms. */
    @JvmStatic
    val config: GameConfig by lazy { GameConfig() }

    /** App-wide status flags: slide guide, low-storage dialog. */
    @JvmStatic
    val appStatus: AppStatus by lazy { AppStatus() }

    /** Per-user flags (first login). */
    @JvmStatic
    val userConfig: UserConfig
        get() = UserConfig

    /** Per-user status (profile completed). */
    @JvmStatic
    val userStatus: UserStatus by lazy { UserStatus() }

    /** The moment page's play list and its red star. */
    @JvmStatic
    val playListPref: PlayListPrefs by lazy { PlayListPrefs() }

    /** Developer settings. */
    @JvmStatic
    val devPref: DevPrefs by lazy { DevPrefs() }

    private val launch: LaunchPrefs by lazy { LaunchPrefs(AppPrefs.Holder.INSTANCE) }
    private val web: WebConfigs by lazy { WebConfigs(AppPrefs.Holder.INSTANCE) }
    private val userRoom: UserRoomPrefs by lazy { UserRoomPrefs() }

    /** Switches read at launch (APM, ANR). */
    @JvmStatic
    fun launchPref(): LaunchPrefs = launch

    /** The web container's settings. */
    @JvmStatic
    fun getWebConfigs(): WebConfigs = web

    /** The user's room-related timestamps. */
    @JvmStatic
    fun userRoomPref(): UserRoomPrefs = userRoom

    class Settings internal constructor() : PrefGroupImpl(AppPrefs.root, "settings") {
        /** JSON {"version", "url"} of the downloaded no-colour font; empty before the first one. */
        @JvmField
        val noColorFont = StringPref(this, "no_color_font", "")
    }

    object RoomListSwitch {
        /** Defaults to on when the switch was never stored. */
        @JvmStatic
        val roomListSwitchNew: Boolean
            get() = AppPrefs.roomListSwitch.isNewEnabled() != false
    }

    class GameConfig internal constructor() : PrefGroupImpl(AppPrefs.root, "game_config") {
        /** JSON of the music cache cleaning ({"musicClearTime": minutes}). */
        @JvmField
        val musicClearConfig = JsonConfig(this, "music_clear_config")

        /** Seconds a match may take before leaving asks the user to wait or quick-match. */
        @JvmField
        val responseTimeLimit = IntPref(this, "response_time_limit", 30)

        /** Seconds a match counts as running. */
        @JvmField
        val maxMatchTime = IntPref(this, "max_match_time", 60)

        /** The signed-in account. */
        @JvmField
        val account = Account

        /** The uid owning this client's data: the signed-in user's. */
        @JvmField
        val ownerUid: IntPref = AppPrefs.environmentPref.uid
    }

    /** A stored JSON object, handed out as text. */
    class JsonConfig(provider: PrefGroupImpl, key: String) {
        private val pref = StringPref(provider, key, "")

        fun toJson(): String = pref.get().takeUnless { it.isNullOrEmpty() } ?: "{}"

        fun set(json: String?) {
            pref.set(json)
        }
    }

    object Account {
        /** The signed-in user's uid, 0 when none. */
        @JvmStatic
        fun uid(): Int = AppPrefs.getUid()
    }

    class AppStatus internal constructor() {
        private val prefs get() = AppPrefs.appStatus
        val slideGuideCount: IntPref get() = prefs.slide_guide_count
        val slideGuideTime: LongPref get() = prefs.slide_guide_time
        val slideGuideClicked: BooleanPref get() = prefs.has_slide
        val lastShowTimePref: LongPref get() = prefs.key_low_storage_dialog_time
        val lowStorageFirstRunTodayFlag: BooleanPref get() = prefs.key_low_storage_first_run_today_flag
    }

    object UserConfig {
        @JvmStatic
        val instance: UserConfigPrefs by lazy { UserConfigPrefs() }
    }

    class UserConfigPrefs internal constructor() {
        val isMyFirstLogin: BooleanPref get() = AppPrefs.userStatus.key_is_user_first_login
    }

    class UserStatus internal constructor() {
        val userInfoCompleted: BooleanPref get() = AppPrefs.userStatus.key_user_info_completed
    }

    class PlayListPrefs internal constructor() : PrefGroupImpl(AppPrefs.root, "play_list") {
        /** Whether the red star of the play list entry was shown. */
        @JvmField
        val lastRedStarShown = BooleanPref(this, "last_red_star_shown", false)

        /** The play list as JSON. */
        @JvmField
        val playList = StringPref(this, "play_list", "")
    }

    class DevPrefs internal constructor() {
        /** Address of the debug protocol (mock) server; empty for none. */
        @JvmField
        val debugProtocolServerAddress = StringPref(AppPrefs.devPref, "debug_protocol_server_address", "")
    }

    class LaunchPrefs internal constructor(private val pref: LaunchPref) {
        val enabledMemoryInfo: BooleanPref get() = pref.apmMemoryInfoEnable
        val memoryInfoPluginConfig: StringPref get() = pref.apmMemoryInfoPluginConfig

        /** JSON of the session ALM monitoring switches. */
        val almConfig: StringPref get() = pref.sessionAlmConfig

        /** JSON of the MBTI page urls, as the last app config gave it. */
        val mbtiUrlConfig: StringPref get() = pref.preMbtiUrlConfig

        /** 1 when block monitoring writes an ANR file. */
        @JvmField
        val blockAnrFileEnable = IntPref(pref, "block_anr_file_enable", 0)
    }

    class WebConfigs internal constructor(private val pref: LaunchPref) {
        val webAppConfigJson: StringPref get() = pref.webAppSetting
        val optConfigJson: StringPref get() = pref.webCacheOptSetting

        /** How many web profile traces are kept. */
        @JvmField
        val traceProfileLimit = IntPref(pref, "web_trace_profile_limit", 0)
    }

    class UserRoomPrefs internal constructor() {
        val showChangeGameTypeDialogTime: LongPref
            get() = AppPrefs.TimestampPrefHolder.INSTANCE.showChangeGameDialogTime
    }
}
