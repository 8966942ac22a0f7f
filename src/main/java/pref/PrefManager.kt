package pref

import android.content.Context
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.pref.base.LongPref
import com.yy.huanju.pref.base.PrefGroupImpl
import com.yy.huanju.pref.base.PrefLongListValue
import com.yy.huanju.pref.base.StringPref
import com.yy.huanju.uid.Uid

// The groups' files, outside the companion so that a group built first (AppStatus.INSTANCE, say)
// does not start the companion, whose fields read the groups back, halfway.
private val ROOT = app.pref.PrefRoot()
private val envFile = PrefGroupImpl(ROOT, "environment_pref")
private val statusFile = PrefGroupImpl(ROOT, "app_status")
private val guideFile = PrefGroupImpl(ROOT, "app_guide_pref")
private val userFile = PrefGroupImpl(ROOT, "user_status")
private val permFile = PrefGroupImpl(ROOT, "app_permission")
private val roomFile = PrefGroupImpl(ROOT, "room_pref")
private val launchFile = PrefGroupImpl(ROOT, "launch_pref")
private val soundFile = PrefGroupImpl(ROOT, "pref_sound_effect_and_mixer")
private val searchFile = PrefGroupImpl(ROOT, "user_search_pref")
private val miscFile = PrefGroupImpl(ROOT, "misc_pref")

/**
 * The app's preferences under the names that its screens and services read them by. Each group is
 * one "g_hello_<name>" file ([PrefGroupImpl]), the same files and keys that app.pref.AppPrefs
 * names, so a value written under one name is read under the other. The uid helpers answer for
 * the signed-in user as app.pref.AppSettingsHolder keeps it.
 */
class PrefManager private constructor() : PrefGroupImpl(ROOT, "default_pref") {

    @JvmField val uid = IntPref(envFile, "uid", 0)
    @JvmField val uidPref = uid
    @JvmField val myUid = uid
    /** The user whose customer-service level the recharge-fail feedback asks: the signed-in one. */
    @JvmField val feedbackUid = uid
    @JvmField val statusPref = StringPref(statusFile, "key_new_gift_show_config_v2", "")
    /** The stored uid, which the client info answers while the service is not bound. */
    @JvmField val maxRetryPref = uid
    @JvmField val secondTagGuideShowTime = LongPref(this, "key_second_tag_guide_show_time")
    @JvmField val lastInvitationApplyTime: LongPref = app.pref.AppPrefs.AppStatusHolder.INSTANCE.lastRelationshipInvitationTs
    @JvmField val lockScreenShowStatus = BooleanPref(statusFile, "is_lock_screen_show_status_open", false)
    @JvmField val earReturnEffect = BooleanPref(soundFile, "key_ear_return_effect", false)
    @JvmField val filterType = IntPref(this, "key_room_lock_filter_type", 0)
    @JvmField val lockPrefs = LockPrefs()
    /** The web gray config, kept where the web helper reads it back before the next sync. */
    @JvmField val zenleRexConfigJson: StringPref = app.pref.AppPrefs.DefaultPrefsHolder.INSTANCE.webGrayReplaceUrls
    @JvmField val checkOnMicUserFlag = BooleanPref(guideFile, "key_check_on_mic_user", false)
    @JvmField val fansHelpTips = StringPref(this, "key_fans_help_tips", "")
    @JvmField val memoryInfoEnable = BooleanPref(launchFile, "apm_memory_info_enable", false)
    @JvmField val memoryInfoConfig = StringPref(launchFile, "apm_memory_info_plugin_config", "{\"dumpMode\":0,\"dumpHeapActivityLeakThreshold\":10,\"dumpHeapInterval\":10800000,\"localAnalyzeDelay\":30000}")
    /** The room label config as the app config applier keeps it. */
    @JvmField val labelSettingPref: StringPref = app.pref.AppPrefs.DefaultPrefsHolder.INSTANCE.mainPageRecomm
    @JvmField val hotKeywordTimestampPref = LongPref(searchFile, "key_hot_keyword_timestamp")
    @JvmField val straightKeywordPref = StringPref(searchFile, "key_straight_keyword_count", null)

