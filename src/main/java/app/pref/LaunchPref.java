/*
 * Holds the launch-time settings as typed prefs in the group named launch_pref under
 * AppPrefs.root. Each field is a BooleanPref, IntPref, LongPref or StringPref built with this
 * group and a storage key, and most also take a default value. Callers read and write values
 * through the fields, and the class adds no logic of its own. The six fields at the end are second
 * names for prefs declared above, not new prefs, so both names reach the same object and the same
 * stored value.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class LaunchPref extends PrefGroupImpl {

    public final BooleanPref apmMemoryInfoEnable = new BooleanPref(this, "apm_memory_info_enable", false);

    /**
     * The default is a JSON object of four numeric settings. It is used while no value is stored.
     */
    public final StringPref apmMemoryInfoPluginConfig = new StringPref(this, "apm_memory_info_plugin_config", "{\"dumpMode\":0,\"dumpHeapActivityLeakThreshold\":10,\"dumpHeapInterval\":10800000,\"localAnalyzeDelay\":30000}");

    public final IntPref anrReportOptConfig = new IntPref(this, "key_anr_report_opt_config", 0);

    public final BooleanPref anrDumpTraceEnabled = new BooleanPref(this, "key_anr_dump_trace_enabled", false);

    public final BooleanPref forceSystemWebview = new BooleanPref(this, "is_force_system_webview", false);

    /**
     * This defaults to true, unlike most of the boolean prefs in this group.
     */
    public final BooleanPref hasNativeSplashInfo = new BooleanPref(this, "has_native_splash_info", true);

    /**
     * The two splash ad limits default to 10 and 3.
     */
    public final IntPref splashAdDisplayMaxCount = new IntPref(this, "splash_ad_display_max_count", 10);

    public final IntPref splashAdDisplayDuration = new IntPref(this, "splash_ad_display_duration", 3);

    public final BooleanPref deleteAbi64WebviewGpuCache = new BooleanPref(this, "is_delete_abi64_webview_gpu_cache", false);

    public final BooleanPref webEnableStatisticInject = new BooleanPref(this, "web_enable_statistic_inject", true);

    /**
     * Every StringPref here defaults to an empty string except apmMemoryInfoPluginConfig. An empty
     * read can therefore mean either that nothing was stored or that an empty value was stored.
     */
    public final StringPref nimbusSetting = new StringPref(this, "nimbus_setting", "");

    public final StringPref webCacheOptSetting = new StringPref(this, "key_web_cache_opt_setting", "");

    public final BooleanPref webEnableHttpClientDelegate = new BooleanPref(this, "web_enable_http_client_delegate", false);

    public final BooleanPref webEnableSecurityJsbridge = new BooleanPref(this, "web_enable_security_jsbridge", false);

    public final StringPref webAppSetting = new StringPref(this, "key_web_app_setting", "");

    public final BooleanPref webProfileEnabled = new BooleanPref(this, "key_web_profile_enabled", false);

    public final BooleanPref recycleFd = new BooleanPref(this, "recycle_fd", false);

    public final StringPref recycleFdConfig = new StringPref(this, "recycle_fd_config", "");

    /**
     * userStayDay and the other LongPrefs take no default argument, so their unset value comes
     * from LongPref itself.
     */
    public final LongPref userStayDay = new LongPref(this, "user_stay_day");

    /** When the app first ran after install, 0 until StayTimeReporter writes it. */
    public final LongPref userInstallTimestamp = new LongPref(this, "user_install_timestamp");

    public final LongPref deeplinkUpTimestamp = new LongPref(this, "deeplink_up_timestamp");

    /**
     * This is a long, unlike the boolean secondStayReported below, so the deeplink case stores a
     * number rather than a yes/no flag.
     */
    public final LongPref secondStayReported4DeeplinkUp = new LongPref(this, "second_stay_reported_4_deeplink_up");

    public final BooleanPref secondStayReported = new BooleanPref(this, "is_second_stay_reported", false);

    public final BooleanPref stay24HourReported = new BooleanPref(this, "is_24_hour_stay_reported", false);

    public final BooleanPref hasCleanNotifyChannels = new BooleanPref(this, "has_clean_notify_channels", false);

    /**
     * statV2Config defaults to 1, and so does androidLogUploadConfig.
     */
    public final IntPref statV2Config = new IntPref(this, "stat_v2_config", 1);

    public final StringPref storageOptV1 = new StringPref(this, "storage_opt_v1", "");

    /**
     * -1 is the only negative default in this group.
     */
    public final IntPref hookMountBinder = new IntPref(this, "hook_mount_binder", -1);

    public final StringPref nimbusWhiteList = new StringPref(this, "nimbus_white_list", "");

    public final BooleanPref deadExceptionCatch = new BooleanPref(this, "is_dead_exception_catch", false);

    public final IntPref androidLogUploadConfig = new IntPref(this, "android_log_upload_config", 1);

    public final StringPref androidLogUploadUrlConfig = new StringPref(this, "android_log_upload_url_config", "");

    public final BooleanPref apmSystemExitInfoSwitch = new BooleanPref(this, "apm_system_exit_info_switch", true);

    public final StringPref apmStorageUsageConfig = new StringPref(this, "apm_storage_usage_config", "");

    public final StringPref sessionAlmConfig = new StringPref(this, "session_alm_config", "");

    /**
     * The key string does not match the field name, so search by the key when tracing where this
     * value is written.
     */
    public final BooleanPref showGalbeZaTab = new BooleanPref(this, "is_show_voice_lover_tab", false);

    public final BooleanPref grayModeEnabled = new BooleanPref(this, "is_gray_mode_enabled", false);

    public final StringPref webGrayReplaceUrls = new StringPref(this, "web_gray_replace_urls", "");

    public final BooleanPref webGrayReplaceEnable = new BooleanPref(this, "is_web_gray_replace_enable", false);

    public final IntPref bootUiBlockConfig = new IntPref(this, "boot_ui_block_config", 0);

    public final BooleanPref codeWordActivityOpenSwitch = new BooleanPref(this, "code_word_activity_open_switch", true);

    /**
     * This defaults to 100.
     */
    public final IntPref pagImageViewMaxDiskSizeMb = new IntPref(this, "pag_image_view_max_disk_size_mb", 100);

    public final StringPref preMbtiUrlConfig = new StringPref(this, "pre_mbti_url_config", "");

    public final StringPref mainPageRecomm = new StringPref(this, "main_page_recomm", "");

    public final BooleanPref settingSdkKeyDeleteSwitch = new BooleanPref(this, "setting_sdk_key_delete_switch", false);

    public final StringPref globalRankListUrl = new StringPref(this, "global_rank_list_url", "");

    /**
     * This defaults to 4.
     */
    public final IntPref mainPageBannerLineNum = new IntPref(this, "main_page_banner_line_num", 4);

    /** The file cache records' switch as JSON ({"isOpen": true} turns recording on); off while unset. */
    public final StringPref fileCachePref = new StringPref(this, "file_cache_config", "");

    // The same prefs under the names their readers use.
    public final StringPref logUploadUrl = androidLogUploadUrlConfig;
    /**
     * These aliases must stay below the prefs they copy. Instance initializers run top to bottom,
     * and a simple-name reference to a later field would not compile.
     */
    public final IntPref logUploadConfig = androidLogUploadConfig;
    public final BooleanPref zenleRexEnable = webGrayReplaceEnable;
    public final StringPref zenleRexConfigCache = webGrayReplaceUrls;
    public final StringPref apmCloudConfig = apmStorageUsageConfig;
    /**
     * enabledPref and deadExceptionCatch are one object, so a write through either name changes
     * the same value.
     */
    public final BooleanPref enabledPref = deadExceptionCatch;

    public LaunchPref() {
        // The superclass constructor runs before any field initializer. So when each pref is built
        // with this as its group, the group has already received its parent and name.
        super(AppPrefs.root, "launch_pref");
    }
}
