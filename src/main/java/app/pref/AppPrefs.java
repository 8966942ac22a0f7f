/*
 * Builds one tree of preference groups that hang from a single shared root. Each group is made
 * with the root and a group name, then filled with typed prefs, each made with the group, its key
 * and, for int, string and boolean prefs, a default. The static block builds a set of groups and
 * publishes them to AppPrefs fields when AppPrefs is initialized, while the groups in the nested
 * holder classes are built only when their holder is first touched. Many prefs can be reached
 * under several field names that all point to the same pref object. Each holder that builds a
 * group reads AppPrefs.root first, and two holders are also reached from AppPrefs' own static
 * initializers, so the order of AppPrefs' static fields decides which values are set when.
 */
package app.pref;

public final class AppPrefs {

    /**
     * Made by the first static initializer in AppPrefs, so it is already set when the static
     * block, or any holder reached while AppPrefs initializes, passes it to a group constructor. A
     * holder touched before AppPrefs reads this field too, which runs all of AppPrefs'
     * initialization first, so a holder never gets it unset.
     */
    public static final PrefRoot root = new PrefRoot();

    /** The root that every group of this class hangs from. */
    public static class PrefRoot extends app.pref.PrefRoot {

        /**
         * Reading UserStatusHolder's field makes the first call initialize that holder and build
         * the user status group; later calls return the same object.
         */
        public MusicLabelPrefs getUserStatus() {
            return UserStatusHolder.userStatus;
        }
    }

    /**
     * Returns the same instance as the public root field; only one is made, when AppPrefs is
     * initialized.
     */
    public static PrefRoot getRoot() {
        return root;
    }

    /** The signed-in user's uid as stored in the environment group. */
    public static int getUid() {
        // Passes the uid pref's own defaultValue back in as the fallback; that pref is built with
        // 0 in the static block. The environment group also exposes it as uidPref, myUid, selfUid,
        // savedUid and roomIdPref, so those names and this method reach one pref object.
        return environmentPref.uid.getInt(environmentPref.uid.defaultValue);
    }

    /** Some Java readers name this class as if it had a Kotlin companion; it holds nothing. */
    public static final class Companion {
    }

    /**
     * A single shared instance of the empty class; it carries no state.
     */
    public static final Companion Companion = new Companion();

    /** The user status group under the holder name its Kotlin readers use; built on first use. */
    public static final class Holder {
        public static final MusicLabelPrefs userStatus = UserStatusHolder.userStatus;
        /**
         * Reading any field of this holder initializes both UserStatusHolder and
         * DefaultPrefsHolder, so the user status group and the LaunchPref are built together.
         */
        public static final LaunchPref INSTANCE = DefaultPrefsHolder.INSTANCE;
        /**
         * instance and config are the same LaunchPref object as INSTANCE, copied after INSTANCE is
         * read.
         */
        public static final LaunchPref instance = INSTANCE;
        public static final LaunchPref config = INSTANCE;
    }

    /**
     * These group fields are final and have no initializers, so Java requires each to be assigned
     * exactly once; the static block does that at the end of each group's section.
     */
    public static final MiscPrefs appStatus;

    public static final MiscPrefs2 appGuide;

    public static final IntPrefGroup gameMatch;

    public static final LabelPrefs appPermission;

    public static final StringPrefGroup rankingPref;

    public static final PrefHolder2 gameProfileConfig;

    public static final ConfigPrefs mainGamePage;

    public static final PrefHolder userListModuleStatus;

    public static final GamePrefs roomListSwitch;

    /**
     * Holds the group named numeric_game.
     */
    public static final StatusPrefs velteNor;

    public static final HelloEnvironmentPrefs environmentPref;

    public static final ProfilePrefs momentBeanPref;

    public static final RoomPrefs defaultPref;

    public static final BoolPrefHolder devPref;

    public static final PendantLocationPrefs pendantLocationPref;

    public static final UserSearchPrefs sharedPref;

