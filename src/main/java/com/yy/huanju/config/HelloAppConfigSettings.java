/*
 * Declares a typed view of one settings store: String key constants, annotated getters, and raw
 * lookups by key text. Each getter other than get, contains and updateSettings carries a
 * SettingsBinding that names its key text, usually with a default of the getter's return type plus
 * desc and owner strings. Some bindings cite a KEY_ constant and others repeat the same text as a
 * literal. The SettingsStorage annotation places the whole set under the "app_config_settings"
 * storage key. No method has a body, so every value comes from an implementing class, and the
 * interface keeps no mutable state of its own.
 */
package com.yy.huanju.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.settings.SettingsBinding;
import app.settings.SettingsStorage;
import app.settings.SettingsUpdater;

import lornelio.EventRecord;

/**
 * configInfoPackageName holds the same text as this interface's package declaration. A string
 * literal does not follow a package rename, so keep the two in step by hand.
 */
@SettingsStorage(storageKey = "app_config_settings", configInfoPackageName = "com.yy.huanju.config")
public interface HelloAppConfigSettings extends SettingsUpdater {

    /**
     * Interface fields are implicitly public static final. That makes each of these String
     * constants a compile-time constant that may appear as a SettingsBinding key, as many bindings
     * below do. A lookup matches the text, not the constant's name.
     */
    String KEY_MP4_PLAYER_VAP = "use_vap_player_new";
    String KEY_MUSIC_UPLOAD_URL = "music_upload_url";
    String KEY_ANDROID_APPSTORE_SCORE_CONFIG = "android_appstore_score_config";
    String KEY_ANONYMOUS_HANGUP_LIMIT_TIME = "anonymous_dating_early_termination_in_room_time_bound";
    /**
     * The key text is camelCase, unlike most snake_case keys here. String keys compare
     * case-sensitively, so "isSupportBRTPProtocol" and a lowercased spelling would be two
     * different keys. getIsSupportBrtpProtocol binds to this one, with default false.
     */
    String KEY_IS_SUPPORT_BRTP_PROTOCOL = "isSupportBRTPProtocol";
    /**
     * Also camelCase text. getBrtpConfig reads it as a String that defaults to empty, separately
     * from the boolean protocol flag above.
     */
    String KEY_BRTP_CONFIG = "brtpConfig";
    /**
     * enableUplinkFec binds this camelCase key as a boolean with default false.
     */
    String KEY_ENABLE_UPLINK_FEC = "enableUplinkFEC";
    /**
     * getBatteryWhitelistGuideFrequency binds it as an int with default 0.
     */
    String KEY_BATTERY_WHITELIST_GUIDE_FREQUENCY = "battery_whitelist_guide_frequency";
    String KEY_PLAY_METHOD_ENABLE = "play_method_enable";
    String KEY_NUMBER_BOMB_OPEN = "number_bomb_open";
    /**
     * getImValidInterval binds this key with default 5, and its desc gives the unit as seconds.
     */
    String KEY_IM_VALID_INTERVAL = "im_valid_interval";
    String KEY_HIGH_RATE_SWITCH = "android_high_rate_switch";
    String KEY_VIP_GENERIC_CONFIG = "vip_generic_config";
    /**
     * getGaldeToOpenConfiguration writes this same text as a literal rather than citing the
     * constant, so changing either one means changing the other.
     */
    String KEY_CROSS_ROOM_PK_OPEN = "cross_room_pk_open";
    /**
     * getDraveLioFriendWaitTime repeats this text as a literal, with default 15. Keep both
     * spellings identical.
     */
    String KEY_CROSS_ROOM_PK_INVITE_FRIEND_WAIT_TIME =
            "cross_room_pk_invite_friend_wait_time";
    /**
     * The text begins with "line_pk", not "cross_room_pk" like the constant's name.
     * getGaldeToTaskDialogConfiguration writes the same text as a literal, so change both together.
     */
    String KEY_CROSS_ROOM_PK_TASK_DIALOG_CONFIGURATION =
            "line_pk_task_dialog_configuration";
    /**
     * This V2 key holds an int strategy read by getNewUserReceptionOptV2. It is a separate key
     * from the unsuffixed "new_user_reception_opt", which
     * getUseCrushMatchDialogInsteadUserReception reads as a boolean.
     */
    String KEY_NEW_USER_RECEPTION_OPT_V2 = "new_user_reception_opt_v2";
    /**
     * getNewUserReceptionSwitchV3 binds it as an int with default 1.
     */
    String KEY_NEW_USER_RECEPTION_SWITCH_V3 = "new_user_reception_switch_v3";
    /**
     * Each optimisation below uses two boolean keys, a switch and an experiment marker. Each key
     * is bound to its own getter defaulting to false, so the two are read independently and a
     * caller that needs both must check both.
     */
    String KEY_ARQ_LIMIT_OPT_EXPERIMENT = "arq_limit_opt_experiment";
    String KEY_ENABLE_ARQ_LIMIT_OPT = "enable_arq_limit_opt";
    String KEY_DISORDERED_OPT_EXPERIMENT = "disordered_opt_experiment";
    String KEY_ENABLE_DISORDERED_OPT = "enable_disordered_opt";
    /**
     * getSystemEarphoneFeedbackModelBlacklist reads this as one String, and its desc says the
     * entries are comma separated. The empty default names no models, while the global switch
     * under the next key defaults to true.
     */
    String KEY_SYSTEM_EARPHONE_FEEDBACK_MODEL_BLACKLIST =
            "system_earphone_feedback_model_blacklist";
    String KEY_SYSTEM_EARPHONE_FEEDBACK_SWITCH = "system_earphone_feedback_switch";
    /**
     * Three device-grade keys: the Java heap limit defaults to 256 and the RAM limit to 2048. The
     * switch under KEY_ANDROID_DEVICE_GRADE_SWITCH is an int defaulting to 0, not a boolean.
     */
    String KEY_ANDROID_DEVICE_GRADE_MAX_JAVA_HEAP_LIMIT =
            "android_device_grade_max_java_heap_limit";
    String KEY_ANDROID_DEVICE_GRADE_RAM_LIMIT = "android_device_grade_ram_limit";
    String KEY_ANDROID_DEVICE_GRADE_SWITCH = "android_device_grade_switch";
    /**
     * The key text mixes camelCase words ("giftPanel", "multipleModel") into a snake_case name and
     * must be matched exactly. getGiftPanelSendMultipleSwitch binds it as an int.
     */
    String KEY_GIFT_PANEL_MIC_SEND_MULTIPLE_MODEL_SWITCH =
            "android_giftPanel_mic_send_multipleModel_switch";
    /**
     * getQuickMessageConfig binds this key with a JSON object as its default.
     */
    String KEY_QUICK_MESSAGE_CONFIG = "quick_message_config";

    /**
     * 房间 - 聊天室
     */
    // 公屏最大历史消息数量
    String KEY_PUBLIC_BOARD_MSG_CACHE_SIZE = "public_board_msg_cache_size";

    // 全屏页走 Nimbus 的白名单
    String KEY_FULL_SCREEN_NIMBUS_WHITE_LIST = "full_screen_nimbus_white_list_new";
    // 支付宝免密支付设置页面展示
    String KEY_ALI_PAY_ONE_STEP_PAGE_SHOW = "key_ali_pay_one_step_page_show";
    // 支付宝小程序可用配置
    String KEY_ALI_PAY_APPLET_ENABLE = "key_ali_pay_applet_enable";
    // 支付宝小程序链接下发
    String KEY_ALI_PAY_APPLET_URI = "key_ali_pay_applet_uri";
    // 支付宝入口可见配置
    String KEY_ALI_PAY_ENTRANCE_HIDE_ENABLE = "key_ali_pay_entrance_hide";
    // 回收FD开关
    String KEY_RECYCLE_FD_ENABLE = "key_recycle_fd_enable";
    // 回收FD配置
    String KEY_RECYCLE_FD_CONFIG = "key_recycle_fd_config";
    // 游戏房向娱乐房导流入口开关
    String KEY_DRAG_SWITCH_ROOM_ENABLE_V2 = "drag_switch_room_enable_v2";
    // 是否展示电台房引导关注主播弹窗
    String KEY_ROOM_GUIDE_FOLLOW_ALERT = "room_guide_follow_alert_v1";
    // 电台房引导关注主播有效房时长
    String KEY_ROOM_GUIDE_FOLLOW_ALERT_IN_ROOM_DURATION =
            "room_guide_follow_alert_In_room_duration";
    // 电台房引导关注主播有效单次在麦位时长
    String KEY_ROOM_GUIDE_FOLLOW_ALERT_ON_SEAT_DURATION =
            "room_guide_follow_alert_on_seat_duration";

    /**
     * The key text reads "high_light_limit_count": "high" and "light" are separate words and it
     * ends in "limit_count", neither of which the constant's name shows.
     */
    String KEY_HIGHLIGHT_MAX_SHOW = "high_light_limit_count";
    // 高光时刻房间公屏触发高光礼物引导文案
    String KEY_HIGHLIGHT_ROOM_GUIDE = "high_light_guide";

    // svga 内存优化
    String KEY_SVGA_MEMORY_OPT = "key_svga_memory_opt";
    /**
     * statV2Config reads this key as an int with default 1.
     */
    String KEY_STAT_V2 = "stat_v2";
    String KEY_APM_DUMP_MEMORY_CONFIG = "apm_dump_memory_config";
    /**
     * getApmSystemExitInfoSwitch binds it with default true, one of the few APM flags here that
     * defaults to on.
     */
    String KEY_APM_SYSTEM_EXIT_INFO_SWITCH = "apm_system_exit_info_switch";
    /**
     * WebView的各种开关
     */
    String KEY_WEB_ENABLE_STATISTIC_INJECT = "web_enable_statistic_inject";

    /**
     * getLiveVideoHighQualityRetryInterval binds it as an int with default 1.
     */
    String KEY_LIVE_VIDEO_HIGH_QUALITY_RETRY_INTERVAL =
            "live_video_high_quality_retry_interval";

    /**
     * Moment 参数
     */
    String KEY_MOMENT_RECOMMEND_SWITCH = "moment_recommend_switch";

    /**
     * getMsaOAIDCert reads it as a String that defaults to empty.
     */
    String KEY_MSA_OAID_CERT = "msa_oaid_cert";

    /**
     * Three Flutter keys, each bound to a boolean defaulting to false: the keyframe key by
     * isKeyFramingConfig, the block monitor by isJankMonitor and the memory monitor by
     * isMemoryLevelMonitor.
     */
    String KEY_FLUTTER_KEYFRAME_SWITCH = "flutter_keyframe_switch";
    String KEY_FLUTTER_BLOCK_MONITOR = "flutter_block_monitor";
    String KEY_FLUTTER_MEMORY_MONITOR = "flutter_memory_monitor";