    class LockPrefs {
        @JvmField val lastLockMode = IntPref(userFile, "key_lock_mode", 0)
    }

    /** The root of the groups: the signed-in user's status, the splash switch and the IM lists. */
    class PrefRoot {
        @JvmField val userStatus = UserStatus.INSTANCE
        /** Whether there are splash ads, which the start reads to preload one. */
        @JvmField val splashAdEnabled = BooleanPref(launchFile, "has_native_splash_info", true)
        @JvmField val alreadyShownNoticeReminderFriendList = ImPrefs.INSTANCE.alreadyShownNoticeReminderFriendList
    }

    /** The "user_status" file: what this user has seen, set and been shown. */
    class UserStatus private constructor() {
        @JvmField val bigClientPush = BooleanPref(userFile, "key_big_client_push_enable", true)
        @JvmField val friendsRequestBannerNotification =
            BooleanPref(userFile, "key_friends_request_banner_notification_[enable", true)
        @JvmField val generalFriendImPush = BooleanPref(userFile, "key_general_friend_im_push_enable", true)
        @JvmField val imNotificationEnable = BooleanPref(userFile, "key_im_notification_enable", true)
        @JvmField val specAttentionImPush = BooleanPref(userFile, "key_spec_attention_im_push_enable", true)
        @JvmField val newFriendRedDot = BooleanPref(userFile, "key_show_message_friend_redstar", false)
        @JvmField val aiReception = BooleanPref(userFile, "key_ai_reception_enable", false)
        @JvmField val baseProfileCreated = BooleanPref(userFile, "key_base_profile_created", false)
        @JvmField val profilePageShown = BooleanPref(userFile, "key_profile_page_shown", false)
        @JvmField val newUserReceptionFlag = BooleanPref(userFile, "show_new_user_reception", false)
        @JvmField val mbtiResult = StringPref(userFile, "key_user_mbti_result_show_new", "")
        @JvmField val labelFetchTimePref = IntPref(userFile, "key_last_fetch_music_label_time", 0)
        @JvmField val sortTipPref = BooleanPref(userFile, "key_pack_medal_sort", false)
        @JvmField val lastPopupDate = StringPref(userFile, "home_enter_room_guide_show_date", "")
        @JvmField val todayPopupCount = IntPref(userFile, "home_enter_room_guide_show_count_today", 0)
        @JvmField val lastPopupTimestamp = LongPref(userFile, "home_enter_room_guide_last_show_time")
        @JvmField val rechargeDialogShowTime = LongPref(userFile, "key_has_show_recharge_dialog_time")
        @JvmField val rechargeDialogShowCount = IntPref(userFile, "key_has_show_recharge_dialog_times", 0)
        @JvmField val rechargeFailDialogShowTime = LongPref(userFile, "key_has_show_recharge_fail_dialog_time")
        @JvmField val rechargeFailDialogShowCount = IntPref(userFile, "key_has_show_recharge_fail_dialog_times", 0)
        @JvmField val redPointStatus = RedPointStatus()

        /** When the reception entrance's red point was last dismissed. */
        class RedPointStatus {
            private val dismissedTimePref = LongPref(userFile, "lastReceptionEntranceRedpointDismissTime")
            var dismissedTime: Long
                get() = dismissedTimePref.getLong()
                set(value) = dismissedTimePref.setLong(value)
        }

        companion object {
            @JvmField val INSTANCE = UserStatus()
        }
    }

