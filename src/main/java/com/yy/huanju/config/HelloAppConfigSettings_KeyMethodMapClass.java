/*
 * Builds and hands out a static lookup table from string keys to encoded strings, plus a fixed
 * integer. The table is filled lazily: getMethodKeyMap checks whether the shared HashMap is empty
 * and, if so, puts every entry before returning it. The first call therefore pays for the fill,
 * and later calls get the same filled instance. Each value packs three pieces of text joined by
 * the token #d_v#: a method-style name, the literal false, and a trailing segment that may be
 * empty, a number, true or false, or a JSON object. getVersion returns the constant without
 * touching the map, so the two methods can be called in either order.
 */
package com.yy.huanju.config;

import androidx.annotation.Keep;

import java.util.HashMap;

@Keep
public class HelloAppConfigSettings_KeyMethodMapClass {

    /**
     * Fixed value handed back by getVersion. It is not computed from the map, so adding, removing
     * or editing entries below leaves it unchanged; any change to it must be made here by hand.
     */
    private final static int VERSION = -1006100883;

    /**
     * Single shared table for the whole process, created empty when the class initialises and
     * filled on the first getMethodKeyMap call. The final modifier fixes only the reference: the
     * map itself stays mutable. getMethodKeyMap returns this same instance, so changes made by one
     * caller are seen by every other caller.
     */
    private final static HashMap<String, String> mMethodKeyMap = new HashMap<>();