    /**
     * The text is "enter_room_guide_window_config", with no "home" in it.
     * getHomeEnterRoomGuidePopupConfig supplies a JSON default for it.
     */
    String KEY_HOME_ENTER_ROOM_GUIDE_POPUP_CONFIG = "enter_room_guide_window_config";

    /**
     * getWechatEntryConfig binds it as a boolean with default true.
     */
    String KEY_WECHAT_ENTRY_CONFIG = "key_wechat_entry_config";

    /**
     * isPlayListOpen binds it with default false.
     */
    String KEY_IS_PLAYLIST_OPEN = "is_playlist_open";

    /**
     * getModelListUseRecordMicSourceHeadset reads it as one String, default empty.
     */
    String KEY_MODEL_LIST_USE_RECORD_MIC_SOURCE_HEADSET =
            "model_list_use_record_mic_source_headset";

    String KEY_IS_SHOW_MOMENT = "key_is_show_moment";

    /**
     * The key text carries the "when_not_in_chat_room" condition, which the constant's name leaves
     * out. getForbidSendLuckyBagGiftSwitch defaults to true.
     */
    String KEY_FORBID_SEND_LUCKY_BAG_GIFT = "forbid_send_lucky_bag_gift_when_not_in_chat_room";

    /**
     * enableLimitFreeGift binds it. That binding's owner is an empty string and its desc is in
     * English, unlike its neighbours.
     */
    String KEY_LIMIT_FREE_GIFT_SWITCH = "limit_free_gift_switch";

    /**
     * getMediaNeteqDelayMode reads this key as an int with default 0. The next four keys are
     * booleans defaulting to false, read by useBigoPlayerLib, useBigoRecorderLib, mediaUseSed and
     * getMediaClintLinkOpt.
     */
    String KEY_MEDIA_NETEQ_DELAY_MODE = "neteq_delay_mode";
    String KEY_MEDIA_USE_BIGO_PLAYER_LIB = "use_bigoaudioplayer_lib";
    String KEY_MEDIA_USE_BIGO_RECORDER_LIB = "use_bigoaudiorecoder_lib";
    String KEY_MEDIA_USE_SED = "media_use_sed";
    String KEY_MEDIA_CLIENT_LINK_OPT = "media_client_link_opt";

    // 战绩上传开关
    String GAME_STANDINGS_UPLOAD_SWITCH = "standings_upload_switch";
    /**
     * 小耳窝首页 banner 的行数
     */
    String KEY_EAR_HOME_PAGE_BANNER_ROW = "ear_home_page_banner_row";
    //礼物配置
    String KEY_GIFT_EXPLAIN_CONFIG = "key_gift_explain_config";

    /**
     * getAudioMediaInterruptRestart binds it with default false. Match the key text exactly as
     * spelled here.
     */
    String KEY_MEDIA_AUDIO_INTERRUPT_RESTART = "audio_interupt_restart";

    /**
     * getFlutterPbEnabled binds it with default false.
     */
    String KEY_FLUTTER_PB_ENABLED = "flutter_pb_enabled";

    /**
     * Two log upload keys: an int with default 1 through getLogUploadConfig, and a String with
     * default empty through getLogUploadUrlConfig.
     */
    String KEY_LOG_UPLOAD_CONFIG = "android_log_upload_config";
    String KEY_LOG_UPLOAD_URL_CONFIG = "android_log_upload_url_config";

    /**
     * Despite the "default_value" in its text, this key holds the stored setting itself.
     * getAudienceStatusDefValue reads it as a boolean whose own default is false.
     */
    String KEY_AUDIENCE_SEAT_DEFAULT_VALUE = "audience_seat_default_value";

    /**
     * getMediaCapturePolicySwitch repeats this text as a literal key instead of citing the
     * constant.
     */
    String KEY_MEDIA_CAPTURE_POLICY = "media_capture_policy";
    /**
     * getShowCleanGiftCache binds it with default false.
     */
    String KEY_SHOW_CLEAN_GIFT_CACHE = "show_clean_gift_cache";
    /**
     * getEnableVideoFunction binds it with default true.
     */
    String KEY_ENABLE_VIDEO_FUNCTION = "enable_video_function";
    /**
     * imcc 是否使用新链接
     */
    String KEY_IMCC_NEW_ENABLE = "key_imcc_new_enable";
    /**
     * 最小rtt限制
     */
    String KEY_MEDIA_MIN_RTT_LIMIT = "min_rtt_limit";
    /**
     * 房间标签刷新间隔
     */
    String KEY_ROOM_TAG_REFRESH_INTERVAL = "key_room_tag_refresh_interval";
    /**
     * 贵宾卡文案配置
     */
    String KEY_ROOM_VIP_CARD_CONFIG = "room_vip_card_config";
    /**
     * 折扣券配置
     */
    String KEY_GIFT_COUPON_CONFIG = "gift_coupon_config";

    /**
     * 房间礼物面板显示vip tab区域
     */
    String KEY_GIFT_BOARD_EAR_VIP_TAB_SHOW = "gift_board_ear_vip_tab_show";

    /**
     * 钻石礼物免费领
     */
    String KEY_VIP_FREE_WELFARE_TIP = "vip_free_welfare_tip";

    /**
     * Activity 的 DeadSystemException 是否 try catch
     **/
    String KEY_DEAD_EXCEPTION_FIX = "dead_exception_try_catch_enable";

    /**
     * 支付宝小程序三期
     **/
    String KEY_SHOW_RECHARGE_FAIL_DIALOG_MAX_TIMES =
            "show_recharge_fail_dialog_max_times";
    /**
     * getShowRechargeFailDialogAmountCents defaults to 998. Together with the two max-times keys,
     * whose defaults are both 3, it forms one group of three int settings.
     */
    String KEY_SHOW_RECHARGE_FAIL_DIALOG_AMOUNT_CENTS =
            "show_recharge_fail_dialog_amount_cents";
    /**
     * getShowRechargeDialogMaxTimes binds it with default 3.
     */
    String KEY_SHOW_RECHARGE_DIALOG_MAX_TIMES = "show_recharge_dialog_max_times";

    /**
     * shouldIgnoreMicEnable binds it as a boolean with default false. Use the key text exactly as
     * written.
     */
    String KEY_IGNORE_MIC_ENABLE_SWITCH = "ignore_mic_enbale_switch";

    /**
     * 新客落地展示附近的人页面
     */
    String KEY_USER_REGISTER_ROUTE_NEARBY = "new_user_register_route_nearby";

    /**
     * The key text is the camelCase "getVoiceDoubleSendMode", identical to the getter that reads
     * it. It is still only a key string, matched exactly, with int default 0.
     */
    String KEY_VOICE_DOUBLE_SEND_MODE = "getVoiceDoubleSendMode";

    /**
     * 嗨歌抢唱，收集录音文件上传
     */
    String KEY_ROB_SING_UPLOAD_AUDIO = "rob_sing_upload_audio";

    /**
     * 领唱伴奏音量
     */
    String KEY_ROB_SING_LEAD_AUDIO_VOLUME = "rob_sing_lead_music_audio_volume";

    /**
     * 接唱伴奏音量
     */
    String KEY_ROB_SING_JOIN_AUDIO_VOLUME = "rob_sing_join_accompaniment_audio_volume";
    /**
     * The player mic default is 0 and the maximum is 10. Both are separate ints, and nothing here
     * forces the default to stay at or below the maximum.
     */
    String KEY_ROB_SING_PLAYER_MIC_VOLUME_DEFAULT =
            "rob_sing_player_mic_volume_default";
    String KEY_ROB_SING_PLAYER_MIC_VOLUME_MAX = "rob_sing_player_mic_volume_max";

    /**
     * 抢唱转场音效
     */
    String KEY_ROB_SING_SOUND_EFFECT_URLS = "rob_sing_transitions_sound_urls";

    /**
     * 抢唱玩法资源url
     */
    String KEY_ROB_SING_RESOURCE_BASE_URL = "rob_sing_resource_base_url";

    /**
     * getIsShowGalbeZaTab reads this key with default false.
     */
    String KEY_IS_SHOW_VOICE_LOVER_TAB = "show_voice_lover_tab";
    /**
     * getMp4AnimSwitchSettingsConfig binds this key without a default attribute.
     */
    String KEY_ANDROID_CLOSE_MP4_ANIMATION_SWITCH =
            "android_close_mp4_animation_switch";

    /**
     * getAndroidAudioDevicePelriMex reads it as a String, default empty.
     */
    String KEY_ANDROID_AUDIO_DEVICE_AB = "android_audio_device_ab";

    /**
     * The key text is "audio_track_process_ab", not the constant's media-prefixed name.
     * getMediaTrackProcess reads it as a boolean.
     */
    String KEY_MEDIA_TRACK_PROCESS = "audio_track_process_ab";

    /**
     * The key text begins with "blocked_", which the constant's name omits.
     * enableWebVieProviderPreLoaderHook reads it with default true.
     */
    String KEY_WEBVIEW_PRE_LOADER = "blocked_webview_provider_pre_loader";
    /**
     * isForceSystemWebView binds it with default false.
     */
    String KEY_WEBVIEW_KENEL_FORCE_SYSTEM_WEBVIEW =
            "webview_kernel_force_system_webview";

    /**
     * 默认接受全部人私信和陌生人消息折叠能力开关
     */
    String KEY_IM_STRANGER_MESSAGE_FOLD_ENABLE = "im_stranger_message_fold_enable";
    /**
     * getHookMountBinderSwitch reads this as an int defaulting to -1. Its desc counts both -1 and
     * 0 as off and 1 as on, so a boolean test of "non-zero" would read the default wrongly.
     */
    String KEY_HOOK_MOUNT_BINDER = "hook_mount_binder";

    /**
     * 是否开启内存指标监控
     */
    String KEY_APM_MEMORY_INFO_CONFIG = "apm_memory_info_config";
    /**
     * session app 负载统计配置
     */
    String KEY_SESSION_ALM_CONFIG = "session_alm_config";

    /*
     * app 灰色模式开关
     * */
    String KEY_GRAY_MODE_ENABLE = "gray_mode_enable";

    /**
     * getStorageOptV1 reads it as a String, default empty.
     */
    String KEY_STORAGE_OPT_V1 = "storage_opt_v1";

    /**
     * getVipOwnerUpdateGuideEnable binds it with default false.
     */
    String KEY_VIP_OWNER_UPDATE_GUIDE_ENABLE = "key_vip_owner_update_guide_enable";

    /**
     * getMBTIUrlConfig repeats this text as a literal instead of citing the constant. This
     * constant also lacks the KEY_ prefix that most others carry.
     */
    String MBTI_URL_CONFIG = "mbti_partner_url_config"; //MBTI

    /**
     * getEarHideActivityCenterEntrance binds it with default false.
     */
    String KEY_EAR_HIDE_ACTIVITY_CENTER_ENTRANCE = "ear_hide_activity_center_entrance";