    /** The "app_status" file: what the app has shown and stored for the device. */
    class AppStatus private constructor() {
        @JvmField val newGiftTips = StringPref(statusFile, "key_new_gift_show_config_v2", "")
        @JvmField val newGiftTipsSecondary = StringPref(statusFile, "key_new_gift_bubble_config_v2", "")
        @JvmField val overlayPromptDisabled = BooleanPref(statusFile, "key_overlay_prompt_disabled", false)
        @JvmField val uploadTasksPref = StringPref(statusFile, "audio_diagnostic_nerv_tasks", "")
        @JvmField val hasSlidePref = BooleanPref(statusFile, "has_slide", false)
        /** When the chats' enable-notification dialog last showed, as the dialog records it. */
        @JvmField val notifyTipPref = LongPref(statusFile, "is_notification_dialog_ever_shown")
        @JvmField val lastRelationshipInvitationTs: LongPref = app.pref.AppPrefs.AppStatusHolder.INSTANCE.lastRelationshipInvitationTs
        @JvmField val dailyLimitPref = IntPref(statusFile, "official_push_notify_count_limit", 1)
        @JvmField val mediaDebugValidTime = LongPref(statusFile, "enable_media_sdk_time")
        @JvmField val mediaDebugConfig = StringPref(statusFile, "media_debug_config", "")
        @JvmField val lowStorageDialogShowTime = LongPref(statusFile, "key_low_storage_dialog_time")
        /** Set once the low-storage dialog showed today; the main page's check reads it. */
        @JvmField val lowStorageDialogShown = BooleanPref(statusFile, "key_low_storage_first_run_today_flag", true)
        @JvmField val lastNotificationMomentPublish = LongPref(statusFile, "is_notification_moment_dialog_ever_shown")
        @JvmField val notificationMomentPublishShowCount = IntPref(statusFile, "notification_dialog_display_count", 0)
        @JvmField val lastNotificationPrivateChat = LongPref(statusFile, "is_notification_dialog_ever_shown")
        @JvmField val hasMemoryCrashPref = BooleanPref(statusFile, "key_has_memory_crash", false)
        @JvmField val debugPanelPref = LongPref(statusFile, "key_debug_panel_enable_time")
        /** When the room debug panel was enabled; the panel's reset clears it. */
        @JvmField val debugTime = debugPanelPref
        /** The room debug panel's stored text; the panel's reset clears it. */
        @JvmField val debugText = StringPref(statusFile, "key_debug_panel_text", "")
        private val uploadToken = StringPref(statusFile, "key_upload_token_bean", "")

        fun setUploadToken(json: String?) = uploadToken.setString(json ?: "")

        companion object {
            @JvmField val INSTANCE = AppStatus()
        }
    }

    /** The "app_permission" file: the permission guides and whether they were shown. */
    class AppPermission {
        @JvmField val miuiHideModeAskAgain = BooleanPref(permFile, "key_app_permission_miui10_hide_mode_tip", true)
        @JvmField val startTime = LongPref(permFile, "miui_hide_mode_tip_show_timestamp")
        @JvmField val redStarPref = BooleanPref(permFile, "key_hanging_room_setting_guide_need_display_red_star", false)
        @JvmField val preferenceRedStar = redStarPref
        @JvmField val hangingRoomGuide = StringPref(permFile, "key_today_show_hanging_room_setting_guide", "")
        @JvmField val batteryWhitelistGuide = IntPref(permFile, "key_battery_whitelist_guide_show_count", 0)
        @JvmField val clipboardEnabled = BooleanPref(permFile, "key_clip_board_permission", true)
    }

