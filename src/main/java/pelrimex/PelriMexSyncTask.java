/*
 * Runs one blocking configuration fetch. It builds a session id from the current user and the
 * clock, then requests a Business type with three groups and an SDK type with one group. The reply
 * is parsed into a ResponseCache. When that cache is enabled, the SDK group's fallback params are
 * merged into AppConfigProvider.configMap, the h5_gray params go to ZenleRexConfigHelper, and the
 * session config is updated. Each cached primary entry is then passed to the SettingsUpdater
 * listeners, the token and record stores and the exposure cache, and finally ConfigListeners
 * receive the collected keys. ConfigManager.ready is set at the start of run and cleared at its
 * end.
 */
package pelrimex;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.foundation.text.uuqr1u_2;

import com.google.common.collect.uufgaw_2;
import com.xiaomi.push.uua8ti_2;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.uid.Uid;
import pref.PrefManager;

import app.config.init.AppConfigProvider;
import app.config.init.AppConfigUpdater;
import app.config.init.BizType;
import app.config.init.GroupInfo;
import app.config.init.SettingRequestKt;

import app.exposure.ExposedManager;

import app.settings.SettingsUpdater;

import zenlerex.ZenleRexConfigHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.uukwp4_2;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import sg.bigo.hello.config.RoomConfigStore;
import sg.bigo.hello.sessionab.RoomSessionConfigManager;

import settings.ListenerRegistry;
import settings.RecordStore;
import settings.SettingsContextHolder;
import settings.SettingsStore;

import lornelio.CacheEntry;
import lornelio.EventRecord;
import lornelio.ResponseCache;

/**
 * As a Runnable, this task takes no input and returns nothing; all of its results are written into
 * shared static state such as ConfigManager, AppConfigProvider and the settings and exposure
 * stores.
 */
public final class PelriMexSyncTask implements Runnable {