    static {
        // Each section keeps one order: build the group under root, then create each pref with the
        // group and its key, then set the alias fields, then publish the group to its final field.
        // Int, string and boolean prefs also get a default, such as 60 for
        // lottery_notify_time_span and 10 for lottery_notify_count_limit, while long prefs get
        // none here.
        MiscPrefs appStatusPrefs = new MiscPrefs(root, "app_status");
        appStatusPrefs.lastMarkUsedTime = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "lastMarkUsedTime");
        // The two lottery notify limits and the room follow pair below, whose defaults are 5 and
        // 5, also get the aliases lotteryTimeLimit, lotteryCountLimit, timelineSecond and
        // timelineTimes.
        appStatusPrefs.lottery_notify_time_span = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "lottery_notify_time_span", 60);
        appStatusPrefs.lottery_notify_count_limit = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "lottery_notify_count_limit", 10);
        appStatusPrefs.key_avatar_box_time_out = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "key_avatar_box_time_out", 180);
        appStatusPrefs.key_avatar_box_ad_array = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_avatar_box_ad_array", null);
        appStatusPrefs.has_leave_room_tips_shown = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "has_leave_room_tips_shown", false);
        appStatusPrefs.key_app_link_info_json = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_app_link_info_json", null);
        appStatusPrefs.key_show_chat_room_intro = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_show_chat_room_intro", true);
        appStatusPrefs.room_follow_notify_time_span = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "room_follow_notify_time_span", 5);
        appStatusPrefs.room_follow_notify_count_limit = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "room_follow_notify_count_limit", 5);
        appStatusPrefs.official_push_notify_count_limit = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "official_push_notify_count_limit", 1);
        appStatusPrefs.key_is_user_first_launch_app = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_is_user_first_launch_app", true);
        appStatusPrefs.key_im_notification_count = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "key_im_notification_count", 0);
        appStatusPrefs.key_my_fans_tip = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_my_fans_tip", null);
        appStatusPrefs.key_nearby_v2_has_shown_new = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_nearby_v2_has_shown_new", false);
        appStatusPrefs.key_has_memory_crash = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_has_memory_crash", false);
        appStatusPrefs.is_notification_dialog_ever_shown = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "is_notification_dialog_ever_shown");
        appStatusPrefs.is_notification_moment_dialog_ever_shown = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "is_notification_moment_dialog_ever_shown");
        appStatusPrefs.notification_dialog_display_count = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "notification_dialog_display_count", 0);
        appStatusPrefs.enable_media_sdk_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "enable_media_sdk_time");
        appStatusPrefs.media_debug_config = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "media_debug_config", "");
        appStatusPrefs.audio_diagnostic_upload_config = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "audio_diagnostic_upload_config", "");
        appStatusPrefs.audio_diagnostic_nerv_tasks = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "audio_diagnostic_nerv_tasks", "");
        appStatusPrefs.is_upgrade_silent_download_enable = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "is_upgrade_silent_download_enable", true);
        appStatusPrefs.is_lock_screen_show_status_open = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "is_lock_screen_show_status_open", false);
        appStatusPrefs.last_lock_screen_status_report_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "last_lock_screen_status_report_time");
        appStatusPrefs.has_been_send_lock_screen_notify_for_display = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "has_been_send_lock_screen_notify_for_display", false);
        appStatusPrefs.slide_guide_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "slide_guide_time");
        appStatusPrefs.slide_guide_count = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "slide_guide_count", 0);
        appStatusPrefs.has_slide = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "has_slide", false);
        appStatusPrefs.key_first_recharge_icon_url = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_first_recharge_icon_url", "");
        // Four int prefs for the vip and svip record limits, each starting at 0 and none given an
        // alias.
        appStatusPrefs.vipMaxRecordDays = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "vipMaxRecordDays", 0);
        appStatusPrefs.vipMaxRecordCount = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "vipMaxRecordCount", 0);
        appStatusPrefs.svipMaxRecordDays = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "svipMaxRecordDays", 0);
        appStatusPrefs.svipMaxRecordCount = new com.yy.huanju.pref.base.IntPref(appStatusPrefs, "svipMaxRecordCount", 0);
        appStatusPrefs.is_social_state_show_paper_plane = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "is_social_state_show_paper_plane", false);
        // Four v2 config strings; only key_playground_show_config_v2 gets an alias,
        // playGroundConfig.
        appStatusPrefs.key_new_gift_show_config_v2 = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_new_gift_show_config_v2", "");
        appStatusPrefs.key_new_gift_bubble_config_v2 = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_new_gift_bubble_config_v2", "");
        appStatusPrefs.key_playground_show_config_v2 = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_playground_show_config_v2", "");
        appStatusPrefs.key_playground_bubble_config_v2 = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_playground_bubble_config_v2", "");
        appStatusPrefs.key_init_user_file_time_new = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_init_user_file_time_new", false);
        appStatusPrefs.key_is_clear_cocos = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_is_clear_cocos", false);
        appStatusPrefs.key_last_mp4_clear_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "key_last_mp4_clear_time");
        appStatusPrefs.key_clear_excess_gift_resources = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_clear_excess_gift_resources", false);
        appStatusPrefs.key_low_storage_dialog_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "key_low_storage_dialog_time");
        appStatusPrefs.key_low_storage_first_run_today_flag = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_low_storage_first_run_today_flag", true);
        appStatusPrefs.key_upload_token_bean = new com.yy.huanju.pref.base.StringPref(appStatusPrefs, "key_upload_token_bean", "");
        appStatusPrefs.key_last_show_spec_attention_dialog_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "key_last_show_spec_attention_dialog_time");
        // Built with default true; it is also reachable as exchangeKeyRsaDisable.
        appStatusPrefs.key_exchange_key_rsa_proto_disable = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_exchange_key_rsa_proto_disable", true);
        appStatusPrefs.key_gang_up_tip_v2_view_show_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "key_gang_up_tip_v2_view_show_time");
        appStatusPrefs.key_first_app_launch_time = new com.yy.huanju.pref.base.LongPref(appStatusPrefs, "key_first_app_launch_time");
        appStatusPrefs.key_enable_main_hot_tab = new com.yy.huanju.pref.base.BooleanPref(appStatusPrefs, "key_enable_main_hot_tab", true);
        // The alias fields are copied only after every pref above is created. Moving one of these
        // lines earlier would copy null into the alias, while the key field would still get its
        // pref.
        appStatusPrefs.slideGuideShowCount = appStatusPrefs.slide_guide_count;
        appStatusPrefs.slideGuideLastShowTime = appStatusPrefs.slide_guide_time;
        appStatusPrefs.slideGuideClosed = appStatusPrefs.has_slide;
        appStatusPrefs.lockScreenStatusReportTime = appStatusPrefs.last_lock_screen_status_report_time;
        appStatusPrefs.canShowLockScreen = appStatusPrefs.is_lock_screen_show_status_open;
        appStatusPrefs.hasBeenSendLockScreenNotifyForDisplay = appStatusPrefs.has_been_send_lock_screen_notify_for_display;
        appStatusPrefs.firstAppLaunchTime = appStatusPrefs.key_first_app_launch_time;
        appStatusPrefs.firstRechargeUrl = appStatusPrefs.key_first_recharge_icon_url;
        appStatusPrefs.exchangeKeyRsaDisable = appStatusPrefs.key_exchange_key_rsa_proto_disable;
        appStatusPrefs.mainHotTab = appStatusPrefs.key_enable_main_hot_tab;
        appStatusPrefs.playGroundConfig = appStatusPrefs.key_playground_show_config_v2;
        appStatusPrefs.upgradeSilentDownload = appStatusPrefs.is_upgrade_silent_download_enable;
        // avatarBoxExpireNotifyTime here and avatarFrameTime below are both the
        // key_avatar_box_time_out IntPref built with default 180, so the two names are one object.
        appStatusPrefs.avatarBoxExpireNotifyTime = appStatusPrefs.key_avatar_box_time_out;
        appStatusPrefs.avatarFrameTips = appStatusPrefs.key_avatar_box_ad_array;
        appStatusPrefs.cleanupPref = appStatusPrefs.key_init_user_file_time_new;
        appStatusPrefs.imOfficialPushTimes = appStatusPrefs.official_push_notify_count_limit;
        appStatusPrefs.introductionSwitch = appStatusPrefs.key_show_chat_room_intro;
        appStatusPrefs.timelineSecond = appStatusPrefs.room_follow_notify_time_span;
        appStatusPrefs.timelineTimes = appStatusPrefs.room_follow_notify_count_limit;
        appStatusPrefs.lotteryTimeLimit = appStatusPrefs.lottery_notify_time_span;
        appStatusPrefs.lotteryCountLimit = appStatusPrefs.lottery_notify_count_limit;
        appStatusPrefs.avatarFrameTime = appStatusPrefs.key_avatar_box_time_out;
        // Published last, once every field on the group is set; as a static final field it can be
        // assigned only here.
        appStatus = appStatusPrefs;

        // The guide group keeps one pref per guide shown, nearly all booleans starting false.
        // key_new_user_guide_is_first_enter_home starts true, and the friend notice guide keeps a
        // show count and a last show time.
        MiscPrefs2 appGuidePrefs = new MiscPrefs2(root, "app_guide_pref");
        appGuidePrefs.key_new_user_guide_room_mic_seat = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_room_mic_seat", false);
        appGuidePrefs.has_dorvotor_first_guide = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "has_dorvotor_first_guide", false);
        appGuidePrefs.key_new_user_guide_room_mike = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_room_mike", false);
        appGuidePrefs.key_new_user_guide_room_pk_widget = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_room_pk_widget", false);
        appGuidePrefs.key_new_user_guide_toast_room_mic_seat_up_mike_disable = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_toast_room_mic_seat_up_mike_disable", false);
        appGuidePrefs.key_new_user_guide_room_create = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_room_create", false);
        appGuidePrefs.key_revision_user_guide_room_create = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_revision_user_guide_room_create", false);
        appGuidePrefs.key_new_user_guide_other_mic_seat = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_other_mic_seat", false);
        appGuidePrefs.key_new_user_guide_is_first_enter_home = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_is_first_enter_home", true);
        appGuidePrefs.key_apply_friend_open_notice_guide_show_times = new com.yy.huanju.pref.base.IntPref(appGuidePrefs, "key_apply_friend_open_notice_guide_show_times", 0);
        appGuidePrefs.key_apply_friend_open_notice_guide_last_show_timestamp = new com.yy.huanju.pref.base.LongPref(appGuidePrefs, "key_apply_friend_open_notice_guide_last_show_timestamp");
        appGuidePrefs.key_at_friend_guide_in_contact_edit = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_at_friend_guide_in_contact_edit", false);
        appGuidePrefs.key_new_user_guide_room_emotion = new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_new_user_guide_room_emotion", false);
        new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_at_friend_guide_in_moment_edit", false);
        new com.yy.huanju.pref.base.BooleanPref(appGuidePrefs, "key_at_friend_guide_in_moment_reply", false);
        // Eight aliases follow, each the same BooleanPref object as the key field it copies, so
        // they share that pref's key and its default of false.
        appGuidePrefs.dorvoTorGuideShown = appGuidePrefs.has_dorvotor_first_guide;
        appGuidePrefs.roomMikeGuideShown = appGuidePrefs.key_new_user_guide_room_mike;
        appGuidePrefs.roomCreateGuideShown = appGuidePrefs.key_new_user_guide_room_create;
        appGuidePrefs.revisionCreateRoomGuideShown = appGuidePrefs.key_revision_user_guide_room_create;
        appGuidePrefs.otherJaldeVikGuideShown = appGuidePrefs.key_new_user_guide_other_mic_seat;
        appGuidePrefs.jaldeVikGuideShown = appGuidePrefs.key_new_user_guide_room_mic_seat;
        appGuidePrefs.galdeToGuideShown = appGuidePrefs.key_new_user_guide_room_pk_widget;
        appGuidePrefs.jaldeVikUpGuide = appGuidePrefs.key_new_user_guide_toast_room_mic_seat_up_mike_disable;
        appGuide = appGuidePrefs;

        // Three prefs, each reachable under two extra names: the leave room minimum time (default
        // 8) as rematchPref and indexPref, the maximum (default 180) as maxTimePref and countPref,
        // and the closed-twice flag (default false) as matchTagDisabled and flagPref.
        IntPrefGroup gameMatchPrefs = new IntPrefGroup(root, "game_match");
        gameMatchPrefs.key_match_leave_room_min_time = new com.yy.huanju.pref.base.IntPref(gameMatchPrefs, "key_match_leave_room_min_time", 8);
        gameMatchPrefs.key_match_leave_room_max_time = new com.yy.huanju.pref.base.IntPref(gameMatchPrefs, "key_match_leave_room_max_time", 180);
        gameMatchPrefs.match_tag_closed_2_times_in_7_day = new com.yy.huanju.pref.base.BooleanPref(gameMatchPrefs, "match_tag_closed_2_times_in_7_day", false);
        gameMatchPrefs.maxTimePref = gameMatchPrefs.key_match_leave_room_max_time;
        gameMatchPrefs.rematchPref = gameMatchPrefs.key_match_leave_room_min_time;
        gameMatchPrefs.matchTagDisabled = gameMatchPrefs.match_tag_closed_2_times_in_7_day;
        // indexPref is the same pref as rematchPref, so both carry default 8; countPref likewise
        // shares maxTimePref's default of 180.
        gameMatchPrefs.indexPref = gameMatchPrefs.key_match_leave_room_min_time;
        gameMatchPrefs.countPref = gameMatchPrefs.key_match_leave_room_max_time;
        gameMatchPrefs.flagPref = gameMatchPrefs.match_tag_closed_2_times_in_7_day;
        gameMatch = gameMatchPrefs;

        // The permission group starts key_app_permission_miui10_hide_mode_tip,
        // key_hanging_room_setting_guide_need_notify and key_clip_board_permission at true, the
        // other booleans at false, and the battery whitelist show count at 0.
        LabelPrefs appPermissionPrefs = new LabelPrefs(root, "app_permission");
        appPermissionPrefs.key_app_permission_miui10_hide_mode_tip = new com.yy.huanju.pref.base.BooleanPref(appPermissionPrefs, "key_app_permission_miui10_hide_mode_tip", true);
        appPermissionPrefs.miui_hide_mode_tip_show_timestamp = new com.yy.huanju.pref.base.LongPref(appPermissionPrefs, "miui_hide_mode_tip_show_timestamp");
        appPermissionPrefs.key_is_hanging_room_setting_guide_dialog_show = new com.yy.huanju.pref.base.BooleanPref(appPermissionPrefs, "key_is_hanging_room_setting_guide_dialog_show", false);
        appPermissionPrefs.handing_room_setting_guide_show_timestamp = new com.yy.huanju.pref.base.LongPref(appPermissionPrefs, "handing_room_setting_guide_show_timestamp");
        appPermissionPrefs.key_hanging_room_setting_guide_need_notify = new com.yy.huanju.pref.base.BooleanPref(appPermissionPrefs, "key_hanging_room_setting_guide_need_notify", true);
        appPermissionPrefs.key_today_show_hanging_room_setting_guide = new com.yy.huanju.pref.base.StringPref(appPermissionPrefs, "key_today_show_hanging_room_setting_guide", "");
        appPermissionPrefs.key_hanging_room_setting_guide_need_display_red_star = new com.yy.huanju.pref.base.BooleanPref(appPermissionPrefs, "key_hanging_room_setting_guide_need_display_red_star", false);
        appPermissionPrefs.key_battery_whitelist_guide_show_count = new com.yy.huanju.pref.base.IntPref(appPermissionPrefs, "key_battery_whitelist_guide_show_count", 0);
        appPermissionPrefs.key_clip_board_permission = new com.yy.huanju.pref.base.BooleanPref(appPermissionPrefs, "key_clip_board_permission", true);
        appPermissionPrefs.guideShowTime = appPermissionPrefs.handing_room_setting_guide_show_timestamp;
        appPermissionPrefs.guideDialogShown = appPermissionPrefs.key_is_hanging_room_setting_guide_dialog_show;
        // guideSetFlag and hangingRoomRedStar are both the red star BooleanPref, so either name
        // reaches the same pref.
        appPermissionPrefs.guideSetFlag = appPermissionPrefs.key_hanging_room_setting_guide_need_display_red_star;
        appPermissionPrefs.hangingRoomRedStar = appPermissionPrefs.key_hanging_room_setting_guide_need_display_red_star;
        appPermission = appPermissionPrefs;

        // A group holding one string pref, which is also reachable as rankingConfig.
        StringPrefGroup rankingPrefs = new StringPrefGroup(root, "ranking_pref");
        rankingPrefs.key_ranking_config = new com.yy.huanju.pref.base.StringPref(rankingPrefs, "key_ranking_config", "");
        rankingPrefs.rankingConfig = rankingPrefs.key_ranking_config;
        rankingPref = rankingPrefs;

        // The game profile config keeps a simple config version starting at 0 next to two string
        // maps, each also reachable under a shorter alias.
        PrefHolder2 gameProfileConfigPrefs = new PrefHolder2(root, "game_profile_config_file");
        gameProfileConfigPrefs.key_game_profile_config_simple_version = new com.yy.huanju.pref.base.IntPref(gameProfileConfigPrefs, "key_game_profile_config_simple_version", 0);
        gameProfileConfigPrefs.key_game_profile_config_simple_map = new com.yy.huanju.pref.base.StringPref(gameProfileConfigPrefs, "key_game_profile_config_simple_map", "");
        gameProfileConfigPrefs.key_game_profile_config_detail_map = new com.yy.huanju.pref.base.StringPref(gameProfileConfigPrefs, "key_game_profile_config_detail_map", "");
        gameProfileConfigPrefs.simpleConfigVersion = gameProfileConfigPrefs.key_game_profile_config_simple_version;
        gameProfileConfigPrefs.simpleConfigMap = gameProfileConfigPrefs.key_game_profile_config_simple_map;
        gameProfileConfigPrefs.detailConfigMap = gameProfileConfigPrefs.key_game_profile_config_detail_map;
        gameProfileConfig = gameProfileConfigPrefs;

        // Six string prefs, a title and a subtitle for each of three entries, each copied to a
        // shorter alias.
        ConfigPrefs mainGamePagePrefs = new ConfigPrefs(root, "main_game_page");
        mainGamePagePrefs.key_main_game_page_match_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_match_title", "");
        mainGamePagePrefs.key_main_game_page_match_sub_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_match_sub_title", "");
        mainGamePagePrefs.key_main_game_page_dorvotor_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_dorvotor_title", "");
        mainGamePagePrefs.key_main_game_page_dorvotor_sub_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_dorvotor_sub_title", "");
        mainGamePagePrefs.key_main_game_page_lordanor_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_lordanor_title", "");
        mainGamePagePrefs.key_main_game_page_lordanor_sub_title = new com.yy.huanju.pref.base.StringPref(mainGamePagePrefs, "key_main_game_page_lordanor_sub_title", "");
        mainGamePagePrefs.matchTitle = mainGamePagePrefs.key_main_game_page_match_title;
        mainGamePagePrefs.matchSubTitle = mainGamePagePrefs.key_main_game_page_match_sub_title;
        mainGamePagePrefs.dorvotorTitle = mainGamePagePrefs.key_main_game_page_dorvotor_title;
        mainGamePagePrefs.dorvotorSubTitle = mainGamePagePrefs.key_main_game_page_dorvotor_sub_title;
        mainGamePagePrefs.lordanorTitle = mainGamePagePrefs.key_main_game_page_lordanor_title;
        mainGamePagePrefs.lordanorSubTitle = mainGamePagePrefs.key_main_game_page_lordanor_sub_title;
        mainGamePage = mainGamePagePrefs;

        // Built with only the root and its name; this block adds no prefs to it or to the room
        // list switch group below.
        userListModuleStatus = new PrefHolder(root, "user_list_module_status");

        roomListSwitch = new GamePrefs(root, "room_list_switch");

        // Holds two int prefs starting at 0, which are reachable as countPref1 and countPref2.
        StatusPrefs velteNorPrefs = new StatusPrefs(root, "numeric_game");
        velteNorPrefs.key_numeric_game_select_number = new com.yy.huanju.pref.base.IntPref(velteNorPrefs, "key_numeric_game_select_number", 0);
        velteNorPrefs.key_numeric_game_select_mic = new com.yy.huanju.pref.base.IntPref(velteNorPrefs, "key_numeric_game_select_mic", 0);
        velteNorPrefs.countPref1 = velteNorPrefs.key_numeric_game_select_number;
        velteNorPrefs.countPref2 = velteNorPrefs.key_numeric_game_select_mic;
        velteNor = velteNorPrefs;

        // The environment group keeps the uid and the oaid values; unlike the other groups, it
        // also gets a reference to root.
        HelloEnvironmentPrefs environmentPrefs = new HelloEnvironmentPrefs(root, "environment_pref");
        // This pref is kept in a local variable while the environment group is built.
        com.yy.huanju.pref.base.IntPref uidPref = new com.yy.huanju.pref.base.IntPref(environmentPrefs, "uid", 0);
        // The group's uid field is set from the local first; every uid alias below copies this
        // field, so they must come after it.
        environmentPrefs.uid = uidPref;
        environmentPrefs.oaid = new com.yy.huanju.pref.base.StringPref(environmentPrefs, "oaid", "");
        environmentPrefs.oaid_version = new com.yy.huanju.pref.base.IntPref(environmentPrefs, "oaid_version", 0);
        environmentPrefs.msa_oaid_cert_version = new com.yy.huanju.pref.base.IntPref(environmentPrefs, "msa_oaid_cert_version", 0);
        // Stores the shared root on the group itself as well as passing it to the constructor.
        environmentPrefs.root = root;
        // All five names below are the same IntPref as uid, stored under key uid with default 0,
        // so getUid and any reader of uidPref, myUid, selfUid, savedUid or roomIdPref reach one
        // pref.
        environmentPrefs.uidPref = environmentPrefs.uid;
        environmentPrefs.myUid = environmentPrefs.uid;
        environmentPrefs.selfUid = environmentPrefs.uid;
        environmentPrefs.savedUid = environmentPrefs.uid;
        environmentPrefs.roomIdPref = environmentPrefs.uid;
        environmentPref = environmentPrefs;

        // Two booleans starting false; only is_play_list_open gets an alias.
        ProfilePrefs momentBeanPrefs = new ProfilePrefs(root, "moment_bean_pref");
        momentBeanPrefs.is_show_moment_on_oppo = new com.yy.huanju.pref.base.BooleanPref(momentBeanPrefs, "is_show_moment_on_oppo", false);
        momentBeanPrefs.is_play_list_open = new com.yy.huanju.pref.base.BooleanPref(momentBeanPrefs, "is_play_list_open", false);
        momentBeanPrefs.playListOpen = momentBeanPrefs.is_play_list_open;
        momentBeanPref = momentBeanPrefs;

        // Unlike most groups, RoomPrefs is built from the root alone, with no group name passed
        // here; it is also exposed as gift.
        defaultPref = new RoomPrefs(root);

        // The dev group's force flag starts false and is reachable under two more names,
        // silentDownload and upgradeSilentDownloadSwitch.
        BoolPrefHolder devPrefs = new BoolPrefHolder(root, "dev_pref");
        devPrefs.force_enable_upgrade_silent_download = new com.yy.huanju.pref.base.BooleanPref(devPrefs, "force_enable_upgrade_silent_download", false);
        new com.yy.huanju.pref.base.StringPref(devPrefs, "no_replace_url", "media-staging.example");
        devPrefs.silentDownload = devPrefs.force_enable_upgrade_silent_download;
        devPrefs.upgradeSilentDownloadSwitch = devPrefs.force_enable_upgrade_silent_download;
        devPref = devPrefs;

        // Built with root and name only; no prefs are set on it in this block.
        pendantLocationPref = new PendantLocationPrefs(root, "pref_pendant_location");

        // Like RoomPrefs, built from the root alone; this is the last group the block makes.
        sharedPref = new UserSearchPrefs(root);
    }

    // The same groups under the names their readers use. Declared after the block above, so each
    // is set from a group that is already built.
    public static final HelloEnvironmentPrefs environmentPrefs = environmentPref;
    public static final HelloEnvironmentPrefs user = environmentPref;
    public static final HelloEnvironmentPrefs account = environmentPref;
    public static final HelloEnvironmentPrefs accountPrefs = environmentPref;
    public static final RoomPrefs gift = defaultPref;
    public static final ConfigPrefs gameMode = mainGamePage;
    public static final ProfilePrefs momentSettings = momentBeanPref;
    // The user status group and one of its prefs under the names their readers use. Reading the
    // holder here builds it when AppPrefs is initialized first; when the holder is touched first, it
    // initializes AppPrefs on its way (these read null then) and sets both once it is built.
    public static volatile MusicLabelPrefs userStatus = UserStatusHolder.userStatus;
    /**
     * Must keep no initializer. It is declared after userStatus, so when AppPrefs initializes
     * first, UserStatusHolder sets it while the line above runs, and an initializer here would run
     * afterwards and replace that value.
     */
    public static com.yy.huanju.pref.base.StringPref recentAtFriendIds;

    /**
     * The ad attribution group: whether the AF second-day and 24-hour stay events have come, and
     * when a link source was last recorded. Built on first use, under root like the groups above.
     */
    public static final class AdPrefs extends com.yy.huanju.pref.base.PrefGroupImpl {
        /**
         * Reading AppPrefs.root here initializes AppPrefs first if it has not started, so this
         * group is made under the shared root.
         */
        public static final AdPrefs instance = new AdPrefs(AppPrefs.root, "ad_prefs");

        /**
         * Instance field initializers run after the PrefGroupImpl constructor returns, so each of
         * these prefs is made with this group after super(group, name) has run.
         */
        public final com.yy.huanju.pref.base.BooleanPref afSecondStay =
                new com.yy.huanju.pref.base.BooleanPref(this, "af_second_stay", false);
        public final com.yy.huanju.pref.base.BooleanPref af24HourStay =
                new com.yy.huanju.pref.base.BooleanPref(this, "af_24_hour_stay", false);
        /**
         * The only pref in this group made without a default argument.
         */
        public final com.yy.huanju.pref.base.LongPref linkSourceTime =
                new com.yy.huanju.pref.base.LongPref(this, "link_source_time");

        /**
         * Public, so code can make more groups like this under other parents and names; the shared
         * one is instance.
         */
        public AdPrefs(com.yy.huanju.pref.base.PrefGroup group, String name) {
            super(group, name);
        }
    }

    /**
     * Builds the user status group on first touch, the same way the static block builds the
     * others, then also writes AppPrefs.userStatus and AppPrefs.recentAtFriendIds.
     */
    public static final class UserStatusHolder {
        public static final MusicLabelPrefs userStatus;

        static {
            // When this holder is touched before AppPrefs, reading AppPrefs.root here runs all of
            // AppPrefs' initialization before the group is made.
            MusicLabelPrefs userStatusPrefs = new MusicLabelPrefs(AppPrefs.root, "user_status");
            userStatusPrefs.key_has_show_recharge_dialog_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_has_show_recharge_dialog_time");
            userStatusPrefs.key_has_show_recharge_dialog_times = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_has_show_recharge_dialog_times", 0);
            userStatusPrefs.key_has_show_recharge_fail_dialog_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_has_show_recharge_fail_dialog_time");
            userStatusPrefs.key_has_show_recharge_fail_dialog_times = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_has_show_recharge_fail_dialog_times", 0);
            userStatusPrefs.key_imcc_msg_count_pull_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_imcc_msg_count_pull_time");
            userStatusPrefs.key_imcc_msg_count = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_imcc_msg_count", 0);
            userStatusPrefs.key_last_music_clear_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_last_music_clear_time");
            userStatusPrefs.key_last_hifive_music_clear_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_last_hifive_music_clear_time");
            userStatusPrefs.key_last_listen_music_clear_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_last_listen_music_clear_time");
            userStatusPrefs.key_alipay_pre_order_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_alipay_pre_order_time");
            userStatusPrefs.key_last_fetch_music_label_time = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_last_fetch_music_label_time", 0);
            userStatusPrefs.key_label_music_limit = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_label_music_limit", 0);
            userStatusPrefs.key_user_web_activity_show_ids = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_user_web_activity_show_ids", "");
            userStatusPrefs.key_user_partner_declaration = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_user_partner_declaration", "");
            userStatusPrefs.key_user_partner_tags = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_user_partner_tags", "");
            userStatusPrefs.key_user_mbti_result_show_new = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_user_mbti_result_show_new", "");
            // Starts true, as do the IM notification, stranger message collapse, push and banner
            // notification switches below; it is also reachable as flagPref5.
            userStatusPrefs.key_need_force_pull_music_list = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_need_force_pull_music_list", true);
            userStatusPrefs.key_i_like_music_tab_attract_text_showed = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_i_like_music_tab_attract_text_showed", false);
            userStatusPrefs.key_i_like_music_tab_attract_text_mode = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_i_like_music_tab_attract_text_mode");
            userStatusPrefs.key_band_entrance_anim_res = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_band_entrance_anim_res", false);
            userStatusPrefs.key_is_user_first_login = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_is_user_first_login", false);
            userStatusPrefs.key_im_notification_enable = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_im_notification_enable", true);
            userStatusPrefs.key_collapse_stranger_messages = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_collapse_stranger_messages", true);
            userStatusPrefs.key_friends_request_banner_notification_ = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_friends_request_banner_notification_[enable", true);
            userStatusPrefs.key_spec_attention_im_push_enable = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_spec_attention_im_push_enable", true);
            userStatusPrefs.key_general_friend_im_push_enable = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_general_friend_im_push_enable", true);
            userStatusPrefs.key_big_client_push_enable = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_big_client_push_enable", true);
            userStatusPrefs.key_lock_mode = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "key_lock_mode", 0);
            userStatusPrefs.key_nearby_banner_closed_2_times_in_7_day = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_nearby_banner_closed_2_times_in_7_day", false);
            userStatusPrefs.key_nearby_banner_last_closed_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_nearby_banner_last_closed_time");
            userStatusPrefs.key_nearby_banner_last_show_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_nearby_banner_last_show_time");
            userStatusPrefs.key_do_not_show_recall_on_this_activity = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_do_not_show_recall_on_this_activity");
            userStatusPrefs.key_do_not_show_recall_on_this_day = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_do_not_show_recall_on_this_day");
            userStatusPrefs.key_remind_psw_not_safe_show_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "key_remind_psw_not_safe_show_time");
            userStatusPrefs.key_user_info_completed = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_user_info_completed", false);
            userStatusPrefs.key_pack_medal_sort = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_pack_medal_sort", false);
            userStatusPrefs.key_show_spec_attention_dialog_limit = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_show_spec_attention_dialog_limit", "");
            userStatusPrefs.key_recent_at_uids = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "key_recent_at_uids", "");
            userStatusPrefs.lastReceptionEntranceRedpointDismissTime = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "lastReceptionEntranceRedpointDismissTime");
            userStatusPrefs.homeRecallShowTs = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "homeRecallShowTs");
            userStatusPrefs.lastShowHomeFriendRecallSLogTs = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "lastShowHomeFriendRecallSLogTs");
            userStatusPrefs.key_show_message_friend_redstar = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "key_show_message_friend_redstar", false);
            userStatusPrefs.lastDisplayFirstRechargePageTimeWhenFollowOwner = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "lastDisplayFirstRechargePageTimeWhenFollowOwner");
            userStatusPrefs.hasDisplayFirstRechargePageInRoom = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "hasDisplayFirstRechargePageInRoom", false);
            userStatusPrefs.hasDisplayFirstRechargePageWhenFollowOwner = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "hasDisplayFirstRechargePageWhenFollowOwner", false);
            userStatusPrefs.show_new_user_reception = new com.yy.huanju.pref.base.BooleanPref(userStatusPrefs, "show_new_user_reception", false);
            userStatusPrefs.home_enter_room_guide_last_show_time = new com.yy.huanju.pref.base.LongPref(userStatusPrefs, "home_enter_room_guide_last_show_time");
            userStatusPrefs.home_enter_room_guide_show_date = new com.yy.huanju.pref.base.StringPref(userStatusPrefs, "home_enter_room_guide_show_date", "");
            userStatusPrefs.home_enter_room_guide_show_count_today = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "home_enter_room_guide_show_count_today", 0);
            // An int pref with default 0 and no alias; it is the last pref made before the aliases
            // are copied.
            userStatusPrefs.loginState = new com.yy.huanju.pref.base.IntPref(userStatusPrefs, "loginState", 0);
            // Aliases are copied after every pref exists; atUidList here and recentAtFriendIds on
            // AppPrefs are both the key_recent_at_uids pref.
            userStatusPrefs.atUidList = userStatusPrefs.key_recent_at_uids;
            userStatusPrefs.flagPref5 = userStatusPrefs.key_need_force_pull_music_list;
            userStatusPrefs.nearbyBannerShowTime = userStatusPrefs.key_nearby_banner_last_show_time;
            userStatusPrefs.nearbyBannerFlag = userStatusPrefs.key_nearby_banner_closed_2_times_in_7_day;
            userStatusPrefs.listPref1 = userStatusPrefs.key_user_web_activity_show_ids;
            userStatusPrefs.alipayTagGetTime = userStatusPrefs.key_alipay_pre_order_time;
            // The holder's own field is set before the two AppPrefs fields, which hold the same
            // group and its recent at uids pref.
            userStatus = userStatusPrefs;
            AppPrefs.userStatus = userStatusPrefs;
            recentAtFriendIds = userStatusPrefs.key_recent_at_uids;
        }
    }

    /**
     * Makes its UserRoomPref with no arguments on first touch; INSTANCE and instance are the same
     * object.
     */
    public static final class TimestampPrefHolder {
        public static final UserRoomPref INSTANCE;
        public static final UserRoomPref instance;

        static {
            // Reading the root makes sure AppPrefs is initialized first.
            PrefRoot outerRoot = AppPrefs.root;
            INSTANCE = new UserRoomPref();
            instance = INSTANCE;
        }
    }

    /**
     * Builds the user_gift group, with its one long pref, only when userGift is first read.
     */
    public static final class UserGiftHolder {
        public static final TimestampPref userGift;

        static {
            // Reading AppPrefs.root here initializes AppPrefs first when this holder is touched
            // before it.
            TimestampPref userGiftPrefs = new TimestampPref(AppPrefs.root, "user_gift");
            userGiftPrefs.key_last_pgk_gift_expire_remind_show_time = new com.yy.huanju.pref.base.LongPref(userGiftPrefs, "key_last_pgk_gift_expire_remind_show_time");
            userGift = userGiftPrefs;
        }
    }

    /** The mixer's ear return switch, kept in the sound effect group; GameHolder sets it once built. */
    public static com.yy.huanju.pref.base.BooleanPref reverbSwitchPref;

    /** The mixer's reverberation mode, kept in the sound effect group; GameHolder sets it once built. */
    public static com.yy.huanju.pref.base.IntPref reverbModePref;

    /**
     * Reading GameHolder here builds the sound effect group while AppPrefs initializes, and that
     * holder's block fills reverbSwitchPref and reverbModePref before this field gets its value.
     */
    private static final SoundEffectPref soundEffect = GameHolder.INSTANCE;

    /**
     * Makes the SoundEffectPref with no arguments, then copies two of its prefs into AppPrefs'
     * static fields.
     */
    public static final class GameHolder {
        public static final SoundEffectPref INSTANCE;

        static {
            // Reading the root makes sure AppPrefs is initialized first.
            PrefRoot outerRoot = AppPrefs.root;
            INSTANCE = new SoundEffectPref();
            // Copied only after INSTANCE is assigned, because both values are read from its
            // earReturnEffect and reverberationMode fields.
            reverbSwitchPref = INSTANCE.earReturnEffect;
            reverbModePref = INSTANCE.reverberationMode;
        }
    }

    /**
     * Makes its ImPrefs with no arguments the first time the holder is touched.
     */
    public static final class AppStatusHolder {
        public static final ImPrefs INSTANCE;

        static {
            // Reading the root makes sure AppPrefs is initialized first.
            PrefRoot outerRoot = AppPrefs.root;
            INSTANCE = new ImPrefs();
        }
    }

    /**
     * Makes the LaunchPref on first touch; Holder also exposes it as INSTANCE, instance and
     * config.
     */
    public static final class DefaultPrefsHolder {
        public static final LaunchPref INSTANCE;

        static {
            // Reading the root makes sure AppPrefs is initialized first.
            PrefRoot outerRoot = AppPrefs.root;
            INSTANCE = new LaunchPref();
        }
    }
}