    /** The "room_pref" file: guides and layout kept for rooms. */
    class RoomPrefs {
        @JvmField val noMoreRemindersAbnormalExit =
            BooleanPref(roomFile, "key_no_more_reminders_abnormal_exit_within_15_days", false)
        @JvmField val lastAbnormalExitDialogTimestamp = LongPref(roomFile, "key_last_abnormal_exit_dialog_show_timestamp")
        @JvmField val welnoDorCardFreeGiftGuideShown = BooleanPref(roomFile, "key_mini_contact_card_free_gift_guide_shown", false)
        @JvmField val giftBoardFreeGiftGuideShown = BooleanPref(roomFile, "key_gift_board_free_gift_guide_shown", false)
        @JvmField val skillTipPref = BooleanPref(roomFile, "key_mini_contact_card_free_gift_guide_shown", false)
        @JvmField val roomStatus = StringPref(roomFile, "room_status", "")
        @JvmField val prefLongList = PrefLongListValue(roomFile)
        @JvmField val themeGuideShown = BooleanPref(roomFile, "theme_preview_guide", false)
        @JvmField val emotionRedStart = BooleanPref(roomFile, "timeline_emotion_red_star", false)
        @JvmField val roomFoldJaldeVik = BooleanPref(roomFile, "key_room_fold_mic_seat", true)
        @JvmField val roomFoldJaldeVikMarginTop = IntPref(roomFile, "key_room_fold_mic_seat_margin_top", 0)
        @JvmField val roomFoldJaldeVikMarginEnd = IntPref(roomFile, "key_room_fold_mic_seat_margin_end", 0)
        @JvmField val resolution = IntPref(roomFile, "live_video_resolution_mode", -1)
        @JvmField val showAutoInviteMicDate = IntPref(roomFile, "show_auto_invite_mic_date", 0)
        @JvmField val showAutoInviteMicTime = IntPref(roomFile, "show_auto_invite_mic_time", 0)
        @JvmField val comboGuideShown = BooleanPref(roomFile, "key_honour_of_kings_combo_box_guide", false)
        @JvmField val videoQuality = resolution
        @JvmField val definitionQuality = videoQuality
    }

    /** The "environment_pref" file: the signed-in user and this device's ids. */
    class EnvironmentPrefs {
        @JvmField val uid = IntPref(envFile, "uid", 0)
        @JvmField val uidPref = uid
        @JvmField val currentUid = uid
        @JvmField val currentUidPref = uid
        @JvmField val fansPref = uid
        @JvmField val cachedOAID = StringPref(envFile, "oaid", "")
        @JvmField val oaidReqCount = IntPref(envFile, "oaid_version", 0)
        @JvmField val certVersion = IntPref(envFile, "msa_oaid_cert_version", 0)
        @JvmField val rechargeCountPref = IntPref(envFile, "key_recharge_count", 0)
        @JvmField val officialTagPref = uid
        /** The user whose emotion packages a room fetches. */
        @JvmField val emotionPref = uid
        @JvmField val bigClientLevel = IntPref(envFile, "key_big_client_level", 0)
    }

    /** The signed-in user's uid as a pref, with the environment id beside it. */
    class EnvironmentUid {
        private val pref = IntPref(envFile, "uid", 0)
        @JvmField val defaultValue = pref.defaultValue
        @JvmField val environmentIdPref = pref

        fun getInt(defaultValue: Int): Int = pref.getInt(defaultValue)

        fun getUid(defaultValue: Int): Int = pref.getInt(defaultValue)

        /** The signed-in uid itself, as the room status guard compares it. */
        val loginUidPref: Int
            get() = pref.getInt(defaultValue)
    }

    /** The room the user was last in, as the JSON text that the room status guard keeps. */
    class RoomStatusPref {
        var roomStatus: String?
            get() = defaultPref.roomStatus.get()
            set(value) = defaultPref.roomStatus.set(value)
    }