    /**
     * getObveRiaDialogTimeInterval binds it as an int with default 7.
     */
    String KEY_PERSONAL_TAG_DIALOG_TIME_INTERVAL =
            "personal_tag_dialog_time_interval";

    /**
     * The key text ends in "_whitelist", which the constant's name leaves out.
     * getCommunicationModeWhiteList reads it as a String.
     */
    String KEY_FORCE_COMMUNICATION_MODE =
            "force_communication_mode_whitelist";

    /**
     * getMediaBluetoothResetDisable binds it with default true and an empty desc.
     */
    String KEY_MEDIA_BLUETOOTH_RESET_DISABLE = "bluetooth_reset_disable";

    /**
     * The key text is "recommand_room_tag_config", naming room tags rather than labels. Match that
     * spelling exactly.
     */
    String KEY_MAIN_PAGE_RECOMMEND_LABEL_CONFIG = "recommand_room_tag_config";

    /**
     * getUpgradeSilentDownload binds it with default false.
     */
    String KEY_UPGRADE_SILENT_DOWNLOAD = "upgrade_silent_download";

    /**
     * The constant's name speaks of a refresh duration, but the key text is "cyladex_config".
     * getGuardGroupRankingRefreshDuration reads it as a String, default empty.
     */
    String KEY_CYLADEX_RANKING_REFRESH_DURATION = "cyladex_config";

    /**
     * getFriendSocialStateUpdateTimeInterval reads this frequency as a String, not a number, with
     * default empty.
     */
    String KEY_MY_FRIEND_STATE_ENTRANCE_CONFIG_UPDATE_FREQUENCY =
            "my_friend_state_entrance_config_update_frequency";

    /**
     * Each of these four screen-record keys is also written as a literal in its getter. Per the
     * descs, the three model and brand lists are comma separated while the save-folder list uses
     * ':'.
     */
    String KEY_SCREEN_RECORD_ADAPTED_BRAND_LIST = "screen_record_adapted_brand_list";
    String KEY_SCREEN_RECORD_ADAPTED_MODEL_LIST = "screen_record_adapted_model_list";
    String KEY_SCREEN_RECORD_EXCEPTIONAL_MODEL_LIST = "screen_record_exceptional_model_list";
    String KEY_SCREEN_RECORD_SAVE_FOLDER_LIST = "screen_record_save_folder_list";

    /**
     * getSplashAdDisplayCount defaults to 10 and getSplashAdDisplayDuration to 3, both ints.
     */
    String KEY_SPLASH_AD_DISPLAY_COUNT = "splash_ad_display_count";
    String KEY_SPLASH_AD_DISPLAY_DURATION = "splash_ad_display_duration";

    /**
     * getVideoQualityList repeats this text as a literal key.
     */
    String KEY_VIDEO_QUALITY_LIST = "video_quality_list";

    /**
     * Companion and ConfigHolder.INSTANCE are one and the same object, created once when
     * ConfigHolder is initialised. Reading Companion first triggers that initialisation.
     */
    ConfigHolder Companion = ConfigHolder.INSTANCE;

    /**
     * Looks up a raw value by key text. The result is marked Nullable, so callers must handle
     * null. The KEY_ constants above supply suitable key texts.
     */
    @Nullable
    String get(@NonNull String key);

    /**
     * Tests a key by its raw text, alongside get, without going through a typed getter.
     */
    boolean contains(@NonNull String key);

    /**
     * atFriendDialogDelayTime is an int binding with default 100.
     */
    @SettingsBinding (defaultInt = 100,
            desc = "@用户弹窗延时",
            key = "at_friend_dialog_delay_time",
            owner = "amber")
    int atFriendDialogDelayTime();

    /**
     * This binding sets no default attribute, unlike most here. Java then uses the value
     * SettingsBinding's own declaration gives for defaultString, which is not shown in this
     * interface.
     */
    @SettingsBinding (
            desc = "音频算法使用的模型文件的下载地址",
            key = "android_audio_model_url",
            owner = "basil")
    String audioAlgorithmModelUrl();

    /**
     * audioMixNs is an int with default 0, bound to key text "wns_audiomixns".
     */
    @SettingsBinding (defaultInt = 0,
            desc = "分场景控制降噪算法",
            key = "wns_audiomixns",
            owner = "basil")
    int audioMixNs();

    /**
     * The key text is "send_publicboard_msg_cooling_time", not the getter's name. The default is
     * 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "房间公屏聊天",
            key = "send_publicboard_msg_cooling_time",
            owner = "basil")
    int chatRoomChatCd();

    /**
     * dailyRewardWindowSwitch defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "#79936 【每日签到】增加开关",
            key = "daily_reward_window_switch",
            owner = "amber")
    boolean dailyRewardWindowSwitch();

    /**
     * defaultMomentTab is an int with default 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "动态Tab默认标签页",
            key = "moment_tab_default",
            owner = "cedar")
    int defaultMomentTab();

    /**
     * The key text is "enable_ai_robot_chat", while the getter speaks of reception. The default is
     * true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "AI智能助手",
            key = "enable_ai_robot_chat",
            owner = "cedar")
    boolean enableAiReception();

    /**
     * This audio optimisation flag and the two below it are booleans defaulting to false, each
     * under its own key.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否开始基础算子优化",
            key = "audio_base_math_opt",
            owner = "dahlia")
    boolean enableAudioBaseMathOpt();

    @SettingsBinding (defaultBoolean = false,
            desc = "是否开启音频 pipeline 优化",
            key = "audio_pipeline_opt",
            owner = "dahlia")
    boolean enableAudioPipelineOpt();

    @SettingsBinding (defaultBoolean = false,
            desc = "android模拟器普通房使用48k采样率",
            key = "android_emu_use_48k",
            owner = "dahlia")
    boolean enableEmuUse48k();

    /**
     * The key text is "auto_exposure_first_charge_page_switch", which differs from the getter's
     * wording. The default is true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否开启关注房主首充引导",
            key = "auto_exposure_first_charge_page_switch",
            owner = "basil")
    boolean enableFollowOwnerFirstRechargeGuide();

    /**
     * The key text is "gift_naming_switch". The default is false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否开启礼物冠名功能",
            key = "gift_naming_switch",
            owner = "ember")
    boolean enableGiftTitle();

    /**
     * enableZenleRexAndroid binds key text "enable_h5_gray_android" with default false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "安卓是否开启链接替换配置",
            key = "enable_h5_gray_android",
            owner = "amber")
    boolean enableZenleRexAndroid();

    /**
     * enableInterceptUpgradeDialogShow defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否拦截首页升级弹窗显示(目前仅在App首次启动当天拦截)",
            key = "enable_intercept_upgrade_dialog_show",
            owner = "ember")
    boolean enableInterceptUpgradeDialogShow();

    /**
     * The key text is "wkaraoker_opt". The default is true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "sdk karaoke 优化开关",
            key = "wkaraoker_opt",
            owner = "basil")
    boolean enableKaraokeOpt();

    /**
     * enableLoginAccountPasswordAutofill defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "登录账号密码自动填充功能开关",
            key = "enable_login_account_password_autofill",
            owner = "fern")
    boolean enableLoginAccountPasswordAutofill();

    /**
     * enableMainHotTab defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "首页是否显示HotTab",
            key = "android_enable_main_hot_tab",
            owner = "garnet")
    boolean enableMainHotTab();

    /**
     * enableMediaNetworkCheck defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "声音恋人通话中是否开启网络状态检查",
            key = "enable_network_status_check",
            owner = "basil")
    boolean enableMediaNetworkCheck();

    /**
     * Per its desc, true selects the new register page and false the old one. The default false
     * therefore keeps the old page.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "#92424 小耳窝注册页ab实验，true 新页面，false 旧页面",
            key = "xiaoerwo_register_page_ab_config",
            owner = "hazel")
    boolean enableNewRegisterPage();

    /**
     * enablePagMultiCache defaults to true, as does the mp4 counterpart enableVideoMultiCache.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否使用多级缓存机制下载PAG资源",
            key = "enable_pag_multi_cache",
            owner = "fern")
    boolean enablePagMultiCache();

    /**
     * enableRadioLiveCrossChat defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "电台房跨房连麦开关",
            key = "radio_live_cross_chat_switch",
            owner = "fern")
    boolean enableRadioLiveCrossChat();

    /**
     * enableRegisterInviteCodeSwitch defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "小耳窝注册页邀请码入口开关",
            key = "xiaoerwo_register_invite_code_switch",
            owner = "iris.moss")
    boolean enableRegisterInviteCodeSwitch();

    /**
     * enableReportByClientChannel defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否开启业务上报通道",
            key = "enable_report_by_client_channel",
            owner = "jasper")
    boolean enableReportByClientChannel();

    /**
     * enableSlideRoom defaults to true. slideRoomRecNumConfig is a separate String key for the
     * room count.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否开启房间上下滑模式",
            key = "enable_slide_room",
            owner = "ember")
    boolean enableSlideRoom();

    /**
     * The key text is the camelCase "isSpeakerListOpt". The default is true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "亮圈代码逻辑优化",
            key = "isSpeakerListOpt",
            owner = "kestrel")
    boolean enableSpeakerListOpt();

    /**
     * enableStereoRecordMix defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否对双声道录音进行混音",
            key = "audio_stereo_rec_mix",
            owner = "dahlia")
    boolean enableStereoRecordMix();

    /**
     * This binding cites the constant, so the key text lives in one place only.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "#1010093 默认接受全部人私信和陌生人消息折叠能力开关",
            key = KEY_IM_STRANGER_MESSAGE_FOLD_ENABLE,
            owner = "fern")
    boolean enableStrangerMessageFold();

    /**
     * A String list of game ids separated by ',' or a full-width '，'; per its desc, -1 opens every
     * game. The empty default lists no games. The master option below defaults to true,
     * independently of this list.
     */
    @SettingsBinding (defaultString = "",
            desc = "可以开启12人麦位配置的gameId列表，使用','、'，'分隔，-1代表全部打开",
            key = "enable_twelve_mic_seat_game_id_list",
            owner = "ember")
    String enableTwelveJaldeVikGameIdList();