    /**
     * The steps run in a fixed order: build the request, post and parse it, apply the enabled-only
     * updates, pass cached entries to listeners and stores, and then clear ConfigManager.ready.
     * The post runs on the calling thread.
     */
    @Override
    public final void run() {
        System.currentTimeMillis();
        // Set here and cleared at the last step of run, so code that reads ConfigManager.ready in
        // between sees true while this sync is running.
        ConfigManager.ready = true;
        boolean enabled = ConfigManager.enabled;
        OkHttpClient httpClient = SettingRequestKt.httpClient;

        // 获取当前 UID 或默认值
        int currentUid = ConfigHelper.getFansCount();
        Uid uid;
        // A nonzero value from ConfigHelper.getFansCount() is wrapped with Uid.fromInt; on zero,
        // the Uid held by PrefManager.AppSettingsHolder is used instead.
        if (currentUid != 0) {
            uid = Uid.fromInt(currentUid);
        } else {
            uid = PrefManager.AppSettingsHolder.get();
        }

        // Joins the uid's long value and the current time in milliseconds with an underscore; for
        // example, uid 42 at 1234567890 ms gives "42_1234567890". The same string goes into the
        // request body and later to RoomSessionConfigManager.updateSessionConfig, which ties the
        // session config to this request.
        String sessionId = uid.getLongValue() + "_" + System.currentTimeMillis();

        // ---- 构建请求组和键 ----
        ArrayList children;

        // Collects the key names for the hello_group_v1 group; once filled, the list is wrapped by
        // SettingRequestKt.wrapStrings and becomes that group's children.
        ArrayList businessGroupKeys = new ArrayList();
        businessGroupKeys.add("android_close_mp4_animation_switch");
        businessGroupKeys.add("apm_memory_info_config");
        businessGroupKeys.add("apm_memory_info_plugin_config");
        businessGroupKeys.add("android_giftPanel_mic_send_multipleModel_switch");
        businessGroupKeys.add("gift_board_ear_vip_tab_show");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "webview_kernel_force_system_webview",
                "android_device_grade_switch", "android_device_grade_ram_limit",
                "android_device_grade_max_java_heap_limit");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "splash_ad_display_count", "splash_ad_display_duration",
                "personal_tag_dialog_time_interval", "moment_recommend_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "cross_room_pk_invite_friend_wait_time",
                "line_pk_task_dialog_configuration", "cross_room_pk_open", "new_user_reception_switch_v3");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "new_user_reception_opt", "new_user_reception_opt_v2",
                "enter_room_guide_window_config", "web_enable_statistic_inject");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "nimbus_setting", "key_web_cache_setting",
                "key_web_cache_opt_setting", "web_enable_http_client_delegate");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "web_enable_security_jsbridge", "key_web_app_setting",
                "key_web_profile_enabled", "music_upload_url");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_high_rate_switch", "public_board_msg_cache_size",
                "audience_seat_default_value", "battery_whitelist_guide_frequency");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "full_screen_nimbus_white_list_new",
                "dead_exception_try_catch_enable", "key_recycle_fd_enable", "key_recycle_fd_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "key_svga_memory_opt", "room_vip_card_config",
                "key_vip_owner_update_guide_enable", "anonymous_dating_early_termination_in_room_time_bound");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "ear_home_page_banner_row", "key_ali_pay_applet_uri",
                "key_imcc_new_enable", "key_ali_pay_applet_enable");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "key_ali_pay_one_step_page_show", "key_wechat_entry_config",
                "key_ali_pay_entrance_hide", "use_vap_player_new");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "vip_generic_config", "storage_opt_v1",
                "show_clean_gift_cache", "forbid_send_lucky_bag_gift_when_not_in_chat_room");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "gift_coupon_config", "key_gift_explain_config",
                "blocked_webview_provider_pre_loader", "standings_upload_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "stat_v2", "model_list_use_record_mic_source_headset",
                "android_audio_device_ab", "rob_sing_resource_base_url");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "rob_sing_join_accompaniment_audio_volume",
                "rob_sing_lead_music_audio_volume", "rob_sing_player_mic_volume_max",
                "rob_sing_player_mic_volume_default");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "rob_sing_transitions_sound_urls", "hook_mount_binder",
                "flutter_block_monitor", "flutter_memory_monitor");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "flutter_keyframe_switch", "room_guide_follow_alert_v1",
                "room_guide_follow_alert_In_room_duration", "room_guide_follow_alert_on_seat_duration");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "ignore_mic_enbale_switch", "video_quality_list",
                "enable_video_function", "android_log_upload_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_log_upload_url_config",
                "live_video_high_quality_retry_interval", "force_communication_mode_whitelist", "rob_sing_upload_audio");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "high_light_guide", "apm_system_exit_info_switch",
                "key_anr_report_opt_config", "key_anr_dump_trace_enabled");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "cyladex_config", "getVoiceDoubleSendMode",
                "neteq_delay_mode", "enable_arq_limit_opt");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "arq_limit_opt_experiment", "enable_disordered_opt",
                "disordered_opt_experiment", "min_rtt_limit");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "isSupportBRTPProtocol", "enableUplinkFEC", "brtpConfig",
                "android_appstore_score_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "media_client_link_opt", "show_recharge_dialog_max_times",
                "show_recharge_fail_dialog_max_times", "show_recharge_fail_dialog_amount_cents");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "session_alm_config", "flutter_pb_enabled",
                "disk_path_to_report", "apm_storage_usage_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "drag_switch_room_enable_v2", "audio_interupt_restart",
                "sweetness_function_open_status", "javacrashcatch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "audio_track_process_ab", "ksong_enc",
                "key_room_tag_refresh_interval", "bluetooth_reset_disable");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "media_capture_policy", "number_bomb_open",
                "screen_record_adapted_brand_list", "screen_record_adapted_model_list");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "screen_record_exceptional_model_list",
                "screen_record_save_folder_list", "show_voice_lover_tab", "voice_lover_add_time_points");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "voice_lover_phone_call_to_hang_up_duration",
                "enable_network_status_check", "im_valid_interval", "use_bigoaudioplayer_lib");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "use_bigoaudiorecoder_lib", "media_use_sed", "wns_audiomixns",
                "wandroid_use_aec2_1");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "wstartup_reset_aec", "wkaraoker_opt", "stereo_rec_ksong",
                "stereo_rec_otherroom");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "stereo_rec_ref_nearsingleen", "stereo_rec_nearsinglethrd",
                "singer_low_delay_opt", "onmic_low_delay_opt");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "agc_media_2", "wkaraoke_delay_opt", "wains_com_v4",
                "mfo_mode");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "mfo_bypass", "cfx_mode", "lmt_mode",
                "wcancle_clean_high_band");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "audio_data_coll", "uid_model_special_config",
                "enable_report_by_client_channel", "audio_pipeline_opt");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_rec_use_48k", "android_usb_stereo_rec",
                "audio_base_math_opt", "audio_stereo_rec_mix");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "audio_opus_use_48k", "android_emu_use_48k",
                "new_user_register_route_nearby", "is_playlist_open");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "upgrade_silent_download",
                "my_friend_state_entrance_config_update_frequency", "treasure_hall_config", "turnplate_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "syvinex_config", "treasure_shop_config", "gray_mode_enable",
                "revenue_msg_notify");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "radio_live_cross_chat_switch", "isSpeakerListOpt",
                "enable_login_account_password_autofill", "setting_upgrade_migration_key");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_pag_background_enable",
                "use_media_style_notification", "customer_service_time", "system_earphone_feedback_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "system_earphone_feedback_model_blacklist",
                "nerv_host_white_list", "android_nerv_download_enable", "enable_h5_gray_android");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "upgrade_use_nerv_downloader", "vip_free_welfare_tip",
                "upgrade_http_downloader_retry_times", "upgrade_http_downloader_retry_interval");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "user_reception_status_duration", "play_method_enable",
                "key_boot_ui_block_config", "code_word_activity_open_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "pag_max_disk_size", "low_device_speaking_ripple_render_scale",
                "low_device_speaking_ripple_max_fps", "msa_oaid_cert");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_exchange_key_rsa_proto_disable",
                "mbti_partner_url_config", "moment_tab_podcast_enable", "moment_tab_default");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "voice_lover_home_rec_enable", "voice_lover_end_rec_enable",
                "at_friend_dialog_delay_time", "daily_reward_window_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_audio_model_url", "recommand_room_tag_config",
                "mini_game_load_strategy", "mini_game_cheat_detect_whitelist");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "android_enable_cheat_detect",
                "enable_intercept_upgrade_dialog_show", "enable_use_linear_sampling_when_rounding",
                "enable_twelve_mic_seat_option");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "enable_twelve_mic_seat_game_id_list",
                "setting_sdk_key_delete_switch", "old_user_call_back_module_switch",
                "switch_match_pk_feature_type_trigger_time");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "ttf_no_to_color_url", "enable_ai_robot_chat",
                "im_stranger_message_fold_enable", "quick_message_config");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "enable_video_multi_cache", "enable_pag_multi_cache",
                "android_enable_main_hot_tab", "auto_exposure_first_charge_page_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "ear_first_recharge_config", "gift_naming_switch",
                "xiaoerwo_register_page_ab_config", "xiaoerwo_register_invite_code_switch");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "send_publicboard_msg_cooling_time",
                "ear_relationship_UI_resource_config", "ear_relationship_privilege_detail", "home_rank_entrance_url");
        androidx.compose.ui.graphics.uubvwi.uub825(businessGroupKeys, "ear_hide_activity_center_entrance",
                "exit_room_rec_num_config", "exit_room_rec_title", "slide_room_rec_num_config");
        // Keys have to be in the list before the wrapStrings call two lines below, because that
        // call builds the children handed to GroupInfo.
        businessGroupKeys.add("enable_slide_room");
        businessGroupKeys.add("xiaoerwo_android_feedback_page_rn_manifest_url");
        children = SettingRequestKt.wrapStrings(businessGroupKeys);

        // Of the Business groups, hello_group_v1 carries the fixed key list, h5_gray is built with
        // a name only, and random_session_group_v1 takes its keys from
        // RoomConfigStore.getCloudSettingKeys2(), so this class does not define that group's
        // contents.
        GroupInfo hellGroup = new GroupInfo("hello_group_v1", children);
        GroupInfo h5Group = new GroupInfo("h5_gray");
        ArrayList randomSessionKeys = SettingRequestKt.wrapStrings(RoomConfigStore.getCloudSettingKeys2());
        GroupInfo sessionGroup = new GroupInfo("random_session_group_v1", randomSessionKeys);
        List businessGroups = uuqr1u_2.uufgaw(new GroupInfo[]{hellGroup, h5Group, sessionGroup});

        // The type and group strings must match the lookups made after the reply:
        // getEntry("Business", "h5_gray") and getEntry("SDK", "sysaLia_group_v1") use these exact
        // names.
        BizType businessBiz = new BizType("Business", businessGroups);

        // The SDK type asks for one group by name, with no key list; that group's fallback params
        // are what later fill AppConfigProvider.configMap.
        List sdkGroups = uuqr1u_2.uunnka(new GroupInfo("sysaLia_group_v1"));
        BizType sdkBiz = new BizType("SDK", sdkGroups);

        // The body combines sessionId, a null second argument and both biz types. postSettings
        // sends it to the getClientConfigs endpoint with true as its third argument, and
        // parseConfigResponse turns the reply into the ResponseCache that every later step reads.
        List bizTypes = uuqr1u_2.uufgaw(new BizType[]{businessBiz, sdkBiz});

        // ---- 构建请求并执行 ----
        ResponseCache responseCache = ConfigManager.parseConfigResponse(
                SettingRequestKt.postSettings(
                        "https://setting.config-host.example/pelrimex/config/getClientConfigs",
                        SettingRequestKt.buildRequestBody(sessionId, null, bizTypes),
                        true
                )
        );

        // Set as soon as parsing returns, whether or not responseCache.enabled holds, so it is
        // true even when the enabled-only updates below are skipped.
        AppConfigUpdater.configUpdated = true;
        // When the cache is not enabled, the SDK merge, the h5_gray update and the session update
        // are all skipped, but the primary entries below are still processed.
        if (responseCache.enabled) {
            AppConfigProvider provider = AppConfigProvider.INSTANCE;
            // 获取 SDK 组的回退配置，转成 LinkedHashMap
            EventRecord sdkFallback = responseCache.getEntry("SDK", "sysaLia_group_v1").fallback;
            LinkedHashMap sdkConfigMap = null;
            if (sdkFallback != null) {
                JSONObject configJson = sdkFallback.params;
                if (configJson != null) {
                    sdkConfigMap = uufgaw_2.uutfoq(configJson);
                }
            }
            // putAll merges rather than replaces: keys in the reply overwrite existing ones, keys
            // absent from it keep their old values, and with no SDK params the map is not touched.
            if (sdkConfigMap != null) {
                AppConfigProvider.configMap.putAll(sdkConfigMap);
            }

            // 获取 h5_gray 组的回退配置，更新替换映射
            LinkedHashMap replaceMap = ZenleRexConfigHelper.replaceMap;
            EventRecord h5Fallback = responseCache.getEntry("Business", "h5_gray").fallback;
            // With no h5_gray fallback, updateReplaceMap is still called, with null instead of
            // params.
            ZenleRexConfigHelper.updateReplaceMap(h5Fallback != null ? h5Fallback.params : null);

            // Passes the value that uua8ti_2.uujj48 takes from the whole cache, together with the
            // same sessionId that was sent in the request.
            RoomSessionConfigManager.updateSessionConfig(uua8ti_2.uujj48(responseCache), sessionId);
        }

        // The primary map's values are turned into a list by uukwp4_2.uupue2; if the map or its
        // values are null, the whole notification block is skipped and only the final ready reset
        // runs.
        HashMap entries = responseCache.primary;
        List entriesList = null;
        if (entries != null) {
            Collection values = entries.values();
            if (values != null) {
                entriesList = uukwp4_2.uupue2(values);
            }
        }
        if (entriesList != null) {
            Iterator iterator = entriesList.iterator();
            while (iterator.hasNext()) {
                CacheEntry entry = (CacheEntry) iterator.next();
                if (entry != null && entry.cached) {
                    boolean enabledOnCached = ConfigManager.enabled;
                    break;
                }
            }

            ArrayList changedKeys = new ArrayList();
            boolean dataChanged = false;

            // Only entries that are non-null and have cached set are handled. Each handled entry
            // is added to changedKeys, even when both its fallback and its response are null.
            Iterator itr = entriesList.iterator();
            while (itr.hasNext()) {
                CacheEntry entry = (CacheEntry) itr.next();
                if (entry == null || !entry.cached) {
                    continue;
                }

                // Fallback handling notifies the settings listeners, stores the fallback's
                // requestId as the latest update token and saves the fallback to RecordStore.
                EventRecord fallback = entry.fallback;
                if (fallback != null) {
                    ListenerRegistry proxies = ConfigManager.settingsProxies;
                    EventRecord requestRecord = entry.request;
                    // ConfigManager.instance is read once per entry, before the lock is taken, so
                    // every listener for this entry gets the same choice between the request and
                    // null.
                    ConfigState configState = ConfigManager.instance;

                    // proxies.listeners.values() is iterated while holding the proxies lock, and
                    // the lock stays held through the token and record writes below, so other code
                    // that locks proxies waits until all three steps are done.
                    synchronized (proxies) {
                        for (SettingsUpdater listener : proxies.listeners.values()) {
                            // The request record is passed on only once ConfigManager is ready
                            // (its ConfigState published). Before that, listeners get the fallback with a null
                            // request.
                            EventRecord effectiveRequest = configState != null ? requestRecord : null;
                            listener.updateSettings(fallback, effectiveRequest);
                        }

                        Context appCtx = SettingsContextHolder.getAppContext();
                        SettingsStore store = SettingsStore.getInstance(appCtx);
                        String rid = fallback.requestId;
                        String scene = fallback.name;
                        SharedPreferences.Editor editor = store.prefs.edit();
                        String prefKey;
                        // The token key depends on the fallback's name: an empty or null name uses
                        // "key_latest_update_token", and any other name is appended, so the name
                        // "room" gives "key_latest_update_token_room". Each write replaces the
                        // earlier token stored under that key.
                        if (TextUtils.isEmpty(scene)) {
                            prefKey = "key_latest_update_token";
                        } else {
                            prefKey = "key_latest_update_token_" + scene;
                        }
                        editor.putString(prefKey, rid).apply();

                        RecordStore recordStore = RecordStore.getInstance(appCtx);
                        // The record is saved under fallback.name after the token write, still
                        // inside the proxies lock.
                        recordStore.saveRecord(fallback, fallback.name);
                    }
                }

                // Response handling does not depend on the fallback: an entry that has only a
                // response still updates the exposure cache.
                if (entry.response != null) {
                    Context appCtx2 = SettingsContextHolder.getAppContext();
                    ExposedManager manager = ExposedManager.getInstance(appCtx2);
                    String cacheKey = entry.key;
                    JSONObject vidInfo = entry.response;
                    synchronized (manager) {
                        // The cache key is the entry key with "key_vid_info" appended and no
                        // separator, so the key "abc" becomes "abckey_vid_info". The same string
                        // is used both in vidInfoCache and in vidInfoPrefs.
                        String vidInfoKey = cacheKey + "key_vid_info";
                        manager.vidInfoCache.put(vidInfoKey, vidInfo);
                        // mergedJson is recomputed from all of vidInfoCache after each insert, not
                        // from this response alone, and the pruning loop below compares against
                        // it.
                        manager.mergedJson = ExposedManager.mergeValues(manager.vidInfoCache);
                        manager.vidInfoPrefs.edit()
                                .putString(cacheKey + "key_vid_info", vidInfo.toString())
                                .apply();

                        // Keys in exposedPrefs that mergedJson lacks are removed through
                        // getEditor(), with a single apply() after the loop. The cache insert, the
                        // merge, the persisted string and the pruning all happen under the manager
                        // lock.
                        for (Object keyObj : manager.exposedPrefs.getAll().keySet()) {
                            String keyStr = (String) keyObj;
                            if (!manager.mergedJson.has(keyStr)) {
                                manager.getEditor().remove(keyStr);
                            }
                        }
                        manager.getEditor().apply();
                    }
                }

                // The changed key is RecordStore.getKey applied to the entry key. changedKeys is
                // an ArrayList, so two entries that map to the same key add it twice, and
                // dataChanged becomes true at the first handled entry.
                RecordStore recordStore2 = RecordStore.getInstance(SettingsContextHolder.getAppContext());
                changedKeys.add(recordStore2.getKey(entry.key));
                dataChanged = true;
            }

            // Listeners are notified only if at least one cached entry was handled, and every
            // listener receives the same changedKeys list object, including callbacks that are
            // posted to run later.
            if (dataChanged) {
                for (Map.Entry<ConfigListener, Boolean> entry : ConfigManager.listeners.entrySet()) {
                    // The Boolean value picks the thread: true posts a CallbackNotifier to
                    // ConfigManager.mainHandler, so the call runs later on that handler's thread,
                    // while false calls onConfigsChanged right away on the thread running this
                    // task.
                    if (entry.getValue()) {
                        ConfigManager.mainHandler.post(new CallbackNotifier(entry, changedKeys));
                    } else {
                        entry.getKey().onConfigsChanged(changedKeys);
                    }
                }
            }
        }
        // Cleared once all notifications have been called or posted, so posted callbacks can still
        // run after ready is false.
        ConfigManager.ready = false;
        return;
    }

}