    /** The groups that the app reads by the names of app.pref.AppPrefs, as one object. */
    class AppPrefsGroup {
        @JvmField val uidPref = IntPref(envFile, "uid", 0)
        @JvmField val uid = uidPref
        @JvmField val environmentPref = uidPref
        @JvmField val roomIdPref = uidPref
        @JvmField val userStatus: app.pref.MusicLabelPrefs = app.pref.AppPrefs.UserStatusHolder.userStatus
        @JvmField val guidePref = BooleanPref(guideFile, "key_gift_entrance_guide_shown", false)
        @JvmField val appStatus = BooleanPref(statusFile, "key_enable_main_hot_tab", true)
        /** The uid that the security packet carries (b_f), as the linkd login's does. */
        @JvmField val globalDeviceIdHash = uidPref
        /** The Mine tab's settings dot: the hanging room guide's red star. */
        @JvmField val settingPref = BooleanPref(permFile, "key_hanging_room_setting_guide_need_display_red_star", false)
        @JvmField val rankingPref = StringPref(PrefGroupImpl(ROOT, "ranking_pref"), "key_ranking_config", "")
        @JvmField val giftGroupPref = IntPref(roomFile, "key_gift_group", 0)
        @JvmField val emotionRedStartPref = BooleanPref(roomFile, "timeline_emotion_red_star", false)
        @JvmField val appPermission = settingPref
        @JvmField val showAutoInviteMicDate = IntPref(roomFile, "show_auto_invite_mic_date", 0)
        @JvmField val showAutoInviteMicTime = IntPref(roomFile, "show_auto_invite_mic_time", 0)
        @JvmField val roomFoldJaldeVikMarginTop = IntPref(roomFile, "key_room_fold_mic_seat_margin_top", 0)
        @JvmField val roomFoldJaldeVikMarginEnd = IntPref(roomFile, "key_room_fold_mic_seat_margin_end", 0)
        @JvmField val root = BooleanPref(launchFile, "key_apm_enabled", false)

        /** A stored list of the misc group, such as the fans settings. */
        @Suppress("UNCHECKED_CAST")
        fun <T> getPrefList(type: Class<T>, key: String): List<T> = miscFile.getList(type, key) as List<T>
    }

    /** The groups of app.pref.AppPrefs, under their static names. */
    class AppPrefs private constructor() {
        class UserStatusHolder {
            companion object {
                @JvmField val sortTipPref = UserStatus.INSTANCE.sortTipPref
            }
        }

        class DefaultPrefsHolder {
            companion object {
                @JvmField val instance = LaunchPrefs()
            }
        }

        class LiveVideoSettings {
            companion object {
                @JvmField val comboGuideShown = BooleanPref(roomFile, "key_honour_of_kings_combo_box_guide", false)
            }
        }

        companion object {
            @JvmField val instance = AppPrefsGroup()
            @JvmField val root = PrefRoot()
            @JvmField val environmentPref = EnvironmentUid()
            @JvmField val defaultPref = RoomStatusPref()
            @JvmField val userStatus = UserStatus.INSTANCE
            @JvmField val musicLabels: app.pref.MusicLabelPrefs = app.pref.AppPrefs.UserStatusHolder.userStatus
            @JvmField val appStatus = AppStatus.INSTANCE
            @JvmField val uid = IntPref(envFile, "uid", 0)
            @JvmField val roomOwnerPref = uid
            @JvmField val rawFansCount = uid
            @JvmField val visibilityPref = BooleanPref(miscFile, "key_view_visibility", true)
            /** The home ranking entrance's page, as the config applier keeps it. */
            @JvmField val tabCachePref: StringPref = app.pref.AppPrefs.DefaultPrefsHolder.INSTANCE.globalRankListUrl
            @JvmField val freeGiftGuidePref = BooleanPref(roomFile, "key_gift_board_free_gift_guide_shown", false)
            @JvmField val momentBeanPref = BooleanPref(PrefGroupImpl(ROOT, "moment_bean_pref"), "is_show_moment_on_oppo", false)
            @JvmField val resolution = IntPref(roomFile, "live_video_resolution_mode", -1)
            @JvmField val userGift = UserGift()
        }
    }

    /** The "user_gift" file. */
    class UserGift {
        @JvmField val pkgExpireRemindTime = LongPref(PrefGroupImpl(ROOT, "user_gift"), "key_last_pgk_gift_expire_remind_show_time")
    }

    /** The "launch_pref" file: what the app reads as it starts. */
    class LaunchPrefs {
        @JvmField val splashCountDownPref = IntPref(launchFile, "splash_ad_display_duration", 3)
        @JvmField val splashShowLimitPref = IntPref(launchFile, "splash_ad_display_max_count", 10)
        @JvmField val deeplinkUpTimestamp = LongPref(launchFile, "deeplink_up_timestamp")
    }