    /**
     * A boolean master switch with default true, read separately from the game id list above.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否打开12人麦位配置总开关",
            key = "enable_twelve_mic_seat_option",
            owner = "ember")
    boolean enableTwelveJaldeVikOption();

    /**
     * enableUplinkFec cites the constant and defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否支持上行 FEC",
            key = KEY_ENABLE_UPLINK_FEC,
            owner = "jasper")
    boolean enableUplinkFec();

    /**
     * enableUsbStereoRecord defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "连接 USB 设备时是否使用双声道录音",
            key = "android_usb_stereo_rec",
            owner = "dahlia")
    boolean enableUsbStereoRecord();

    /**
     * enableUseLinearSamplingWhenRounding defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "HelloImageView裁圆角时是否对图片使用线性采样法",
            key = "enable_use_linear_sampling_when_rounding",
            owner = "ember")
    boolean enableUseLinearSamplingWhenRounding();

    @SettingsBinding (defaultBoolean = true,
            desc = "是否使用多级缓存机制下载mp4资源",
            key = "enable_video_multi_cache",
            owner = "fern")
    boolean enableVideoMultiCache();

    /**
     * The getter binds the constant whose text begins with "blocked_". The default is true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "通过hook webview getProvider来提前初始化",
            key = KEY_WEBVIEW_PRE_LOADER,
            owner = "iris.moss")
    boolean enableWebVieProviderPreLoaderHook();

    /**
     * Both exit-room recommendation settings are Strings that default to empty: one for the count
     * configuration, one for the title.
     */
    @SettingsBinding (defaultString = "",
            desc = "退房时侧边栏推荐的房间数量配置",
            key = "exit_room_rec_num_config",
            owner = "ember")
    String exitRoomRecNumConfig();

    @SettingsBinding (defaultString = "",
            desc = "退房时侧边栏推荐房间列表标题",
            key = "exit_room_rec_title",
            owner = "ember")
    String exitRoomRecTitle();

    /**
     * getAgcMedia2 is an int with default 0, bound to key text "agc_media_2".
     */
    @SettingsBinding (defaultInt = 0,
            desc = "音量优化开关",
            key = "agc_media_2",
            owner = "laurel")
    int getAgcMedia2();

    /**
     * getAinsV4Opt is an int with default 0, bound to key text "wains_com_v4".
     */
    @SettingsBinding (defaultInt = 0,
            desc = "普通房上线ains降噪算法v4版本",
            key = "wains_com_v4",
            owner = "maple")
    int getAinsV4Opt();

    /**
     * Four Alipay settings follow. Three are booleans defaulting to false and one is a URI String
     * defaulting to empty, and each cites its KEY_ constant.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "支付宝免密支付设置页面展示",
            key = KEY_ALI_PAY_ONE_STEP_PAGE_SHOW,
            owner = "iris.moss")
    boolean getAliPayOneStepPageShow();

    @SettingsBinding (defaultBoolean = false,
            desc = "支付宝小程序可用配置",
            key = KEY_ALI_PAY_APPLET_ENABLE,
            owner = "iris.moss")
    boolean getAlipayAppletEnable();

    @SettingsBinding (defaultString = "",
            desc = "支付宝小程序链接下发",
            key = KEY_ALI_PAY_APPLET_URI,
            owner = "iris.moss")
    String getAlipayAppletUri();

    /**
     * The key text is "key_ali_pay_entrance_hide". A true value reads as hide here, so mind the
     * direction when you set it.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "支付宝入口可见配置",
            key = KEY_ALI_PAY_ENTRANCE_HIDE_ENABLE,
            owner = "iris.moss")
    boolean getAlipayHideEnable();

    /**
     * getAndroidAudioDevicePelriMex defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "Android 音频参数优化",
            key = KEY_ANDROID_AUDIO_DEVICE_AB,
            owner = "basil")
    String getAndroidAudioDevicePelriMex();

    /**
     * The key text is "anonymous_dating_early_termination_in_room_time_bound". The int default is
     * 20.
     */
    @SettingsBinding (defaultInt = 20,
            desc = "蒙面挂断时间限制",
            key = KEY_ANONYMOUS_HANGUP_LIMIT_TIME,
            owner = "iris.moss")
    int getAnonymousHangUpLimitTime();

    /**
     * This is read as an int with default 0, not as a boolean.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "ANR 时候是否 dump trace",
            key = "key_anr_dump_trace_enabled",
            owner = "nova")
    int getAnrDumpTraceEnabled();

    /**
     * Per its desc, this int packs two flags by position: one for checking the process on ANR and
     * one for checking ANR files at start. The default 0 leaves both off.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "第一位：ANR时候是否检查进程存在；第二位：应用启动是否检查 ANR 文件;",
            key = "key_anr_report_opt_config",
            owner = "nova")
    int getAnrReportOptConfig();

    /**
     * getApmSystemExitInfoSwitch defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "是否使用 收集系统退出信息",
            key = KEY_APM_SYSTEM_EXIT_INFO_SWITCH,
            owner = "fern")
    boolean getApmSystemExitInfoSwitch();

    /**
     * The default JSON has isEnable 0, room_minute_interval 30, chat_message_count 10,
     * guide_show_day_interval 14 and max_cancel_count 3. It also has a reset switch 0 with a reset
     * interval of 45 and a five-entry manufacturer_allow_list. Per the desc, when that list is
     * present only matching manufacturers get the dialog.
     */
    @SettingsBinding (defaultString = "{\"isEnable\":0,\"room_minute_interval\":30,\"chat_message_count\":10,\"guide_show_day_interval\":14,\"max_cancel_count\":3,\"appstore_score_agree_reset_switch\":0,\"appstore_score_agree_reset_day_interval\":45,\"manufacturer_allow_list\":[\"xiaomi\",\"oppo\",\"vivo\",\"huawei\",\"honor\"]}",
            desc = "#97156 安卓用户引导评分(JSON)；可选 manufacturer_allow_list：[\"xiaomi\",\"oppo\",\"vivo\",\"huawei\",\"honor\"] 等，"
                    + "存在则仅匹配厂商弹窗",
            key = KEY_ANDROID_APPSTORE_SCORE_CONFIG,
            owner = "iris.moss")
    String getAppStoreScoreConfig();


    /**
     * getDiskPathToReport defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "存储上报路径",
            key = "disk_path_to_report",
            owner = "quartz")
    String getDiskPathToReport();

    /**
     * getAudienceStatusDefValue defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "电台房观众席开关",
            key = KEY_AUDIENCE_SEAT_DEFAULT_VALUE,
            owner = "olive")
    boolean getAudienceStatusDefValue();

    /**
     * The ARQ limit switch. Its experiment marker is the next binding, and both default to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "arq极限优化开关",
            key = KEY_ENABLE_ARQ_LIMIT_OPT,
            owner = "jasper")
    boolean getAudioArqLimitOpt();

    /**
     * The blank line between this annotation and the method below does not detach it. Java
     * annotations attach to the next declaration.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "arq极限优化实验标识位",
            key = KEY_ARQ_LIMIT_OPT_EXPERIMENT,
            owner = "jasper")

    boolean getAudioArqLimitOptExperiment();

    /**
     * getAudioDataCollectionMode is an int with default 3.
     */
    @SettingsBinding (defaultInt = 3,
            desc = "音频数据收集模式",
            key = "audio_data_coll",
            owner = "basil")
    int getAudioDataCollectionMode();

    /**
     * The disordered-traffic switch. Its experiment marker follows, and both default to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "乱序流量优化开关",
            key = KEY_ENABLE_DISORDERED_OPT,
            owner = "jasper")
    boolean getAudioDisorderedOpt();

    @SettingsBinding (defaultBoolean = false,
            desc = "乱序流量优化实验标识位",
            key = KEY_DISORDERED_OPT_EXPERIMENT,
            owner = "jasper")
    boolean getAudioDisorderedOptExperiment();

    /**
     * getAudioMediaInterruptRestart defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "采集设备自动恢复",
            key = KEY_MEDIA_AUDIO_INTERRUPT_RESTART,
            owner = "maple")
    boolean getAudioMediaInterruptRestart();

    /**
     * getBatteryWhitelistGuideFrequency defaults to 0.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "电池白名单引导展示次数",
            key = KEY_BATTERY_WHITELIST_GUIDE_FREQUENCY,
            owner = "fern")
    int getBatteryWhitelistGuideFrequency();

    /**
     * This is read as an int with default 0, not as a boolean.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "卡顿监控是否包含启动过程中的卡顿",
            key = "key_boot_ui_block_config",
            owner = "fern")
    int getBootUiBlockConfig();

    /**
     * getBrtpConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "BRTP 模块相关配置",
            key = KEY_BRTP_CONFIG,
            owner = "jasper")
    String getBrtpConfig();

    /**
     * The public modifier is implicit on interface methods, so it changes nothing here. The same
     * holds for every other getter marked public.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "混响链路模式",
            key = "cfx_mode",
            owner = "basil")
    public int getCfxMode();

    /**
     * getCloseCleanHighBand binds key text "wcancle_clean_high_band". Set values under exactly
     * that text.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "高音质音质优化",
            key = "wcancle_clean_high_band",
            owner = "basil")
    boolean getCloseCleanHighBand();

    /**
     * getCodeWordActivityOpenSwitch defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "口令活动是否开启开关",
            key = "code_word_activity_open_switch",
            owner = "amber")
    boolean getCodeWordActivityOpenSwitch();

    /**
     * getCommunicationModeWhiteList defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "强制通话模式白名单",
            key = KEY_FORCE_COMMUNICATION_MODE,
            owner = "olive")
    String getCommunicationModeWhiteList();

    /**
     * The default JSON gives startTime "08:00" and endTime "22:00".
     */
    @SettingsBinding (defaultString = "{\"startTime\":\"08:00\",\"endTime\":\"22:00\"}",
            desc = "67638 登录页封禁弹窗在线客服接入大客户等级",
            key = "customer_service_time",
            owner = "amber")
    String getCustomerServiceTime();

    /**
     * getDeadExceptionEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Activity的DeadSystemException是否try catch住",
            key = KEY_DEAD_EXCEPTION_FIX,
            owner = "iris.moss")
    boolean getDeadExceptionEnable();

    /**
     * The heap limit default is 256, the RAM limit default below is 2048, and the grade switch
     * after that is an int defaulting to 0.
     */
    @SettingsBinding (defaultInt = 256,
            desc = "STORY #30432设备分级内存优化 低端设备最大Java堆限制",
            key = KEY_ANDROID_DEVICE_GRADE_MAX_JAVA_HEAP_LIMIT,
            owner = "pine")
    int getDeviceGradeMaxJavaHeapLimit();

    @SettingsBinding (defaultInt = 2048,
            desc = "STORY #30432设备分级内存优化 低端设备Ram限制",
            key = KEY_ANDROID_DEVICE_GRADE_RAM_LIMIT,
            owner = "pine")
    int getDeviceGradeRamLimit();

    @SettingsBinding (defaultInt = 0,
            desc = "STORY #30432设备分级存优化云控开关",
            key = KEY_ANDROID_DEVICE_GRADE_SWITCH,
            owner = "pine")
    int getDeviceGradeSwitch();

    /**
     * The key text carries a "_v2" suffix. The default is false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "游戏房向娱乐房导流入口开关",
            key = KEY_DRAG_SWITCH_ROOM_ENABLE_V2,
            owner = "olive")
    boolean getDragSwitchRoomEnable();

    /**
     * 房间装扮商城配置
     */
    @SettingsBinding (defaultString = "",
            desc = "房间装扮商城配置",
            key = "syvinex_config",
            owner = "amber")
    public String getSyviNexConfig();

