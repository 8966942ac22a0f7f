/*
 * A flat group of miscellaneous app preferences: timestamps as longs, limits and counts as ints,
 * flags as booleans and configs as strings. The first block is named after the stored keys and the
 * second holds aliases for the same prefs. One helper reads the app-link JSON.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

/**
 * The constructor assigns none of these fields, so each stays null until it is set, and reading
 * one earlier gives null. AppPrefs attaches each under the key of its name, so reordering the
 * declarations changes nothing that is stored.
 */
public final class MiscPrefs extends PrefGroupImpl {

    /**
     * Per the note above, each field's stored key follows its name, so renaming one of these
     * points it at a different stored value.
     */
    public LongPref lastMarkUsedTime;
    public IntPref lottery_notify_time_span;
    public IntPref lottery_notify_count_limit;
    public IntPref key_avatar_box_time_out;
    public StringPref key_avatar_box_ad_array;
    public BooleanPref has_leave_room_tips_shown;
    public StringPref key_app_link_info_json;
    public BooleanPref key_show_chat_room_intro;
    public IntPref room_follow_notify_time_span;
    public IntPref room_follow_notify_count_limit;
    public IntPref official_push_notify_count_limit;
    public BooleanPref key_is_user_first_launch_app;
    public IntPref key_im_notification_count;
    public StringPref key_my_fans_tip;
    public BooleanPref key_nearby_v2_has_shown_new;
    public BooleanPref key_has_memory_crash;
    /**
     * Despite the is_ prefix, these two hold longs, so readers get a number, not a boolean.
     */
    public LongPref is_notification_dialog_ever_shown;
    public LongPref is_notification_moment_dialog_ever_shown;
    public IntPref notification_dialog_display_count;
    public LongPref enable_media_sdk_time;
    public StringPref media_debug_config;
    public StringPref audio_diagnostic_upload_config;
    public StringPref audio_diagnostic_nerv_tasks;
    public BooleanPref is_upgrade_silent_download_enable;
    public BooleanPref is_lock_screen_show_status_open;
    public LongPref last_lock_screen_status_report_time;
    public BooleanPref has_been_send_lock_screen_notify_for_display;
    public LongPref slide_guide_time;
    public IntPref slide_guide_count;
    public BooleanPref has_slide;
    public StringPref key_first_recharge_icon_url;
    /**
     * Four ints: a days limit and a count limit for each of two tiers.
     */
    public IntPref vipMaxRecordDays;
    public IntPref vipMaxRecordCount;
    public IntPref svipMaxRecordDays;
    public IntPref svipMaxRecordCount;
    public BooleanPref is_social_state_show_paper_plane;
    /**
     * The _v2 configs are plain strings, so this group does not check whatever structure they
     * carry.
     */
    public StringPref key_new_gift_show_config_v2;
    public StringPref key_new_gift_bubble_config_v2;
    public StringPref key_playground_show_config_v2;
    public StringPref key_playground_bubble_config_v2;
    public BooleanPref key_init_user_file_time_new;
    public BooleanPref key_is_clear_cocos;
    public LongPref key_last_mp4_clear_time;
    public BooleanPref key_clear_excess_gift_resources;
    public LongPref key_low_storage_dialog_time;
    public BooleanPref key_low_storage_first_run_today_flag;
    public StringPref key_upload_token_bean;
    public LongPref key_last_show_spec_attention_dialog_time;
    public BooleanPref key_exchange_key_rsa_proto_disable;
    public LongPref key_gang_up_tip_v2_view_show_time;
    public LongPref key_first_app_launch_time;
    public BooleanPref key_enable_main_hot_tab;

    // The same prefs under the names their readers use.
    public IntPref slideGuideShowCount;
    public LongPref slideGuideLastShowTime;
    public BooleanPref slideGuideClosed;
    public LongPref lockScreenStatusReportTime;
    public BooleanPref canShowLockScreen;
    public BooleanPref hasBeenSendLockScreenNotifyForDisplay;
    public LongPref firstAppLaunchTime;
    public StringPref firstRechargeUrl;
    public BooleanPref exchangeKeyRsaDisable;
    public BooleanPref mainHotTab;
    public StringPref playGroundConfig;
    public BooleanPref upgradeSilentDownload;
    public IntPref avatarBoxExpireNotifyTime;
    public StringPref avatarFrameTips;
    public BooleanPref cleanupPref;
    public IntPref imOfficialPushTimes;
    public BooleanPref introductionSwitch;
    public IntPref timelineSecond;
    public IntPref timelineTimes;
    public IntPref lotteryTimeLimit;
    public IntPref lotteryCountLimit;
    public IntPref avatarFrameTime;

    /**
     * Only registers the group under parent at key; no pref object is created here.
     */
    public MiscPrefs(PrefGroup parent, String key) {
        super(parent, key);
    }

    /** The app-link info the app was opened with, as JSON; null when there is none. */
    public String getAppLinkInfoJson() {
        // Calling this before key_app_link_info_json is assigned throws NullPointerException,
        // because the field is still null.
        return key_app_link_info_json.getValue();
    }
}