    /** The signed-in user's "im_pref" file (app.pref.ImPrefs): lists kept for the chats. */
    class ImPrefs private constructor() {
        private val prefs = app.pref.AppPrefs.AppStatusHolder.INSTANCE
        @JvmField val alreadyShownNoticeReminderFriendList: StringPref = prefs.alreadyShownNoticeReminderFriendList
        @JvmField val needShowSayHiEmotionUidList: StringPref = prefs.needShowSayHiEmotionUidList
        @JvmField val sweetnessGreetingConfig: StringPref = prefs.sweetnessGreetingConfig

        companion object {
            @JvmField val INSTANCE = ImPrefs()
        }
    }

    /** The mbti declaration draft: its text and its tags (as a json list, empty when none is saved), kept until it is published. */
    class MbtiPrefs {
        @JvmField val savedText = StringPref(userFile, "key_mbti_saved_text", "")
        @JvmField val savedTags = StringPref(userFile, "key_mbti_saved_tags", "[]")
    }

    /** Uids kept as prefs: this user's and the last one signed in. */
    class UserPrefs {
        @JvmField val uid = IntPref(envFile, "uid", 0)
        @JvmField val myUid = uid
        @JvmField val currentUid = uid
        @JvmField val lastGuideShowTime = LongPref(guideFile, "key_apply_friend_open_notice_guide_last_show_timestamp")
        @JvmField val guideShowTimes = IntPref(guideFile, "key_apply_friend_open_notice_guide_show_times", 0)
    }

    /** Prefs that several groups share under one name. */
    class MiscGroup {
        @JvmField val totalElapsedTime = LongPref(miscFile, "key_total_elapsed_time")
        @JvmField val matchTabClicked = BooleanPref(PrefGroupImpl(ROOT, "game_match"), "key_match_tab_clicked", false)
        @JvmField val checkOnMicUser = BooleanPref(guideFile, "key_check_on_mic_user", false)
        @JvmField val atBubblePref = BooleanPref(guideFile, "key_at_friend_guide_in_contact_edit", false)
        /** The user whose game profile the game card's edit opens: the signed-in one. */
        @JvmField val gameProfileIdPref = IntPref(envFile, "uid", 0)
        /** The user whose noble page opens (NobleLevelConfig.lastLevel): the signed-in one. */
        @JvmField val nobleFromLevel = gameProfileIdPref
        @JvmField val redPacketEnabled = BooleanPref(miscFile, "key_red_packet_enabled", true)
        @JvmField val clipboardEnabled = BooleanPref(permFile, "key_clip_board_permission", true)
        @JvmField val themeGuideShown = BooleanPref(roomFile, "theme_preview_guide", false)
    }

    /** The fans settings and other stored lists; [setStringList] and getList work on this file. */
    object MiscPrefs : PrefGroupImpl(ROOT, "misc_pref") {
        @JvmField val fansSettingMd5 = StringPref(this, "key_fans_setting_md5", "")
    }

    object Settings {
        @JvmField val statMode = IntPref(PrefGroupImpl(ROOT, "dev_pref"), "key_stat_mode", 0)
    }

    object AppSettings {
        @JvmField val redPacketSwitch = BooleanPref(PrefGroupImpl(ROOT, "misc_pref"), "key_red_packet_switch", true)
    }

    object Home {
        @JvmField val userStatus = UserStatus.INSTANCE
    }

    object LiveVideoSettings {
        @JvmField val VIDEO_QUALITY = IntPref(PrefGroupImpl(ROOT, "room_pref"), "live_video_resolution_mode", -1)
    }

    object Holder {
        @JvmField val instance = PrefManager.instance
        @JvmField val INSTANCE = PrefManager.instance
    }

    object UserStatusHolder {
        @JvmField val userStatus = UserStatus.INSTANCE
    }

    object TimestampPrefHolder {
        @JvmField val instance = TimestampPrefs()
    }

    class TimestampPrefs {
        @JvmField val needSyncLocalCount = BooleanPref(PrefGroupImpl(ROOT, "music_pref"), "key_need_sync_local_count", false)
    }