    /**
     * The default JSON gives listen_seconds 60 and follow_owner_delay_seconds 5.
     */
    @SettingsBinding (defaultString = "{\"listen_seconds\":60,\"follow_owner_delay_seconds\":5}",
            desc = "房内首充弹窗秒数配置",
            key = "ear_first_recharge_config",
            owner = "iris.moss")
    String getEarFirstRechargeConfig();

    /**
     * 小耳窝反馈页 RN Remote App manifest 地址
     */
    @SettingsBinding (defaultString = "",
            desc = "1035306 小耳窝反馈页 RN Remote App manifest 地址",
            key = "xiaoerwo_android_feedback_page_rn_manifest_url",
            owner = "hazel")
    public String getFeedbackPageRnManifestUrl();

    /**
     * getEarHideActivityCenterEntrance defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否隐藏活动专区入口",
            key = KEY_EAR_HIDE_ACTIVITY_CENTER_ENTRANCE,
            owner = "iris.moss")
    boolean getEarHideActivityCenterEntrance();

    /**
     * getEnableVideoFunction defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "STORY #48826 个人资料页是否开启视频动态",
            key = KEY_ENABLE_VIDEO_FUNCTION,
            owner = "ember")
    boolean getEnableVideoFunction();

    /**
     * Bound to "apm_memory_info_config". This is a different key from
     * "apm_memory_info_plugin_config", which getMemoryInfoPluginConfig reads.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否开启内存指标监控",
            key = KEY_APM_MEMORY_INFO_CONFIG,
            owner = "fern")
    boolean getEnabledMemoryInfo();

    /**
     * getFlutterPbEnabled defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Flutter信令支持pb格式",
            key = KEY_FLUTTER_PB_ENABLED,
            owner = "cedar")
    boolean getFlutterPbEnabled();

    /**
     * getForbidSendLuckyBagGiftSwitch defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "业务需求，非在房禁止福袋礼物送礼",
            key = KEY_FORBID_SEND_LUCKY_BAG_GIFT,
            owner = "iris.moss")
    boolean getForbidSendLuckyBagGiftSwitch();

    /**
     * enableLimitFreeGift defaults to false, and its owner attribute is an empty string.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Whether the gift board pulls the user's limited free gifts",
            key = KEY_LIMIT_FREE_GIFT_SWITCH,
            owner = "")
    boolean enableLimitFreeGift();

    /**
     * getFriendSocialStateUpdateTimeInterval defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "好友社交状态更新时间间隔",
            key = KEY_MY_FRIEND_STATE_ENTRANCE_CONFIG_UPDATE_FREQUENCY,
            owner = "ember")
    String getFriendSocialStateUpdateTimeInterval();

    /**
     * The key text ends in "_new". The default is empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "全屏页走nimbus的白名单",
            key = KEY_FULL_SCREEN_NIMBUS_WHITE_LIST,
            owner = "iris.moss")
    String getFullScreenNimbusWhiteList();

    /**
     * getGameStandingsUpLoadSwitch is an int with default 0.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "是否允许上传战绩图",
            key = GAME_STANDINGS_UPLOAD_SWITCH,
            owner = "rowan")
    int getGameStandingsUpLoadSwitch();

    /**
     * getGiftBoardEarVipTabShow defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "礼物面板是否展示小耳窝vip tab",
            key = KEY_GIFT_BOARD_EAR_VIP_TAB_SHOW,
            owner = "iris.moss")
    boolean getGiftBoardEarVipTabShow();

    /**
     * The coupon and gift-explain configurations are both Strings that default to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "折扣劵配置",
            key = KEY_GIFT_COUPON_CONFIG,
            owner = "iris.moss")
    String getGiftCouponConfig();

    @SettingsBinding (defaultString = "",
            desc = "礼物说明配置",
            key = KEY_GIFT_EXPLAIN_CONFIG,
            owner = "iris.moss")
    String getGiftExplainConfig();

    /**
     * An int binding with no default attribute, so the value for the unset case comes from
     * SettingsBinding's own declaration.
     */
    @SettingsBinding (
            desc = "礼物面板是否支持多人送礼",
            key = KEY_GIFT_PANEL_MIC_SEND_MULTIPLE_MODEL_SWITCH,
            owner = "sage")
    int getGiftPanelSendMultipleSwitch();

    /**
     * getGlobalRankEntranceUrl defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "95263 小耳窝-预留全服榜单入口",
            key = "home_rank_entrance_url",
            owner = "hazel")
    String getGlobalRankEntranceUrl();

    /**
     * getGrayModeEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "app灰色模式开关",
            key = KEY_GRAY_MODE_ENABLE,
            owner = "ember")
    boolean getGrayModeEnable();

    @SettingsBinding (defaultString = "",
            desc = "守护团房间内-排行 component 定时刷新间隔",
            key = KEY_CYLADEX_RANKING_REFRESH_DURATION,
            owner = "tansy")
    String getGuardGroupRankingRefreshDuration();

    /**
     * getHighRateSwitch defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "高码率的开关",
            key = KEY_HIGH_RATE_SWITCH,
            owner = "basil")
    boolean getHighRateSwitch();

    /**
     * getHighlightRoomGuide defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "STORY #50743 高光时刻房间公屏触发高光礼物引导文案",
            key = KEY_HIGHLIGHT_ROOM_GUIDE,
            owner = "tansy")
    String getHighlightRoomGuide();

    /**
     * The default JSON gives main_page_stay_seconds 10, dismiss_countdown_seconds 15,
     * daily_max_count 4 and cooldown_hours 3.
     */
    @SettingsBinding (defaultString = "{\"main_page_stay_seconds\":10,\"dismiss_countdown_seconds\":15,\"daily_max_count\":4,\"cooldown_hours\":3}",
            desc = "首页停留进房引导弹窗频控配置",
            key = KEY_HOME_ENTER_ROOM_GUIDE_POPUP_CONFIG,
            owner = "iris.moss")
    String getHomeEnterRoomGuidePopupConfig();

    /**
     * Cites the constant with int default -1. See that constant for how the three values are read.
     */
    @SettingsBinding (defaultInt = -1,
            desc = "是否打开hook mount binder -1默认关闭，0 关闭 1 打开",
            key = KEY_HOOK_MOUNT_BINDER,
            owner = "fern")
    int getHookMountBinderSwitch();

    /**
     * getIMCCNewEnable defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "imcc是否使用新链接",
            key = KEY_IMCC_NEW_ENABLE,
            owner = "iris.moss")
    boolean getIMCCNewEnable();

    @SettingsBinding (defaultInt = 5,
            desc = "IM消息过滤时限/秒",
            key = KEY_IM_VALID_INTERVAL,
            owner = "cedar")
    int getImValidInterval();

    /**
     * getIsShowGalbeZaTab defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否展示声音恋人 CP Tab",
            key = KEY_IS_SHOW_VOICE_LOVER_TAB,
            owner = "hazel")
    public boolean getIsShowGalbeZaTab();

    /**
     * getIsSupportBrtpProtocol defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "#是否支持 BRTP 协议",
            key = KEY_IS_SUPPORT_BRTP_PROTOCOL,
            owner = "jasper")
    boolean getIsSupportBrtpProtocol();

    /**
     * A String binding with no default attribute. Its value for the unset case comes from
     * SettingsBinding's own declaration.
     */
    @SettingsBinding (
            desc = "线上崩溃捕获",
            key = "javacrashcatch",
            owner = "fern")
    public String getJavaCrashCatchConfig();

    /**
     * getKaraokeDelayOpt defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "K 歌同步优化",
            key = "wkaraoke_delay_opt",
            owner = "basil")
    boolean getKaraokeDelayOpt();

    /**
     * getLiveVideoHighQualityRetryInterval defaults to 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "STORY #48757 Hello语音-房间内支持视频直播-V1.0 开启视频直播模板关闭高音质重试时间间隔",
            key = KEY_LIVE_VIDEO_HIGH_QUALITY_RETRY_INTERVAL,
            owner = "amber")
    int getLiveVideoHighQualityRetryInterval();

    /**
     * getLmtMode defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "lmt 开关",
            key = "lmt_mode",
            owner = "basil")
    boolean getLmtMode();

    /**
     * getLogUploadConfig is an int with default 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "用于控制是否使用新日志上传sdk",
            key = KEY_LOG_UPLOAD_CONFIG,
            owner = "umber")
    int getLogUploadConfig();

    /**
     * getLogUploadUrlConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "日志上传域名配置",
            key = KEY_LOG_UPLOAD_URL_CONFIG,
            owner = "umber")
    String getLogUploadUrlConfig();

    /**
     * This literal must stay equal to MBTI_URL_CONFIG's text.
     */
    @SettingsBinding (defaultString = "",
            desc = "mbti链接配置",
            key = "mbti_partner_url_config",
            owner = "violet")
    String getMBTIUrlConfig();

    /**
     * getMainBannerLine is an int with default 4.
     */
    @SettingsBinding (defaultInt = 4,
            desc = "小耳窝首页banner的行数",
            key = KEY_EAR_HOME_PAGE_BANNER_ROW,
            owner = "iris.moss")
    int getMainBannerLine();

    /**
     * Bound to "recommand_room_tag_config" through its constant.
     */
    @SettingsBinding (defaultString = "",
            desc = "主页推荐标签页",
            key = KEY_MAIN_PAGE_RECOMMEND_LABEL_CONFIG,
            owner = "violet")
    public String getMainPageRecommendLabelConfig();

    /**
     * getMediaBluetoothResetDisable defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "",
            key = KEY_MEDIA_BLUETOOTH_RESET_DISABLE,
            owner = "maple")
    boolean getMediaBluetoothResetDisable();

    /**
     * The literal here must stay equal to KEY_MEDIA_CAPTURE_POLICY.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "",
            key = "media_capture_policy",
            owner = "basil")
    boolean getMediaCapturePolicySwitch();

    /**
     * getMediaClintLinkOpt defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "mediaclient链路优化",
            key = KEY_MEDIA_CLIENT_LINK_OPT,
            owner = "kestrel")
    boolean getMediaClintLinkOpt();

    @SettingsBinding (defaultInt = 139,
            desc = "enc 参数",
            key = "ksong_enc",
            owner = "maple")
    int getMediaKaraokeEncParam();

    /**
     * Read as a boolean flag, not a numeric limit, despite the key text "min_rtt_limit".
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "sdk 开关",
            key = KEY_MEDIA_MIN_RTT_LIMIT,
            owner = "jasper")
    boolean getMediaMinRttLimit();

    /**
     * getMediaNeteqDelayMode is an int with default 0.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "neteq延迟模式",
            key = KEY_MEDIA_NETEQ_DELAY_MODE,
            owner = "kestrel")
    public int getMediaNeteqDelayMode();

    /**
     * getMediaTrackProcess defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "",
            key = KEY_MEDIA_TRACK_PROCESS,
            owner = "maple")
    boolean getMediaTrackProcess();

    /**
     * The default JSON gives dumpMode 0, dumpHeapActivityLeakThreshold 10, dumpHeapInterval
     * 10800000 and localAnalyzeDelay 30000.
     */
    @SettingsBinding (defaultString = "{\"dumpMode\":0,\"dumpHeapActivityLeakThreshold\":10,\"dumpHeapInterval\":10800000,\"localAnalyzeDelay\":30000}",
            desc = "是否dump和分析java内存",
            key = "apm_memory_info_plugin_config",
            owner = "fern")
    public String getMemoryInfoPluginConfig();