    /**
     * Returns the shared table, filling it first if it is empty. Lookup is by the exact key
     * string, case included: get("stat_v2") finds an entry, while get("STAT_V2") returns null, as
     * does any key not put below. Emptiness is the only test. A caller that clears the map
     * therefore causes a full refill on the next call. A caller that adds any entry before the
     * first call leaves the map non-empty, so none of these entries get added.
     */
    public static HashMap<String, String> getMethodKeyMap () {
        // Emptiness stands in for a separate initialised flag. The block runs on a fresh map and
        // is skipped on every later call while at least one entry remains, so repeated calls
        // rebuild nothing.
        if (mMethodKeyMap.isEmpty()) {
            // Every value here follows the same shape, name#d_v#false#d_v#trailing, and in each
            // entry the middle segment is the literal false. For this key the three segments are
            // getMp4AnimSwitchSettingsConfig, false and false. A reader that separates on #d_v#
            // must therefore rely on position rather than content to tell the middle segment from
            // the trailing one.
            mMethodKeyMap.put("android_close_mp4_animation_switch", "getMp4AnimSwitchSettingsConfig#d_v#false#d_v#false");
            mMethodKeyMap.put("apm_memory_info_config", "getEnabledMemoryInfo#d_v#false#d_v#false");
            // The trailing segment may be a whole JSON object. Its commas, colons and braces do
            // not clash with the separator, since none of the JSON texts in this table contains
            // #d_v#. Any new JSON value must keep that true, or splitting would yield more than
            // three parts. Inner quotes are escaped as \" so the Java literal stays one string.
            mMethodKeyMap.put("apm_memory_info_plugin_config", "getMemoryInfoPluginConfig#d_v#false#d_v#{\"dumpMode\":0,\"dumpHeapActivityLeakThreshold\":10,\"dumpHeapInterval\":10800000,\"localAnalyzeDelay\":30000}");
            // Trailing segments are plain text whatever kind of value they represent. Here it is
            // 0, where other switch-like keys use true or false, so whoever converts the text must
            // parse it as a number for this key. Boolean.parseBoolean("0") would quietly give
            // false rather than an error.
            mMethodKeyMap.put("android_giftPanel_mic_send_multipleModel_switch", "getGiftPanelSendMultipleSwitch#d_v#false#d_v#0");
            mMethodKeyMap.put("gift_board_ear_vip_tab_show", "getGiftBoardEarVipTabShow#d_v#false#d_v#true");
            mMethodKeyMap.put("webview_kernel_force_system_webview", "isForceSystemWebView#d_v#false#d_v#false");
            mMethodKeyMap.put("android_device_grade_switch", "getDeviceGradeSwitch#d_v#false#d_v#0");
            // For example, get("android_device_grade_ram_limit") returns
            // getDeviceGradeRamLimit#d_v#false#d_v#2048. Splitting that on #d_v# gives
            // [getDeviceGradeRamLimit, false, 2048], and Integer.parseInt on the third part yields
            // 2048.
            mMethodKeyMap.put("android_device_grade_ram_limit", "getDeviceGradeRamLimit#d_v#false#d_v#2048");
            mMethodKeyMap.put("android_device_grade_max_java_heap_limit", "getDeviceGradeMaxJavaHeapLimit#d_v#false#d_v#256");
            mMethodKeyMap.put("splash_ad_display_count", "getSplashAdDisplayCount#d_v#false#d_v#10");
            mMethodKeyMap.put("splash_ad_display_duration", "getSplashAdDisplayDuration#d_v#false#d_v#3");
            mMethodKeyMap.put("personal_tag_dialog_time_interval", "getObveRiaDialogTimeInterval#d_v#false#d_v#7");
            mMethodKeyMap.put("moment_recommend_switch", "getRecommendSwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("cross_room_pk_invite_friend_wait_time", "getDraveLioFriendWaitTime#d_v#false#d_v#15");
            // An empty trailing segment ends the value with the separator itself. Java's
            // String.split drops trailing empty strings, so splitting this value on #d_v# yields
            // only two parts, and indexing a third would throw ArrayIndexOutOfBoundsException.
            // split with a limit of -1 keeps the empty third part.
            mMethodKeyMap.put("line_pk_task_dialog_configuration", "getGaldeToTaskDialogConfiguration#d_v#false#d_v#");
            mMethodKeyMap.put("cross_room_pk_open", "getGaldeToOpenConfiguration#d_v#false#d_v#false");
            mMethodKeyMap.put("new_user_reception_switch_v3", "getNewUserReceptionSwitchV3#d_v#false#d_v#1");
            mMethodKeyMap.put("new_user_reception_opt", "getUseCrushMatchDialogInsteadUserReception#d_v#false#d_v#false");
            mMethodKeyMap.put("new_user_reception_opt_v2", "getNewUserReceptionOptV2#d_v#false#d_v#2");
            // This JSON carries four numeric fields. A reader wanting them must parse the trailing
            // text as JSON, since separating on #d_v# returns the whole object as one string.
            mMethodKeyMap.put("enter_room_guide_window_config", "getHomeEnterRoomGuidePopupConfig#d_v#false#d_v#{\"main_page_stay_seconds\":10,\"dismiss_countdown_seconds\":15,\"daily_max_count\":4,\"cooldown_hours\":3}");
            mMethodKeyMap.put("web_enable_statistic_inject", "isWebEnableStatisticInject#d_v#false#d_v#true");
            mMethodKeyMap.put("nimbus_setting", "getNimbusConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_web_cache_setting", "getWebCacheConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_web_cache_opt_setting", "getWebCacheOptSetting#d_v#false#d_v#");
            mMethodKeyMap.put("web_enable_http_client_delegate", "getWebHttpClientEnabled#d_v#false#d_v#false");
            mMethodKeyMap.put("web_enable_security_jsbridge", "getUseSecurityJsBridge#d_v#false#d_v#false");
            mMethodKeyMap.put("key_web_app_setting", "getWebAppConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_web_profile_enabled", "getWebProfileEnabled#d_v#false#d_v#false");
            mMethodKeyMap.put("music_upload_url", "getMusicUploadUrl#d_v#false#d_v#");
            mMethodKeyMap.put("android_high_rate_switch", "getHighRateSwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("public_board_msg_cache_size", "getPublicBoardMsgCacheSize#d_v#false#d_v#200");
            mMethodKeyMap.put("audience_seat_default_value", "getAudienceStatusDefValue#d_v#false#d_v#false");
            mMethodKeyMap.put("battery_whitelist_guide_frequency", "getBatteryWhitelistGuideFrequency#d_v#false#d_v#0");
            mMethodKeyMap.put("full_screen_nimbus_white_list_new", "getFullScreenNimbusWhiteList#d_v#false#d_v#");
            mMethodKeyMap.put("dead_exception_try_catch_enable", "getDeadExceptionEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("key_recycle_fd_enable", "getRecycleFd#d_v#false#d_v#false");
            mMethodKeyMap.put("key_recycle_fd_config", "getRecycleFdConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_svga_memory_opt", "getSvgaMemoryOptConfig#d_v#false#d_v#{'svgaDateOptOpen':false}");
            mMethodKeyMap.put("room_vip_card_config", "getRoomVipCardConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_vip_owner_update_guide_enable", "getVipOwnerUpdateGuideEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("anonymous_dating_early_termination_in_room_time_bound", "getAnonymousHangUpLimitTime#d_v#false#d_v#20");
            mMethodKeyMap.put("ear_home_page_banner_row", "getMainBannerLine#d_v#false#d_v#4");
            mMethodKeyMap.put("key_ali_pay_applet_uri", "getAlipayAppletUri#d_v#false#d_v#");
            mMethodKeyMap.put("key_imcc_new_enable", "getIMCCNewEnable#d_v#false#d_v#true");
            mMethodKeyMap.put("key_ali_pay_applet_enable", "getAlipayAppletEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("key_ali_pay_one_step_page_show", "getAliPayOneStepPageShow#d_v#false#d_v#false");
            mMethodKeyMap.put("key_wechat_entry_config", "getWechatEntryConfig#d_v#false#d_v#true");
            mMethodKeyMap.put("key_ali_pay_entrance_hide", "getAlipayHideEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("use_vap_player_new", "getMp4PlayerVapEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("vip_generic_config", "getVipGenericConfig#d_v#false#d_v#");
            mMethodKeyMap.put("storage_opt_v1", "getStorageOptV1#d_v#false#d_v#");
            mMethodKeyMap.put("show_clean_gift_cache", "getShowCleanGiftCache#d_v#false#d_v#false");
            mMethodKeyMap.put("forbid_send_lucky_bag_gift_when_not_in_chat_room", "getForbidSendLuckyBagGiftSwitch#d_v#false#d_v#true");
            mMethodKeyMap.put("limit_free_gift_switch", "enableLimitFreeGift#d_v#false#d_v#false");
            mMethodKeyMap.put("gift_coupon_config", "getGiftCouponConfig#d_v#false#d_v#");
            mMethodKeyMap.put("key_gift_explain_config", "getGiftExplainConfig#d_v#false#d_v#");
            mMethodKeyMap.put("blocked_webview_provider_pre_loader", "enableWebVieProviderPreLoaderHook#d_v#false#d_v#true");
            mMethodKeyMap.put("standings_upload_switch", "getGameStandingsUpLoadSwitch#d_v#false#d_v#0");
            mMethodKeyMap.put("stat_v2", "statV2Config#d_v#false#d_v#1");
            mMethodKeyMap.put("model_list_use_record_mic_source_headset", "getModelListUseRecordMicSourceHeadset#d_v#false#d_v#");
            mMethodKeyMap.put("android_audio_device_ab", "getAndroidAudioDevicePelriMex#d_v#false#d_v#");
            mMethodKeyMap.put("rob_sing_resource_base_url", "getRobSingResourceBaseUrl#d_v#false#d_v#");
            mMethodKeyMap.put("rob_sing_join_accompaniment_audio_volume", "getRobSingJoinAudioVolume#d_v#false#d_v#100");
            mMethodKeyMap.put("rob_sing_lead_music_audio_volume", "getRobSingLeadAudioVolume#d_v#false#d_v#100");
            mMethodKeyMap.put("rob_sing_player_mic_volume_max", "getRobSingPlayerMicVolumeMax#d_v#false#d_v#10");
            mMethodKeyMap.put("rob_sing_player_mic_volume_default", "getRobSingPlayerMicVolumeDefault#d_v#false#d_v#0");
            mMethodKeyMap.put("rob_sing_transitions_sound_urls", "getRobSingSoundEffectUrls#d_v#false#d_v#");
            // Trailing numbers can be negative. Integer.parseInt reads -1 as minus one, and the
            // leading minus sign does not interfere with the separator.
            mMethodKeyMap.put("hook_mount_binder", "getHookMountBinderSwitch#d_v#false#d_v#-1");
            mMethodKeyMap.put("flutter_block_monitor", "isJankMonitor#d_v#false#d_v#false");
            mMethodKeyMap.put("flutter_memory_monitor", "isMemoryLevelMonitor#d_v#false#d_v#false");
            mMethodKeyMap.put("flutter_keyframe_switch", "isKeyFramingConfig#d_v#false#d_v#false");
            mMethodKeyMap.put("room_guide_follow_alert_v1", "getRoomGuideFollowAlert#d_v#false#d_v#0");
            mMethodKeyMap.put("room_guide_follow_alert_In_room_duration", "getRoomGuideFollowAlertInRoomDuration#d_v#false#d_v#5");
            mMethodKeyMap.put("room_guide_follow_alert_on_seat_duration", "getRoomGuideFollowAlertOnSeatDuration#d_v#false#d_v#3");
            mMethodKeyMap.put("ignore_mic_enbale_switch", "shouldIgnoreMicEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("video_quality_list", "getVideoQualityList#d_v#false#d_v#");
            mMethodKeyMap.put("enable_video_function", "getEnableVideoFunction#d_v#false#d_v#true");
            mMethodKeyMap.put("android_log_upload_config", "getLogUploadConfig#d_v#false#d_v#1");
            mMethodKeyMap.put("android_log_upload_url_config", "getLogUploadUrlConfig#d_v#false#d_v#");
            mMethodKeyMap.put("live_video_high_quality_retry_interval", "getLiveVideoHighQualityRetryInterval#d_v#false#d_v#1");
            mMethodKeyMap.put("force_communication_mode_whitelist", "getCommunicationModeWhiteList#d_v#false#d_v#");
            mMethodKeyMap.put("rob_sing_upload_audio", "getRobSingUploadAudioEnable#d_v#false#d_v#0");
            mMethodKeyMap.put("high_light_guide", "getHighlightRoomGuide#d_v#false#d_v#");
            mMethodKeyMap.put("apm_system_exit_info_switch", "getApmSystemExitInfoSwitch#d_v#false#d_v#true");
            mMethodKeyMap.put("key_anr_report_opt_config", "getAnrReportOptConfig#d_v#false#d_v#0");
            mMethodKeyMap.put("key_anr_dump_trace_enabled", "getAnrDumpTraceEnabled#d_v#false#d_v#0");
            // The key and the method-style name need not share any wording, as with cyladex_config
            // here. Lookups go only by key, so renaming the name segment does not change which key
            // finds this entry.
            mMethodKeyMap.put("cyladex_config", "getGuardGroupRankingRefreshDuration#d_v#false#d_v#");
            // Keys are not all snake case. This one is identical to its name segment, and others
            // below are camel case, such as isSupportBRTPProtocol and enableUplinkFEC, so a caller
            // must pass the key exactly as written here.
            mMethodKeyMap.put("getVoiceDoubleSendMode", "getVoiceDoubleSendMode#d_v#false#d_v#0");
            mMethodKeyMap.put("neteq_delay_mode", "getMediaNeteqDelayMode#d_v#false#d_v#0");
            mMethodKeyMap.put("enable_arq_limit_opt", "getAudioArqLimitOpt#d_v#false#d_v#false");
            mMethodKeyMap.put("arq_limit_opt_experiment", "getAudioArqLimitOptExperiment#d_v#false#d_v#false");
            mMethodKeyMap.put("enable_disordered_opt", "getAudioDisorderedOpt#d_v#false#d_v#false");
            mMethodKeyMap.put("disordered_opt_experiment", "getAudioDisorderedOptExperiment#d_v#false#d_v#false");
            mMethodKeyMap.put("min_rtt_limit", "getMediaMinRttLimit#d_v#false#d_v#false");
            mMethodKeyMap.put("isSupportBRTPProtocol", "getIsSupportBrtpProtocol#d_v#false#d_v#false");
            mMethodKeyMap.put("enableUplinkFEC", "enableUplinkFec#d_v#false#d_v#false");
            mMethodKeyMap.put("brtpConfig", "getBrtpConfig#d_v#false#d_v#");
            // The longest JSON value, which nests an array of strings. Its commas belong to the
            // JSON and have no effect on separating the three segments.
            mMethodKeyMap.put("android_appstore_score_config", "getAppStoreScoreConfig#d_v#false#d_v#{\"isEnable\":0,\"room_minute_interval\":30,\"chat_message_count\":10,\"guide_show_day_interval\":14,\"max_cancel_count\":3,\"appstore_score_agree_reset_switch\":0,\"appstore_score_agree_reset_day_interval\":45,\"manufacturer_allow_list\":[\"xiaomi\",\"oppo\",\"vivo\",\"huawei\",\"honor\"]}");
            mMethodKeyMap.put("media_client_link_opt", "getMediaClintLinkOpt#d_v#false#d_v#false");
            mMethodKeyMap.put("show_recharge_dialog_max_times", "getShowRechargeDialogMaxTimes#d_v#false#d_v#3");
            mMethodKeyMap.put("show_recharge_fail_dialog_max_times", "getShowRechargeFailDialogMaxTimes#d_v#false#d_v#3");
            mMethodKeyMap.put("show_recharge_fail_dialog_amount_cents", "getShowRechargeFailDialogAmountCents#d_v#false#d_v#998");
            mMethodKeyMap.put("session_alm_config", "getSessionAlmConfig#d_v#false#d_v#");
            mMethodKeyMap.put("flutter_pb_enabled", "getFlutterPbEnabled#d_v#false#d_v#false");
            mMethodKeyMap.put("disk_path_to_report", "getDiskPathToReport#d_v#false#d_v#");
            mMethodKeyMap.put("apm_storage_usage_config", "getStorageUsageConfig#d_v#false#d_v#");
            mMethodKeyMap.put("drag_switch_room_enable_v2", "getDragSwitchRoomEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("audio_interupt_restart", "getAudioMediaInterruptRestart#d_v#false#d_v#false");
            mMethodKeyMap.put("sweetness_function_open_status", "getSweetnessFunctionOpenStatus#d_v#false#d_v#0");
            mMethodKeyMap.put("javacrashcatch", "getJavaCrashCatchConfig#d_v#false#d_v#");
            mMethodKeyMap.put("audio_track_process_ab", "getMediaTrackProcess#d_v#false#d_v#false");
            mMethodKeyMap.put("ksong_enc", "getMediaKaraokeEncParam#d_v#false#d_v#139");
            mMethodKeyMap.put("key_room_tag_refresh_interval", "getRoomTagRefreshInterval#d_v#false#d_v#5");
            mMethodKeyMap.put("bluetooth_reset_disable", "getMediaBluetoothResetDisable#d_v#false#d_v#true");
            mMethodKeyMap.put("media_capture_policy", "getMediaCapturePolicySwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("number_bomb_open", "getNumberBombSwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("screen_record_adapted_brand_list", "getScreenRecordAdaptedBrandList#d_v#false#d_v#");
            mMethodKeyMap.put("screen_record_adapted_model_list", "getScreenRecordAdaptedModelList#d_v#false#d_v#");
            mMethodKeyMap.put("screen_record_exceptional_model_list", "getScreenRecordExceptionalModelList#d_v#false#d_v#");
            mMethodKeyMap.put("screen_record_save_folder_list", "getScreenRecordSaveFolderList#d_v#false#d_v#");
            mMethodKeyMap.put("show_voice_lover_tab", "getIsShowGalbeZaTab#d_v#false#d_v#false");
            mMethodKeyMap.put("voice_lover_add_time_points", "getGalbeZaAddTimePoints#d_v#false#d_v#");
            mMethodKeyMap.put("voice_lover_phone_call_to_hang_up_duration", "getGalbeZaAutoHangupTime#d_v#false#d_v#30");
            mMethodKeyMap.put("enable_network_status_check", "enableMediaNetworkCheck#d_v#false#d_v#false");
            mMethodKeyMap.put("im_valid_interval", "getImValidInterval#d_v#false#d_v#5");
            mMethodKeyMap.put("use_bigoaudioplayer_lib", "useBigoPlayerLib#d_v#false#d_v#false");
            mMethodKeyMap.put("use_bigoaudiorecoder_lib", "useBigoRecorderLib#d_v#false#d_v#false");
            mMethodKeyMap.put("media_use_sed", "mediaUseSed#d_v#false#d_v#false");
            mMethodKeyMap.put("wns_audiomixns", "audioMixNs#d_v#false#d_v#0");
            mMethodKeyMap.put("wandroid_use_aec2_1", "useAec21#d_v#false#d_v#false");
            mMethodKeyMap.put("wstartup_reset_aec", "startupResetAec#d_v#false#d_v#false");
            mMethodKeyMap.put("wkaraoker_opt", "enableKaraokeOpt#d_v#false#d_v#true");
            mMethodKeyMap.put("stereo_rec_ksong", "useStereoRecInKaraokeRoom#d_v#false#d_v#false");
            mMethodKeyMap.put("stereo_rec_otherroom", "useStereoRecInRoom#d_v#false#d_v#false");
            mMethodKeyMap.put("stereo_rec_ref_nearsingleen", "getStereoRecNearSingle#d_v#false#d_v#false");
            mMethodKeyMap.put("stereo_rec_nearsinglethrd", "getStereoRecNearSingleThrd#d_v#false#d_v#15");
            mMethodKeyMap.put("singer_low_delay_opt", "getSingerLowDelayOpt#d_v#false#d_v#true");
            mMethodKeyMap.put("onmic_low_delay_opt", "getOnmicLowDelayOpt#d_v#false#d_v#true");
            mMethodKeyMap.put("agc_media_2", "getAgcMedia2#d_v#false#d_v#0");
            mMethodKeyMap.put("wkaraoke_delay_opt", "getKaraokeDelayOpt#d_v#false#d_v#true");
            mMethodKeyMap.put("wains_com_v4", "getAinsV4Opt#d_v#false#d_v#0");
            mMethodKeyMap.put("mfo_mode", "getMfoMode#d_v#false#d_v#0");
            mMethodKeyMap.put("mfo_bypass", "isMfoBypass#d_v#false#d_v#false");
            mMethodKeyMap.put("cfx_mode", "getCfxMode#d_v#false#d_v#0");
            mMethodKeyMap.put("lmt_mode", "getLmtMode#d_v#false#d_v#false");
            mMethodKeyMap.put("wcancle_clean_high_band", "getCloseCleanHighBand#d_v#false#d_v#false");
            mMethodKeyMap.put("audio_data_coll", "getAudioDataCollectionMode#d_v#false#d_v#3");
            mMethodKeyMap.put("uid_model_special_config", "getUidModelSpecialConfig#d_v#false#d_v#");
            mMethodKeyMap.put("enable_report_by_client_channel", "enableReportByClientChannel#d_v#false#d_v#true");
            mMethodKeyMap.put("audio_pipeline_opt", "enableAudioPipelineOpt#d_v#false#d_v#false");
            mMethodKeyMap.put("android_rec_use_48k", "useRecord48K#d_v#false#d_v#false");
            mMethodKeyMap.put("android_usb_stereo_rec", "enableUsbStereoRecord#d_v#false#d_v#false");
            mMethodKeyMap.put("audio_base_math_opt", "enableAudioBaseMathOpt#d_v#false#d_v#false");
            mMethodKeyMap.put("audio_stereo_rec_mix", "enableStereoRecordMix#d_v#false#d_v#false");
            mMethodKeyMap.put("audio_opus_use_48k", "opusUse48K#d_v#false#d_v#false");
            mMethodKeyMap.put("android_emu_use_48k", "enableEmuUse48k#d_v#false#d_v#false");
            mMethodKeyMap.put("new_user_register_route_nearby", "getNewUserRegisterRouteNearby#d_v#false#d_v#false");
            mMethodKeyMap.put("is_playlist_open", "isPlayListOpen#d_v#false#d_v#false");
            mMethodKeyMap.put("upgrade_silent_download", "getUpgradeSilentDownload#d_v#false#d_v#false");
            mMethodKeyMap.put("my_friend_state_entrance_config_update_frequency", "getFriendSocialStateUpdateTimeInterval#d_v#false#d_v#");
            mMethodKeyMap.put("treasure_hall_config", "getTreasureHallConfig#d_v#false#d_v#");
            mMethodKeyMap.put("turnplate_config", "getTurnplateConfig#d_v#false#d_v#");
            mMethodKeyMap.put("syvinex_config", "getSyviNexConfig#d_v#false#d_v#");
            mMethodKeyMap.put("treasure_shop_config", "getTreasureShopConfig#d_v#false#d_v#");
            mMethodKeyMap.put("gray_mode_enable", "getGrayModeEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("revenue_msg_notify", "getRevenueNotify#d_v#false#d_v#");
            mMethodKeyMap.put("radio_live_cross_chat_switch", "enableRadioLiveCrossChat#d_v#false#d_v#true");
            mMethodKeyMap.put("isSpeakerListOpt", "enableSpeakerListOpt#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_login_account_password_autofill", "enableLoginAccountPasswordAutofill#d_v#false#d_v#true");
            mMethodKeyMap.put("setting_upgrade_migration_key", "getSettingUpgradeMigrationKey#d_v#false#d_v#");
            mMethodKeyMap.put("android_pag_background_enable", "isPagBackgroundEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("use_media_style_notification", "useMediaStyleNotification#d_v#false#d_v#false");
            // Colons inside JSON string values, as in 08:00 and 22:00, are ordinary characters to
            // both the Java literal and a split on #d_v#, so this value still divides into exactly
            // three segments.
            mMethodKeyMap.put("customer_service_time", "getCustomerServiceTime#d_v#false#d_v#{\"startTime\":\"08:00\",\"endTime\":\"22:00\"}");
            mMethodKeyMap.put("system_earphone_feedback_switch", "getSystemEarphoneFeedbackSwitch#d_v#false#d_v#true");
            mMethodKeyMap.put("system_earphone_feedback_model_blacklist", "getSystemEarphoneFeedbackModelBlacklist#d_v#false#d_v#");
            mMethodKeyMap.put("nerv_host_white_list", "getNervHostWhiteList#d_v#false#d_v#");
            mMethodKeyMap.put("android_nerv_download_enable", "isBrilaDexEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("enable_h5_gray_android", "enableZenleRexAndroid#d_v#false#d_v#false");
            mMethodKeyMap.put("upgrade_use_nerv_downloader", "upgradeUseNervDownloader#d_v#false#d_v#true");
            mMethodKeyMap.put("vip_free_welfare_tip", "getVipFreeWelfareTipConfig#d_v#false#d_v#");
            mMethodKeyMap.put("upgrade_http_downloader_retry_times", "getUpgradeHttpDownloaderRetryTimes#d_v#false#d_v#2");
            mMethodKeyMap.put("upgrade_http_downloader_retry_interval", "getUpgradeHttpDownloaderRetryInterval#d_v#false#d_v#7000");
            // Large trailing numbers such as 86400 still fit in an int. Values above 2147483647
            // would need Long.parseLong, since Integer.parseInt throws NumberFormatException on
            // them.
            mMethodKeyMap.put("user_reception_status_duration", "getGalbeZaReceptionStatusDuration#d_v#false#d_v#86400");
            mMethodKeyMap.put("play_method_enable", "getPlayMethodEnable#d_v#false#d_v#");
            mMethodKeyMap.put("key_boot_ui_block_config", "getBootUiBlockConfig#d_v#false#d_v#0");
            mMethodKeyMap.put("code_word_activity_open_switch", "getCodeWordActivityOpenSwitch#d_v#false#d_v#true");
            mMethodKeyMap.put("pag_max_disk_size", "pagImageMaxDiskSize#d_v#false#d_v#200");
            // This trailing segment is a decimal, 1.0, so Integer.parseInt would throw
            // NumberFormatException on it, while Float.parseFloat or Double.parseDouble reads it
            // as one.
            mMethodKeyMap.put("low_device_speaking_ripple_render_scale", "lowDeviceSpeakingRippleRenderScale#d_v#false#d_v#1.0");
            mMethodKeyMap.put("low_device_speaking_ripple_max_fps", "lowDeviceSpeakingRippleMaxFps#d_v#false#d_v#30");
            mMethodKeyMap.put("msa_oaid_cert", "getMsaOAIDCert#d_v#false#d_v#");
            mMethodKeyMap.put("android_exchange_key_rsa_proto_disable", "isExchangeKeyRsaDisable#d_v#false#d_v#true");
            mMethodKeyMap.put("mbti_partner_url_config", "getMBTIUrlConfig#d_v#false#d_v#");
            mMethodKeyMap.put("moment_tab_podcast_enable", "isMomentTabPodcastEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("moment_tab_default", "defaultMomentTab#d_v#false#d_v#1");
            mMethodKeyMap.put("voice_lover_home_rec_enable", "galbeZaHomeRecEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("voice_lover_end_rec_enable", "galbeZaEndRecEnable#d_v#false#d_v#false");
            mMethodKeyMap.put("at_friend_dialog_delay_time", "atFriendDialogDelayTime#d_v#false#d_v#100");
            mMethodKeyMap.put("daily_reward_window_switch", "dailyRewardWindowSwitch#d_v#false#d_v#true");
            mMethodKeyMap.put("android_audio_model_url", "audioAlgorithmModelUrl#d_v#false#d_v#");
            mMethodKeyMap.put("recommand_room_tag_config", "getMainPageRecommendLabelConfig#d_v#false#d_v#");
            mMethodKeyMap.put("mini_game_load_strategy", "miniGameLoadStrategy#d_v#false#d_v#1");
            mMethodKeyMap.put("mini_game_cheat_detect_whitelist", "miniGameCheatDetectWhiteList#d_v#false#d_v#");
            mMethodKeyMap.put("android_enable_cheat_detect", "miniGameEnableCheatDetect#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_intercept_upgrade_dialog_show", "enableInterceptUpgradeDialogShow#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_use_linear_sampling_when_rounding", "enableUseLinearSamplingWhenRounding#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_twelve_mic_seat_option", "enableTwelveJaldeVikOption#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_twelve_mic_seat_game_id_list", "enableTwelveJaldeVikGameIdList#d_v#false#d_v#");
            mMethodKeyMap.put("setting_sdk_key_delete_switch", "settingSDKKeyDeleteSwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("old_user_call_back_module_switch", "showRecallItem#d_v#false#d_v#false");
            mMethodKeyMap.put("switch_match_pk_feature_type_trigger_time", "switchMatchPkFeatureTypeTriggerTime#d_v#false#d_v#120");
            // The JSON here contains an empty string for url. That differs from an entry whose
            // whole trailing segment is empty: this one still splits into three parts, the third
            // being {"version":0,"url":""} with its literal quotes.
            mMethodKeyMap.put("ttf_no_to_color_url", "ttfNoToColorUrl#d_v#false#d_v#{\"version\":0,\"url\":\"\"}");
            mMethodKeyMap.put("enable_ai_robot_chat", "enableAiReception#d_v#false#d_v#true");
            mMethodKeyMap.put("im_stranger_message_fold_enable", "enableStrangerMessageFold#d_v#false#d_v#false");
            // JSON values are stored unparsed. A malformed object would not fail here, only when
            // some reader parses the text, so nothing in this class checks edits to these
            // literals.
            mMethodKeyMap.put("quick_message_config", "getQuickMessageConfig#d_v#false#d_v#{\"max_count\":4,\"max_content_length\":100,\"send_interval_ms\":2000,\"bubble_preview_length\":8}");
            mMethodKeyMap.put("enable_video_multi_cache", "enableVideoMultiCache#d_v#false#d_v#true");
            mMethodKeyMap.put("enable_pag_multi_cache", "enablePagMultiCache#d_v#false#d_v#true");
            mMethodKeyMap.put("android_enable_main_hot_tab", "enableMainHotTab#d_v#false#d_v#true");
            mMethodKeyMap.put("auto_exposure_first_charge_page_switch", "enableFollowOwnerFirstRechargeGuide#d_v#false#d_v#true");
            mMethodKeyMap.put("ear_first_recharge_config", "getEarFirstRechargeConfig#d_v#false#d_v#{\"listen_seconds\":60,\"follow_owner_delay_seconds\":5}");
            mMethodKeyMap.put("gift_naming_switch", "enableGiftTitle#d_v#false#d_v#false");
            mMethodKeyMap.put("xiaoerwo_register_page_ab_config", "enableNewRegisterPage#d_v#false#d_v#false");
            mMethodKeyMap.put("xiaoerwo_register_invite_code_switch", "enableRegisterInviteCodeSwitch#d_v#false#d_v#false");
            mMethodKeyMap.put("send_publicboard_msg_cooling_time", "chatRoomChatCd#d_v#false#d_v#1");
            mMethodKeyMap.put("ear_relationship_UI_resource_config", "relationshipUIResourceConfig#d_v#false#d_v#");
            // This JSON holds non-ASCII characters in a string literal. They survive only if the
            // source is compiled with the encoding it was saved in; otherwise the stored text
            // changes while the key still matches.
            mMethodKeyMap.put("ear_relationship_privilege_detail", "relationshipPrivilegeDetail#d_v#false#d_v#{\"rp_title\":\"关系权益说明\",\"rp_url\":\"\"}");
            mMethodKeyMap.put("home_rank_entrance_url", "getGlobalRankEntranceUrl#d_v#false#d_v#");
            mMethodKeyMap.put("ear_hide_activity_center_entrance", "getEarHideActivityCenterEntrance#d_v#false#d_v#false");
            mMethodKeyMap.put("exit_room_rec_num_config", "exitRoomRecNumConfig#d_v#false#d_v#");
            mMethodKeyMap.put("exit_room_rec_title", "exitRoomRecTitle#d_v#false#d_v#");
            mMethodKeyMap.put("slide_room_rec_num_config", "slideRoomRecNumConfig#d_v#false#d_v#");
            mMethodKeyMap.put("enable_slide_room", "enableSlideRoom#d_v#false#d_v#true");
            // New entries belong inside this block, before it closes, so that they are added
            // during the same fill. HashMap.put replaces an earlier value for an equal key without
            // warning, so reusing a key already present makes the earlier line's value
            // unreachable.
            mMethodKeyMap.put("xiaoerwo_android_feedback_page_rn_manifest_url", "getFeedbackPageRnManifestUrl#d_v#false#d_v#");
        }
        // Returned outside the if block, so every call, whether it filled the map or not, yields
        // the same map instance that the static field holds.
        return mMethodKeyMap;
    }

    /**
     * Independent of getMethodKeyMap: it reads only the constant, so it neither triggers nor needs
     * the fill and gives the same number on every call.
     */
    public static int getVersion () {
        return VERSION;
    }

}