    object DefaultPrefsHolder {
        @JvmField val instance = LaunchPrefs()
    }

    object AppStatusHolder {
        @JvmField val hasMemoryCrashPref = AppStatus.INSTANCE.hasMemoryCrashPref
        @JvmField val debugPanelPref = AppStatus.INSTANCE.debugPanelPref
    }

    object AppSettingsHolder {
        @JvmStatic fun get(): Uid = app.pref.AppSettingsHolder.getMyUid()
    }

    /** The groups of prefs, each a named file. */
    class EnvironmentGroup {
        /** The uid whose big-customer level the gift board asks: the signed-in user's "uid", as the painted gift reads it. */
        @JvmField val bigClientLevel = IntPref(envFile, "uid", 0)
    }

    companion object {
        @JvmField val instance = PrefManager()
        @JvmField val INSTANCE = instance

        @JvmStatic fun getInstance(): PrefManager = instance

        @JvmField val root = PrefRoot()
        @JvmField val appPrefs = AppPrefs.instance
        @JvmField val appStatus = AppStatus.INSTANCE
        @JvmField val userStatus = UserStatus.INSTANCE
        @JvmField val appPermission = AppPermission()
        @JvmField val defaultPref = RoomPrefs()
        @JvmField val liveVideoPref = defaultPref
        @JvmField val liveVideo = defaultPref
        @JvmField val videoPrefs = defaultPref
        @JvmField val pref = defaultPref
        @JvmField val environmentPref = EnvironmentPrefs()
        @JvmField val environmentPrefs = environmentPref
        @JvmField val environment = environmentPref
        @JvmField val userPrefs = UserPrefs()
        @JvmField val userPref = userPrefs
        @JvmField val lastUid = IntPref(envFile, "uid", 0)
        @JvmField val imPrefs = ImPrefs.INSTANCE
        @JvmField val mbti = MbtiPrefs()
        @JvmField val prefs = MiscGroup()
        @JvmField val gameMatch = prefs
        @JvmField val appGuide = prefs
        @JvmField val guide = prefs
        @JvmField val config = prefs
        @JvmField val nobleConfig = prefs
        @JvmField val userSettings = prefs
        @JvmField val settings = prefs
        @JvmField val velteNor = app.pref.StatusPrefs(ROOT, "numeric_game").apply {
            countPref1 = IntPref(this, "key_numeric_game_select_number", 0)
            countPref2 = IntPref(this, "key_numeric_game_select_mic", 0)
        }
        /** The latest list's switch, as the room list switch fetcher stores it. */
        @JvmField val roomListSwitch = BooleanPref(PrefGroupImpl(ROOT, "room_list_switch"), "new", true)
        @JvmField val newGiftConfig = StringPref(statusFile, "key_new_gift_show_config_v2", "")
        @JvmField val newGiftBubbleConfig = StringPref(statusFile, "key_new_gift_bubble_config_v2", "")
        @JvmField val playGroundConfig = StringPref(statusFile, "key_playground_show_config_v2", "")
        @JvmField val usageTimePref = app.pref.UsageTimePref(ROOT)

        @JvmStatic fun getEnvironmentPref(): EnvironmentGroup = EnvironmentGroup()

        // The signed-in user's uid, under each name that its readers use.
        @JvmStatic fun getMyUid(): Uid = app.pref.AppSettingsHolder.getMyUid()
        @JvmStatic fun myUid(): Uid = getMyUid()
        @JvmStatic fun getCurrentUid(): Uid = getMyUid()
        @JvmStatic fun getUid(): Uid = getMyUid()
        @JvmStatic fun getUserUid(): Uid = getMyUid()
        @JvmStatic fun userSession(): Uid = getMyUid()
        @JvmStatic fun uidPref(): Uid = getMyUid()
        @JvmStatic fun settings(): Uid = getMyUid()
        @JvmStatic fun getSettings(): Uid = getMyUid()
        @JvmStatic fun getCurrentSettings(): Uid = getMyUid()
        @JvmStatic fun getNetEnv(): Uid = getMyUid()
        @JvmStatic fun getLastLoginUid(): Uid = getMyUid()

        @get:JvmName("uidValue")
        val uid: Uid get() = getMyUid()

        @get:JvmName("myUidPref")
        val myUid: IntPref get() = instance.myUid

        /** Whether the uid is the signed-in user's. */
        @JvmStatic fun isMe(uid: Uid?): Boolean = app.pref.AppSettingsHolder.isSelf(uid)
        @JvmStatic fun isMe(uid: Int): Boolean = app.pref.AppSettingsHolder.isSelf(uid)
        @JvmStatic fun isMe(uid: Long): Boolean = app.pref.AppSettingsHolder.isSelf(uid)
        @JvmStatic fun isMyself(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isMyself(uid: Int): Boolean = isMe(uid)
        @JvmStatic fun isMyself(uid: Long): Boolean = isMe(uid)
        @JvmStatic fun isSelf(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isSelf(uid: Int): Boolean = isMe(uid)
        @JvmStatic fun isSelf(uid: Long): Boolean = isMe(uid)
        @JvmStatic fun isMyUid(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isMine(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isCurrentUser(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isCurrentUser(uid: Int): Boolean = isMe(uid)
        @JvmStatic fun isCurrentUser(uid: Long): Boolean = isMe(uid)

        /** A profile shows the special-friend entries only for its own user. */
        @JvmStatic fun isSpecialFriend(uid: Uid?): Boolean = isMe(uid)
        @JvmStatic fun isSpecialFriend(uid: Int): Boolean = isMe(uid)
        @JvmStatic fun isSpecialFriend(uid: Long): Boolean = isMe(uid)

        /** The room owner's own settings apply when the owner is this user. */
        @JvmStatic fun isOwnerPrefEnabled(ownerUid: Uid?): Boolean = isMe(ownerUid)
        @JvmStatic fun isOwnerPrefEnabled(ownerUid: Int): Boolean = isMe(ownerUid)
        @JvmStatic fun isOwnerPrefEnabled(ownerUid: Long): Boolean = isMe(ownerUid)

        private val guideShownFile = PrefGroupImpl(ROOT, "audience_guide_pref")

        /** Whether this uid was already shown the room game's audience guide. */
        @JvmStatic fun hasShownGuide(uid: Uid?): Boolean = hasShownGuide(uid?.toString())
        @JvmStatic fun hasShownGuide(uid: Int): Boolean = hasShownGuide(uid.toLong())
        @JvmStatic fun hasShownGuide(uid: Long): Boolean = hasShownGuide(uid.toString())
        private fun hasShownGuide(key: String?): Boolean =
            key != null && guideShownFile.getSharedPreferences()?.getBoolean("key_guide_shown_$key", false) == true

        /** Records that this uid was shown the audience guide. */
        @JvmStatic fun setGuideShown(uid: Uid?) {
            uid ?: return
            guideShownFile.getSharedPreferences()?.edit()?.putBoolean("key_guide_shown_$uid", true)?.apply()
        }

        /** A stored switch reads as on when it is true or 1. */
        @JvmStatic fun isTrue(value: Boolean?): Boolean = value == true
        @JvmStatic fun isTrue(value: Int): Boolean = value == 1

        private val roomStatusFile = PrefGroupImpl(ROOT, "global_room_status")

        /** Keeps a value of the rooms' shared status under its section's name, as JSON. */
        @JvmStatic
        fun saveGlobalRoomStatus(context: Context, section: Any, value: Any?) {
            roomStatusFile.getSharedPreferences()?.edit()
                ?.putString(section.javaClass.simpleName, com.google.gson.Gson().toJson(value))?.apply()
        }
    }
}

/** The "app_status" group, under the top-level name its Kotlin readers import. */
val appStatus: PrefManager.AppStatus
    get() = PrefManager.AppStatus.INSTANCE