    /**
     * mfo_mode is an int with default 0, read separately from the boolean isMfoBypass under
     * "mfo_bypass".
     */
    @SettingsBinding (defaultInt = 0,
            desc = "房间 MFO 模式",
            key = "mfo_mode",
            owner = "basil")
    int getMfoMode();

    /**
     * getModelListUseRecordMicSourceHeadset defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "特定机型录制参数优化",
            key = KEY_MODEL_LIST_USE_RECORD_MIC_SOURCE_HEADSET,
            owner = "basil")
    String getModelListUseRecordMicSourceHeadset();

    /**
     * A boolean binding with no default attribute, so the unset value comes from SettingsBinding's
     * own declaration.
     */
    @SettingsBinding (
            desc = "高级礼物，座驾，MP4控制开关",
            key = KEY_ANDROID_CLOSE_MP4_ANIMATION_SWITCH,
            owner = "sage")
    boolean getMp4AnimSwitchSettingsConfig();

    /**
     * getMp4PlayerVapEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "mp4播放是否使用vap",
            key = KEY_MP4_PLAYER_VAP,
            owner = "iris.moss")
    boolean getMp4PlayerVapEnable();

    /**
     * getMsaOAIDCert defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "MSA OAID证书相关信息",
            key = KEY_MSA_OAID_CERT,
            owner = "ember")
    String getMsaOAIDCert();

    /**
     * The default is a full upload URL rather than an empty string, so an unset key still yields a
     * usable address.
     */
    @SettingsBinding (defaultString = "https://upload.example/web/webUpload/index.html",
            desc = "STORY #39871 端内细节优化—音乐上传地址配置",
            key = KEY_MUSIC_UPLOAD_URL,
            owner = "willow")
    public String getMusicUploadUrl();

    /**
     * getNervHostWhiteList defaults to empty. isBrilaDexEnable and upgradeUseNervDownloader are
     * separate Nerv switches under their own keys.
     */
    @SettingsBinding (defaultString = "",
            desc = "Nerv下载域名白名单",
            key = "nerv_host_white_list",
            owner = "olive")
    String getNervHostWhiteList();

    /**
     * Per the desc's enum, -1 uses the old configuration, 0 auto-enters a room, 1 is the heart
     * match and 2 is the home stay popup. The default 2 selects the popup.
     */
    @SettingsBinding (defaultInt = 2,
            desc = "首页新客接待进房策略枚举：-1旧配置兜底 0自动进房 1心动匹配 2首页停留弹窗",
            key = KEY_NEW_USER_RECEPTION_OPT_V2,
            owner = "iris.moss")
    int getNewUserReceptionOptV2();

    /**
     * getNewUserReceptionSwitchV3 defaults to 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "STORY #41770 新用户接待弹窗V3",
            key = KEY_NEW_USER_RECEPTION_SWITCH_V3,
            owner = "amber")
    int getNewUserReceptionSwitchV3();

    /**
     * getNewUserRegisterRouteNearby defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "新客落地展示附近的人页面",
            key = KEY_USER_REGISTER_ROUTE_NEARBY,
            owner = "yarrow")
    boolean getNewUserRegisterRouteNearby();

    /**
     * getNimbusConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "Nimbus配置",
            key = "nimbus_setting",
            owner = "zinnia")
    String getNimbusConfig();

    /**
     * getNumberBombSwitch defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "",
            key = KEY_NUMBER_BOMB_OPEN,
            owner = "aspen")
    boolean getNumberBombSwitch();

    /**
     * getOnmicLowDelayOpt defaults to true, as does the related singer low-delay flag.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "KTV体验优化:非K歌状态时上麦嘉宾低延时优化",
            key = "onmic_low_delay_opt",
            owner = "jasper")
    boolean getOnmicLowDelayOpt();

    /**
     * getObveRiaDialogTimeInterval defaults to 7.
     */
    @SettingsBinding (defaultInt = 7,
            desc = "STORY #31473 资料页&用户标签优化",
            key = KEY_PERSONAL_TAG_DIALOG_TIME_INTERVAL,
            owner = "olive")
    int getObveRiaDialogTimeInterval();

    /**
     * Read as a String despite the "Enable" in the getter's name. The default is empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "玩法是否可开启",
            key = KEY_PLAY_METHOD_ENABLE,
            owner = "ember")
    String getPlayMethodEnable();

    /**
     * getPublicBoardMsgCacheSize is an int with default 200.
     */
    @SettingsBinding (defaultInt = 200,
            desc = "STORY #39211 单人语音直播房 房间公屏最大历史消息数量",
            key = KEY_PUBLIC_BOARD_MSG_CACHE_SIZE,
            owner = "pine")
    int getPublicBoardMsgCacheSize();

    /**
     * The default JSON gives max_count 4, max_content_length 100, send_interval_ms 2000 and
     * bubble_preview_length 8. Per the desc these are count, characters, send interval and bubble
     * preview characters.
     */
    @SettingsBinding (defaultString = "{\"max_count\":4,\"max_content_length\":100,\"send_interval_ms\":2000,\"bubble_preview_length\":8}",
            desc = "#1017989 IM快捷消息配置：条数/字数/发送间隔/气泡预览字数",
            key = KEY_QUICK_MESSAGE_CONFIG,
            owner = "hazel")
    String getQuickMessageConfig();

    /**
     * getRecommendSwitch defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "STORY #41357 社区优化",
            key = KEY_MOMENT_RECOMMEND_SWITCH,
            owner = "birch")
    boolean getRecommendSwitch();

    /**
     * The recycle-FD switch defaults to false. Its configuration below is a String that defaults
     * to empty.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "回收FD开关",
            key = KEY_RECYCLE_FD_ENABLE,
            owner = "iris.moss")
    boolean getRecycleFd();

    @SettingsBinding (defaultString = "",
            desc = "回收FD配置",
            key = KEY_RECYCLE_FD_CONFIG,
            owner = "iris.moss")
    String getRecycleFdConfig();

    /**
     * The desc's example pairs a time of 60 with a count of 10 for the "high frequency" test. The
     * stored default is empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "营收消息公屏通知'高频'判断时长 单位s '高频'次数 {\"time\":60,\"count\":10\"}",
            key = "revenue_msg_notify",
            owner = "amber")
    String getRevenueNotify();

    /**
     * The join and lead accompaniment volumes both default to 100, each under its own key.
     */
    @SettingsBinding (defaultInt = 100,
            desc = "接唱伴奏音量",
            key = KEY_ROB_SING_JOIN_AUDIO_VOLUME,
            owner = "olive")
    int getRobSingJoinAudioVolume();

    @SettingsBinding (defaultInt = 100,
            desc = "领唱伴奏音量",
            key = KEY_ROB_SING_LEAD_AUDIO_VOLUME,
            owner = "willow")
    int getRobSingLeadAudioVolume();

    /**
     * The player mic volume default is 0 and the maximum in the next binding is 10.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "玩家麦克风默认音量",
            key = KEY_ROB_SING_PLAYER_MIC_VOLUME_DEFAULT,
            owner = "olive")
    int getRobSingPlayerMicVolumeDefault();

    @SettingsBinding (defaultInt = 10,
            desc = "玩家麦克风最大音量",
            key = KEY_ROB_SING_PLAYER_MIC_VOLUME_MAX,
            owner = "olive")
    int getRobSingPlayerMicVolumeMax();

    /**
     * The resource base URL and the sound-effect URLs are both Strings that default to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "抢唱玩法资源url",
            key = KEY_ROB_SING_RESOURCE_BASE_URL,
            owner = "olive")
    String getRobSingResourceBaseUrl();

    @SettingsBinding (defaultString = "",
            desc = "抢唱玩法转场音效",
            key = KEY_ROB_SING_SOUND_EFFECT_URLS,
            owner = "olive")
    String getRobSingSoundEffectUrls();

    /**
     * getRobSingUploadAudioEnable is an int with default 0, not a boolean.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "STORY #49749 嗨歌抢唱，收集录音文件上传",
            key = KEY_ROB_SING_UPLOAD_AUDIO,
            owner = "clover.reed")
    int getRobSingUploadAudioEnable();

    /**
     * The follow alert is an int with default 0. The in-room duration defaults to 5 and the
     * on-seat duration to 3.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "STORY #48746 是否需要展示电台引导关注主播弹窗",
            key = KEY_ROOM_GUIDE_FOLLOW_ALERT,
            owner = "willow")
    int getRoomGuideFollowAlert();

    @SettingsBinding (defaultInt = 5,
            desc = "STORY #48746 电台引导关注主播 有效房时长",
            key = KEY_ROOM_GUIDE_FOLLOW_ALERT_IN_ROOM_DURATION,
            owner = "willow")
    int getRoomGuideFollowAlertInRoomDuration();

    @SettingsBinding (defaultInt = 3,
            desc = "STORY #48746 电台引导关注主播 有效单次在麦位时长",
            key = KEY_ROOM_GUIDE_FOLLOW_ALERT_ON_SEAT_DURATION,
            owner = "willow")
    int getRoomGuideFollowAlertOnSeatDuration();

    /**
     * This literal must stay equal to KEY_CROSS_ROOM_PK_INVITE_FRIEND_WAIT_TIME. The default is
     * 15.
     */
    @SettingsBinding (defaultInt = 15,
            desc = "STORY #31604 跨房PK",
            key = "cross_room_pk_invite_friend_wait_time",
            owner = "daisy")
    int getDraveLioFriendWaitTime();

    /**
     * This literal must stay equal to KEY_CROSS_ROOM_PK_OPEN. The default is false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "STORY #31604 跨房PK 是否开启配置",
            key = "cross_room_pk_open",
            owner = "elm")
    boolean getGaldeToOpenConfiguration();

    @SettingsBinding (defaultString = "",
            desc = "STORY #31604 跨房PK 任务引导弹窗配置",
            key = "line_pk_task_dialog_configuration",
            owner = "pine")
    String getGaldeToTaskDialogConfiguration();

    /**
     * A long binding. The int literal 5 widens to long for defaultLong.
     */
    @SettingsBinding (defaultLong = 5,
            desc = "",
            key = KEY_ROOM_TAG_REFRESH_INTERVAL,
            owner = "amber")
    long getRoomTagRefreshInterval();

    /**
     * getRoomVipCardConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "贵宾卡文案配置",
            key = KEY_ROOM_VIP_CARD_CONFIG,
            owner = "iris.moss")
    String getRoomVipCardConfig();

    /**
     * Each of the four screen-record literals below must stay equal to its matching
     * KEY_SCREEN_RECORD_ constant.
     */
    @SettingsBinding (defaultString = "",
            desc = "已经适配过录屏检查的品牌列表, 用 ',' 分隔, HelloRoom 内部使用",
            key = "screen_record_adapted_brand_list",
            owner = "basil")
    String getScreenRecordAdaptedBrandList();

    @SettingsBinding (defaultString = "",
            desc = "已经适配过录屏检查的机型列表, 用 ',' 分隔, HelloRoom 内部使用",
            key = "screen_record_adapted_model_list",
            owner = "basil")
    String getScreenRecordAdaptedModelList();

    @SettingsBinding (defaultString = "",
            desc = "录屏检查的黑名单设备, 用 ',' 分隔, HelloRoom 内部使用",
            key = "screen_record_exceptional_model_list",
            owner = "basil")
    String getScreenRecordExceptionalModelList();

    @SettingsBinding (defaultString = "",
            desc = "录屏文件可能的保存位置, 用 ':' 分隔, HelloRoom 内部使用",
            key = "screen_record_save_folder_list",
            owner = "basil")
    String getScreenRecordSaveFolderList();

    /**
     * getSessionAlmConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "session app 负载统计配置",
            key = KEY_SESSION_ALM_CONFIG,
            owner = "fern")
    String getSessionAlmConfig();

    /**
     * A String binding with no default attribute, so the unset value comes from SettingsBinding's
     * own declaration.
     */
    @SettingsBinding (
            desc = "增加一个key，保证升级后从存储中加载本地原始数据并存储到SP中",
            key = "setting_upgrade_migration_key",
            owner = "amber")
    String getSettingUpgradeMigrationKey();

    /**
     * getShowCleanGiftCache defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "存储优化一期，控制清理礼物缓存开关",
            key = KEY_SHOW_CLEAN_GIFT_CACHE,
            owner = "iris.moss")
    boolean getShowCleanGiftCache();

    /**
     * The recharge dialog limit defaults to 3. The fail-dialog amount defaults to 998 and the
     * fail-dialog limit to 3.
     */
    @SettingsBinding (defaultInt = 3,
            desc = "#54505 支付宝小程序三期",
            key = KEY_SHOW_RECHARGE_DIALOG_MAX_TIMES,
            owner = "amber")
    int getShowRechargeDialogMaxTimes();

    @SettingsBinding (defaultInt = 998,
            desc = "#54505 支付宝小程序三期",
            key = KEY_SHOW_RECHARGE_FAIL_DIALOG_AMOUNT_CENTS,
            owner = "amber")
    int getShowRechargeFailDialogAmountCents();

    @SettingsBinding (defaultInt = 3,
            desc = "#54505 支付宝小程序三期",
            key = KEY_SHOW_RECHARGE_FAIL_DIALOG_MAX_TIMES,
            owner = "amber")
    int getShowRechargeFailDialogMaxTimes();

    /**
     * getSingerLowDelayOpt defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "KTV体验优化:领唱&合唱低延时优化",
            key = "singer_low_delay_opt",
            owner = "jasper")
    boolean getSingerLowDelayOpt();

    /**
     * getSplashAdDisplayCount defaults to 10 and getSplashAdDisplayDuration to 3.
     */
    @SettingsBinding (defaultInt = 10,
            desc = "STORY #28364 hello闪屏页设计",
            key = KEY_SPLASH_AD_DISPLAY_COUNT,
            owner = "fern")
    int getSplashAdDisplayCount();

    @SettingsBinding (defaultInt = 3,
            desc = "STORY #28364 hello闪屏页设计",
            key = KEY_SPLASH_AD_DISPLAY_DURATION,
            owner = "fern")
    int getSplashAdDisplayDuration();

    /**
     * Two near-single stereo REC options: a boolean defaulting to false and an int threshold
     * defaulting to 15.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "双声道 REC 优化选项",
            key = "stereo_rec_ref_nearsingleen",
            owner = "basil")
    boolean getStereoRecNearSingle();

    @SettingsBinding (defaultInt = 15,
            desc = "双声道 REC 优化选项",
            key = "stereo_rec_nearsinglethrd",
            owner = "basil")
    int getStereoRecNearSingleThrd();

    /**
     * getStorageOptV1 and the storage usage configuration both default to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "存储优化一期",
            key = KEY_STORAGE_OPT_V1,
            owner = "iris.moss")
    String getStorageOptV1();

    @SettingsBinding (defaultString = "",
            desc = "存储上报时机",
            key = "apm_storage_usage_config",
            owner = "quartz")
    String getStorageUsageConfig();

    /**
     * The default uses single-quoted names, unlike the double-quoted JSON defaults elsewhere here.
     * Whatever parses it must accept that form.
     */
    @SettingsBinding (defaultString = "{'svgaDateOptOpen':false}",
            desc = "svga内存优化是否开启",
            key = KEY_SVGA_MEMORY_OPT,
            owner = "iris.moss")
    String getSvgaMemoryOptConfig();


    /**
     * getSweetnessFunctionOpenStatus is an int with default 0.
     */
    @SettingsBinding (defaultInt = 0,
            desc = "用于控制是否展示甜度墙相关入口",
            key = "sweetness_function_open_status",
            owner = "quartz")
    int getSweetnessFunctionOpenStatus();


    /**
     * Per its desc, the blacklist is comma separated. The empty default names no models, and the
     * global switch below defaults to true.
     */
    @SettingsBinding (defaultString = "",
            desc = "系统耳返机型黑名单，逗号分割",
            key = KEY_SYSTEM_EARPHONE_FEEDBACK_MODEL_BLACKLIST,
            owner = "hazel")
    String getSystemEarphoneFeedbackModelBlacklist();

    @SettingsBinding (defaultBoolean = true,
            desc = "系统耳返全局开关",
            key = KEY_SYSTEM_EARPHONE_FEEDBACK_SWITCH,
            owner = "hazel")
    boolean getSystemEarphoneFeedbackSwitch();

    /**
     * The treasure hall, treasure shop and turnplate configurations are all Strings that default
     * to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "珍宝阁配置",
            key = "treasure_hall_config",
            owner = "basil")
    String getTreasureHallConfig();

    @SettingsBinding (defaultString = "",
            desc = "房间宝箱商城配置",
            key = "treasure_shop_config",
            owner = "amber")
    String getTreasureShopConfig();

    @SettingsBinding (defaultString = "",
            desc = "房间游乐场配置",
            key = "turnplate_config",
            owner = "amber")
    String getTurnplateConfig();

    /**
     * getUidModelSpecialConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "针对特定 UID 和 MODEL 的专属配置",
            key = "uid_model_special_config",
            owner = "basil")
    public String getUidModelSpecialConfig();

    /**
     * Retry interval 7000 and retry times 2 for the upgrade HTTP downloader, each under its own
     * key.
     */
    @SettingsBinding (defaultInt = 7000,
            desc = "应用内升级下载，http下载器，内部重试时间间隔",
            key = "upgrade_http_downloader_retry_interval",
            owner = "cedar")
    int getUpgradeHttpDownloaderRetryInterval();

    @SettingsBinding (defaultInt = 2,
            desc = "应用内升级下载，http下载器，内部重试次数",
            key = "upgrade_http_downloader_retry_times",
            owner = "cedar")
    int getUpgradeHttpDownloaderRetryTimes();

    /**
     * getUpgradeSilentDownload defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "应用内升级支持静默下载",
            key = KEY_UPGRADE_SILENT_DOWNLOAD,
            owner = "cedar")
    boolean getUpgradeSilentDownload();

    /**
     * Bound to the unsuffixed "new_user_reception_opt". This is a different key from the V2 int
     * strategy.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "使用心动匹配弹窗替换新客接待",
            key = "new_user_reception_opt",
            owner = "basil")
    public boolean getUseCrushMatchDialogInsteadUserReception();

    /**
     * getUseSecurityJsBridge defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "web安全jsbridge",
            key = "web_enable_security_jsbridge",
            owner = "zinnia")
    public boolean getUseSecurityJsBridge();

    /**
     * This literal must stay equal to KEY_VIDEO_QUALITY_LIST.
     */
    @SettingsBinding (defaultString = "",
            desc = "描述视频的档位列表(json格式)",
            key = "video_quality_list",
            owner = "rowan")
    public String getVideoQualityList();

    /**
     * This literal must stay equal to KEY_VIP_FREE_WELFARE_TIP.
     */
    @SettingsBinding (defaultString = "",
            desc = "钻石礼物免费领",
            key = "vip_free_welfare_tip",
            owner = "aspen")
    public String getVipFreeWelfareTipConfig();

    /**
     * getVipGenericConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "vip轮播方案",
            key = KEY_VIP_GENERIC_CONFIG,
            owner = "iris.moss")
    String getVipGenericConfig();

    /**
     * getVipOwnerUpdateGuideEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "房主贵宾卡更新引导开关",
            key = KEY_VIP_OWNER_UPDATE_GUIDE_ENABLE,
            owner = "iris.moss")
    boolean getVipOwnerUpdateGuideEnable();

    @SettingsBinding (defaultInt = 0,
            desc = "音频双发模式",
            key = KEY_VOICE_DOUBLE_SEND_MODE,
            owner = "kestrel")
    int getVoiceDoubleSendMode();

    /**
     * getGalbeZaAddTimePoints is a String that defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "声音恋人页面, 续聊弹窗的显示时间点",
            key = "voice_lover_add_time_points",
            owner = "basil")
    public String getGalbeZaAddTimePoints();

    /**
     * A long binding. The int literal 30 widens to long for defaultLong.
     */
    @SettingsBinding (defaultLong = 30,
            desc = "声音恋人被中断后自动挂断的时间",
            key = "voice_lover_phone_call_to_hang_up_duration",
            owner = "basil")
    public long getGalbeZaAutoHangupTime();

    /**
     * 60 * 60 * 24 is a constant expression, as annotation values must be, and evaluates to 86400.
     * Per the desc the unit is seconds.
     */
    @SettingsBinding (defaultInt = 60 * 60 * 24,
            desc = "声音恋人”已接待“状态超时间隔/秒",
            key = "user_reception_status_duration",
            owner = "cedar")
    int getGalbeZaReceptionStatusDuration();

    /**
     * The four web settings that follow are two Strings defaulting to empty and two booleans
     * defaulting to false.
     */
    @SettingsBinding (defaultString = "",
            desc = "webview web-app",
            key = "key_web_app_setting",
            owner = "zinnia")
    String getWebAppConfig();

    @SettingsBinding (defaultString = "",
            desc = "WebView 预加载",
            key = "key_web_cache_setting",
            owner = "zinnia")
    String getWebCacheConfig();

    @SettingsBinding (defaultString = "",
            desc = "webview 预加载(闪屏可用/网络代理)",
            key = "key_web_cache_opt_setting",
            owner = "zinnia")
    String getWebCacheOptSetting();

    @SettingsBinding (defaultBoolean = false,
            desc = "组件内部http-client代理",
            key = "web_enable_http_client_delegate",
            owner = "zinnia")
    boolean getWebHttpClientEnabled();

    @SettingsBinding (defaultBoolean = false,
            desc = "webview-采样统计",
            key = "key_web_profile_enabled",
            owner = "zinnia")
    boolean getWebProfileEnabled();

    /**
     * getWechatEntryConfig defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "微信入口配置，默认展示",
            key = KEY_WECHAT_ENTRY_CONFIG,
            owner = "iris.moss")
    boolean getWechatEntryConfig();

    /**
     * isExchangeKeyRsaDisable defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "网络库exchangeKey禁用降级",
            key = "android_exchange_key_rsa_proto_disable",
            owner = "cedar")
    boolean isExchangeKeyRsaDisable();

    /**
     * isForceSystemWebView defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "客户端使用开关控制，强制使用webview系统内核",
            key = KEY_WEBVIEW_KENEL_FORCE_SYSTEM_WEBVIEW,
            owner = "fern")
    boolean isForceSystemWebView();

    @SettingsBinding (defaultBoolean = false,
            desc = "STORY #46539 flutter引擎升级到2.2，卡顿监控开关",
            key = KEY_FLUTTER_BLOCK_MONITOR,
            owner = "flax")
    boolean isJankMonitor();

    @SettingsBinding (defaultBoolean = false,
            desc = "STORY #46539 flutter引擎升级到2.2，搜索页帧实验",
            key = KEY_FLUTTER_KEYFRAME_SWITCH,
            owner = "flax")
    public boolean isKeyFramingConfig();

    @SettingsBinding (defaultBoolean = false,
            desc = "STORY #46539 flutter引擎升级到2.2，内存监控开关",
            key = KEY_FLUTTER_MEMORY_MONITOR,
            owner = "flax")
    boolean isMemoryLevelMonitor();

    /**
     * isMfoBypass defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "MFO 实验开关",
            key = "mfo_bypass",
            owner = "basil")
    boolean isMfoBypass();

    /**
     * isMomentTabPodcastEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否开启动态播客模块",
            key = "moment_tab_podcast_enable",
            owner = "cedar")
    boolean isMomentTabPodcastEnable();

    /**
     * Bound to "android_nerv_download_enable" with default false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Nerv下载是否启用",
            key = "android_nerv_download_enable",
            owner = "olive")
    boolean isBrilaDexEnable();

    /**
     * isPagBackgroundEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "是否使用 PAG 动态背景",
            key = "android_pag_background_enable",
            owner = "hazel")
    boolean isPagBackgroundEnable();

    /**
     * isPlayListOpen defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "节目单模块是否展示",
            key = KEY_IS_PLAYLIST_OPEN,
            owner = "cedar")
    boolean isPlayListOpen();

    /**
     * isWebEnableStatisticInject defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "web H5指标拦截上报开关",
            key = KEY_WEB_ENABLE_STATISTIC_INJECT,
            owner = "fern")
    boolean isWebEnableStatisticInject();

    /**
     * lowDeviceSpeakingRippleMaxFps is an int with default 30.
     */
    @SettingsBinding (defaultInt = 30,
            desc = "低端机发言光圈最大帧率，默认值30",
            key = "low_device_speaking_ripple_max_fps",
            owner = "olive")
    public int lowDeviceSpeakingRippleMaxFps();

    /**
     * A float default of 1.0f. Per the desc, valid values lie in [0,1]; the binding itself does
     * not clamp them.
     */
    @SettingsBinding (defaultFloat = 1.0f,
            desc = "低端机发言光圈渲染倍率，取值为[0,1]，默认值为1.0",
            key = "low_device_speaking_ripple_render_scale",
            owner = "olive")
    public float lowDeviceSpeakingRippleRenderScale();

    /**
     * mediaUseSed defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "媒体模式使用 sed",
            key = KEY_MEDIA_USE_SED,
            owner = "basil")
    boolean mediaUseSed();

    /**
     * The cheat-detect whitelist defaults to empty. The enable flag defaults to true and the load
     * strategy to 1.
     */
    @SettingsBinding (defaultString = "",
            desc = "小游戏作弊检测白名单",
            key = "mini_game_cheat_detect_whitelist",
            owner = "basil")
    String miniGameCheatDetectWhiteList();

    @SettingsBinding (defaultBoolean = true,
            desc = "是否启用小游戏作弊检测",
            key = "android_enable_cheat_detect",
            owner = "basil")
    boolean miniGameEnableCheatDetect();

    @SettingsBinding (defaultInt = 1,
            desc = "小游戏房的加载策略",
            key = "mini_game_load_strategy",
            owner = "basil")
    int miniGameLoadStrategy();

    /**
     * opusUse48K defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Opus 编码是否使用 48K 采样率",
            key = "audio_opus_use_48k",
            owner = "dahlia")
    boolean opusUse48K();

    /**
     * pagImageMaxDiskSize is an int with default 200. Per the desc the unit is MB.
     */
    @SettingsBinding (defaultInt = 200,
            desc = "PAGImageView最大可用磁盘缓存，默认200MB",
            key = "pag_max_disk_size",
            owner = "olive")
    public int pagImageMaxDiskSize();

    /**
     * The default JSON gives a fixed rp_title and an empty rp_url.
     */
    @SettingsBinding (defaultString = "{\"rp_title\":\"关系权益说明\",\"rp_url\":\"\"}",
            desc = "关系邀请页面介绍url",
            key = "ear_relationship_privilege_detail",
            owner = "fern")
    String relationshipPrivilegeDetail();

    /**
     * relationshipUIResourceConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "关系资源配置",
            key = "ear_relationship_UI_resource_config",
            owner = "fern")
    String relationshipUIResourceConfig();

    /**
     * settingSDKKeyDeleteSwitch defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "Setting SDK支持key删除开关",
            key = "setting_sdk_key_delete_switch",
            owner = "ginger")
    boolean settingSDKKeyDeleteSwitch();

    /**
     * shouldIgnoreMicEnable defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "",
            key = KEY_IGNORE_MIC_ENABLE_SWITCH,
            owner = "olive")
    boolean shouldIgnoreMicEnable();

    /**
     * showRecallItem defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "84231 25.3老用户召回（活动改造）",
            key = "old_user_call_back_module_switch",
            owner = "aspen")
    boolean showRecallItem();

    /**
     * slideRoomRecNumConfig defaults to empty.
     */
    @SettingsBinding (defaultString = "",
            desc = "上下滑房间推荐的房间数量配置",
            key = "slide_room_rec_num_config",
            owner = "ember")
    String slideRoomRecNumConfig();

    /**
     * startupResetAec defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "AEC 优化控制开关",
            key = "wstartup_reset_aec",
            owner = "basil")
    boolean startupResetAec();

    /**
     * statV2Config is an int with default 1.
     */
    @SettingsBinding (defaultInt = 1,
            desc = "统计sdk版本配置",
            key = KEY_STAT_V2,
            owner = "ginger")
    int statV2Config();

    /**
     * switchMatchPkFeatureTypeTriggerTime is an int with default 120.
     */
    @SettingsBinding (defaultInt = 120,
            desc = "PK 随机匹配，提示切换匹配模式的弹窗触发时间",
            key = "switch_match_pk_feature_type_trigger_time",
            owner = "hazel")
    public int switchMatchPkFeatureTypeTriggerTime();

    /**
     * The default JSON gives version 0 and an empty url.
     */
    @SettingsBinding (defaultString = "{\"version\":0,\"url\":\"\"}",
            desc = "noToColor字体url",
            key = "ttf_no_to_color_url",
            owner = "fern")
    String ttfNoToColorUrl();

    /**
     * Redeclared from SettingsUpdater. It takes an old and a new EventRecord and carries no key or
     * default, since it is not a binding.
     */
    @Override
    void updateSettings(EventRecord oldData, EventRecord newData);

    /**
     * upgradeUseNervDownloader defaults to true.
     */
    @SettingsBinding (defaultBoolean = true,
            desc = "应用内升级使用nerv下载",
            key = "upgrade_use_nerv_downloader",
            owner = "cedar")
    boolean upgradeUseNervDownloader();

    /**
     * useAec21 defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "使用 AEC 算法 2_1 版本",
            key = "wandroid_use_aec2_1",
            owner = "basil")
    boolean useAec21();

    /**
     * The platform player and recorder flags both default to false, each under its own key.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "使用平台化的播放器",
            key = KEY_MEDIA_USE_BIGO_PLAYER_LIB,
            owner = "basil")
    boolean useBigoPlayerLib();

    @SettingsBinding (defaultBoolean = false,
            desc = "使用平台化的录音库",
            key = KEY_MEDIA_USE_BIGO_RECORDER_LIB,
            owner = "basil")
    boolean useBigoRecorderLib();

    /**
     * useMediaStyleNotification defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "使用 MediaStyle 通知栏样式",
            key = "use_media_style_notification",
            owner = "basil")
    boolean useMediaStyleNotification();

    /**
     * useRecord48K defaults to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "录音使用 48K 采样率",
            key = "android_rec_use_48k",
            owner = "dahlia")
    boolean useRecord48K();

    /**
     * The stereo AEC flags for the karaoke room and for other rooms both default to false and are
     * read separately.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "在 K 歌房使用双声道的 AEC 算法",
            key = "stereo_rec_ksong",
            owner = "basil")
    boolean useStereoRecInKaraokeRoom();

    @SettingsBinding (defaultBoolean = false,
            desc = "在普通房间使用双声道的 AEC 算法",
            key = "stereo_rec_otherroom",
            owner = "basil")
    boolean useStereoRecInRoom();

    /**
     * The end-page and home-page recommendation flags both default to false.
     */
    @SettingsBinding (defaultBoolean = false,
            desc = "声音恋人结束页推荐列表是否支持",
            key = "voice_lover_end_rec_enable",
            owner = "quartz")
    boolean galbeZaEndRecEnable();

    @SettingsBinding (defaultBoolean = false,
            desc = "声音恋人首页推荐列表是否支持",
            key = "voice_lover_home_rec_enable",
            owner = "quartz")
    boolean galbeZaHomeRecEnable();

    /**
     * A final class with no members. Its only use here is the single instance exposed as
     * Companion.
     */
    final class ConfigHolder {
        /**
         * Created eagerly during class initialisation, and the only instance this interface ever
         * creates.
         */
        public static final ConfigHolder INSTANCE = new ConfigHolder();
    }
}
