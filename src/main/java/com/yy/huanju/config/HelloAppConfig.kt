/*
 * Serves app settings through one process-wide object that sends every interface call on to a
 * delegate taken once from ConfigManager and cast to HelloAppConfigSettings, the same interface
 * the object implements. The object keeps no values of its own, so after updateSettings passes new
 * records to the delegate, the next getter call returns whatever the delegate now reports. Each
 * forwarded getter carries a SettingsBinding annotation that records its remote key, a typed
 * default and a description, but the code here never reads those annotations. Structured settings
 * come back as raw JSON or delimited strings, and parsing is left to callers. Only
 * isEnableEncodeCreatorModule answers without the delegate.
 */
package com.yy.huanju.config

import pelrimex.ConfigManager
import lornelio.EventRecord
import app.settings.SettingsBinding

/**
 * As a Kotlin object this class has a single instance, built the first time any member is touched,
 * and JVM class initialization keeps that build to one thread. Because it implements the
 * delegate's own interface, callers can hold either one, and each override below forwards to the
 * delegate method of the same name.
 */
object HelloAppConfig : HelloAppConfigSettings {
    /**
     * Whether the room owner counts as the bullet screen game's stream creator. The tree gives no
     * key for this setting, so it reads as its callers' default, false.
     */
    fun isEnableEncodeCreatorModule(): Boolean = false

    /**
     * This runs during object initialization, so ConfigManager.getSettings() is called on the
     * first access to any member, including the constant isEnableEncodeCreatorModule. If the
     * result does not implement HelloAppConfigSettings, the `as` cast throws ClassCastException.
     * Once a JVM static initializer has failed, later uses of the object also throw, so a bad
     * delegate breaks every setting here at once. isEnableEncodeCreatorModule is not an override
     * and reads no key, so updateSettings can never change its false result.
     */
    private val delegate = ConfigManager.getSettings() as HelloAppConfigSettings

    /**
     * This is one of the few flags here whose binding default is true. The key speaks of an
     * auto-exposed first-charge page, while the method speaks of a follow-owner guide, so trace
     * the remote value by key rather than by method name.
     */
    @SettingsBinding(defaultBoolean = true, desc = "是否开启关注房主首充引导", key = "auto_exposure_first_charge_page_switch", owner = "dev.birch")
    override fun enableFollowOwnerFirstRechargeGuide(): Boolean = delegate.enableFollowOwnerFirstRechargeGuide()

    /**
     * The binding's description is empty, so the key number_bomb_open is the only record of what
     * this boolean switch controls.
     */
    @SettingsBinding(defaultBoolean = false, desc = "", key = "number_bomb_open", owner = "dev.dahlia")
    override fun getNumberBombSwitch(): Boolean = delegate.getNumberBombSwitch()

    /**
     * The recall entry is read from the key old_user_call_back_module_switch, whose wording
     * differs from the method name. Rename neither on its own, because the remote side matches on
     * the key string exactly.
     */
    @SettingsBinding(defaultBoolean = false, desc = "84231 25.3老用户召回（活动改造）", key = "old_user_call_back_module_switch", owner = "dev.dahlia")
    override fun showRecallItem(): Boolean = delegate.showRecallItem()

    /**
     * Returns the download address of the model file used by the audio algorithm. The binding
     * names no default, so the string is whatever the delegate supplies, and callers get it
     * unvalidated.
     */
    @SettingsBinding(key = "android_audio_model_url", owner = "dev.birch", desc = "音频算法使用的模型文件的下载地址")
    override fun audioAlgorithmModelUrl(): String = delegate.audioAlgorithmModelUrl()

    @SettingsBinding(defaultBoolean = true, desc = "K 歌同步优化", key = "wkaraoke_delay_opt", owner = "dev.birch")
    override fun getKaraokeDelayOpt(): Boolean = delegate.getKaraokeDelayOpt()

    @SettingsBinding(defaultBoolean = false, desc = "lmt 开关", key = "lmt_mode", owner = "dev.birch")
    override fun getLmtMode(): Boolean = delegate.getLmtMode()

    /**
     * This is an int-coded reverb chain mode, not a boolean, so callers compare numeric values,
     * and 0 is the value the binding records. The number is returned without any mapping or range
     * check.
     */
    @SettingsBinding(defaultInt = 0, desc = "混响链路模式", key = "cfx_mode", owner = "dev.birch")
    override fun getCfxMode(): Int = delegate.getCfxMode()

    /**
     * Holds an Android audio-parameter tuning setting as an unparsed string. Whatever structure it
     * has is decoded by callers, not here.
     */
    @SettingsBinding(defaultString = "", desc = "Android 音频参数优化", key = "android_audio_device_ab", owner = "dev.birch")
    override fun getAndroidAudioDevicePelriMex(): String = delegate.getAndroidAudioDevicePelriMex()

    /**
     * Controls the Opus encoding sample rate. It is separate from useRecord48K (the recording
     * rate) and enableEmuUse48k (emulator, ordinary rooms), so turning one on does not turn on the
     * others.
     */
    @SettingsBinding(defaultBoolean = false, desc = "Opus 编码是否使用 48K 采样率", key = "audio_opus_use_48k", owner = "dev.dune")
    override fun opusUse48K(): Boolean {
        return delegate.opusUse48K()
    }

    /**
     * This is the master open switch for cross-room PK. getDraveLioFriendWaitTime and
     * getGaldeToTaskDialogConfiguration belong to the same feature but are read through their own
     * keys, so turning this off does not change what they return.
     */
    @SettingsBinding(defaultBoolean = false, desc = "STORY #31604 跨房PK 是否开启配置", key = "cross_room_pk_open", owner = "dev.aspen")
    override fun getGaldeToOpenConfiguration(): Boolean {
        return delegate.getGaldeToOpenConfiguration()
    }

    /**
     * The recorder-library and player-library switches are independent keys, so the recorder and
     * the player can be moved to the platform libraries separately.
     */
    @SettingsBinding(defaultBoolean = false, desc = "使用平台化的录音库", key = "use_bigoaudiorecoder_lib", owner = "dev.birch")
    override fun useBigoRecorderLib(): Boolean {
        return delegate.useBigoRecorderLib()
    }

    @SettingsBinding(defaultBoolean = false, desc = "使用平台化的播放器", key = "use_bigoaudioplayer_lib", owner = "dev.birch")
    override fun useBigoPlayerLib(): Boolean {
        return delegate.useBigoPlayerLib()
    }

    @SettingsBinding(defaultBoolean = false, desc = "媒体模式使用 sed", key = "media_use_sed", owner = "dev.birch")
    override fun mediaUseSed(): Boolean {
        return delegate.mediaUseSed()
    }

    /**
     * Controls the recording sample rate. See opusUse48K for the encoding rate, which is a
     * separate key.
     */
    @SettingsBinding(defaultBoolean = false, desc = "录音使用 48K 采样率", key = "android_rec_use_48k", owner = "dev.dune")
    override fun useRecord48K(): Boolean {
        return delegate.useRecord48K()
    }

    /**
     * Selects the AEC algorithm version 2_1. startupResetAec, further down, is a different AEC
     * switch and is read independently.
     */
    @SettingsBinding(defaultBoolean = false, desc = "使用 AEC 算法 2_1 版本", key = "wandroid_use_aec2_1", owner = "dev.birch")
    override fun useAec21(): Boolean {
        return delegate.useAec21()
    }

    @SettingsBinding(defaultBoolean = true, desc = "口令活动是否开启开关", key = "code_word_activity_open_switch", owner = "dev.amber")
    override fun getCodeWordActivityOpenSwitch(): Boolean {
        return delegate.getCodeWordActivityOpenSwitch()
    }

    @SettingsBinding(defaultString = "", desc = "钻石礼物免费领", key = "vip_free_welfare_tip", owner = "dev.dahlia")
    override fun getVipFreeWelfareTipConfig(): String {
        return delegate.getVipFreeWelfareTipConfig()
    }

    /**
     * Stereo AEC has two keys: this one for ordinary rooms and useStereoRecInKaraokeRoom for
     * karaoke rooms. Callers choose between them by room type, and this object does not combine
     * them.
     */
    @SettingsBinding(defaultBoolean = false, desc = "在普通房间使用双声道的 AEC 算法", key = "stereo_rec_otherroom", owner = "dev.birch")
    override fun useStereoRecInRoom(): Boolean {
        return delegate.useStereoRecInRoom()
    }

    @SettingsBinding(defaultBoolean = false, desc = "在 K 歌房使用双声道的 AEC 算法", key = "stereo_rec_ksong", owner = "dev.birch")
    override fun useStereoRecInKaraokeRoom(): Boolean {
        return delegate.useStereoRecInKaraokeRoom()
    }

    /**
     * New-user reception is steered by several separate settings: this boolean, the int strategy
     * getNewUserReceptionOptV2 and the int getNewUserReceptionSwitchV3. Nothing here reconciles
     * them, so callers decide which one wins.
     */
    @SettingsBinding(defaultBoolean = false, desc = "使用心动匹配弹窗替换新客接待", key = "new_user_reception_opt", owner = "dev.birch")
    override fun getUseCrushMatchDialogInsteadUserReception(): Boolean {
        return delegate.getUseCrushMatchDialogInsteadUserReception()
    }

    @SettingsBinding(defaultBoolean = false, desc = "AEC 优化控制开关", key = "wstartup_reset_aec", owner = "dev.birch")
    override fun startupResetAec(): Boolean {
        return delegate.startupResetAec()
    }

    /**
     * The four screen-recording settings come back as raw strings. This one, the adapted brand
     * list and the adapted model list are split on ','. The save-folder list below uses ':'
     * instead, so "a:b" splits into two folders there, but stays one entry if split on ','.
     */
    @SettingsBinding(defaultString = "", desc = "录屏检查的黑名单设备, 用 ',' 分隔, HelloRoom 内部使用", key = "screen_record_exceptional_model_list", owner = "dev.birch")
    override fun getScreenRecordExceptionalModelList(): String {
        return delegate.getScreenRecordExceptionalModelList()
    }

    /**
     * The folder list is the only one of the four screen-recording strings delimited by ':'.
     * Splitting it on ',' would treat the whole value as a single path.
     */
    @SettingsBinding(defaultString = "", desc = "录屏文件可能的保存位置, 用 ':' 分隔, HelloRoom 内部使用", key = "screen_record_save_folder_list", owner = "dev.birch")
    override fun getScreenRecordSaveFolderList(): String {
        return delegate.getScreenRecordSaveFolderList()
    }

    @SettingsBinding(defaultString = "", desc = "已经适配过录屏检查的品牌列表, 用 ',' 分隔, HelloRoom 内部使用", key = "screen_record_adapted_brand_list", owner = "dev.birch")
    override fun getScreenRecordAdaptedBrandList(): String {
        return delegate.getScreenRecordAdaptedBrandList()
    }

    @SettingsBinding(defaultString = "", desc = "已经适配过录屏检查的机型列表, 用 ',' 分隔, HelloRoom 内部使用", key = "screen_record_adapted_model_list", owner = "dev.birch")
    override fun getScreenRecordAdaptedModelList(): String {
        return delegate.getScreenRecordAdaptedModelList()
    }

    /**
     * The binding names no default for this key. Its key says "close" while the method says
     * "switch", so check how callers read true before changing either side.
     */
    @SettingsBinding(desc = "高级礼物，座驾，MP4控制开关", key = "android_close_mp4_animation_switch", owner = "dev.sage")
    override fun getMp4AnimSwitchSettingsConfig(): Boolean {
        return delegate.getMp4AnimSwitchSettingsConfig()
    }

    /**
     * From here to statV2Config, each return type is inferred from the delegate call rather than
     * written out, so it follows whatever the interface declares.
     */
    @SettingsBinding(defaultBoolean = false, desc = "是否展示声音恋人 CP Tab", key = "show_voice_lover_tab", owner = "dev.heath")
    override fun getIsShowGalbeZaTab() = delegate.getIsShowGalbeZaTab()

    /**
     * The splash ad bindings record a display duration of 3 and a display count of 10. Neither
     * binding states a unit, and both numbers are passed through unchanged.
     */
    @SettingsBinding(defaultInt = 3, desc = "STORY #28364 hello闪屏页设计", key = "splash_ad_display_duration", owner = "dev.fern")
    override fun getSplashAdDisplayDuration() = delegate.getSplashAdDisplayDuration()

    @SettingsBinding(defaultInt = 10, desc = "STORY #28364 hello闪屏页设计", key = "splash_ad_display_count", owner = "dev.fern")
    override fun getSplashAdDisplayCount() = delegate.getSplashAdDisplayCount()

    /**
     * The description gives seconds as the unit, so the recorded default of 5 means IM messages
     * older than five seconds fall outside the filter window.
     */
    @SettingsBinding(defaultInt = 5, desc = "IM消息过滤时限/秒", key = "im_valid_interval", owner = "dev.cedar")
    override fun getImValidInterval() = delegate.getImValidInterval()

    @SettingsBinding(defaultString = "", desc = "存储上报路径", key = "disk_path_to_report", owner = "dev.quill")
    override fun getDiskPathToReport() = delegate.getDiskPathToReport()

    @SettingsBinding(defaultBoolean = false, desc = "Setting SDK支持key删除开关", key = "setting_sdk_key_delete_switch", owner = "dev.gorse")
    override fun settingSDKKeyDeleteSwitch() = delegate.settingSDKKeyDeleteSwitch()

    /**
     * This int selects the statistics SDK version (1 in the binding). The value is not validated
     * here, so an unknown number reaches callers as is.
     */
    @SettingsBinding(defaultInt = 1, desc = "统计sdk版本配置", key = "stat_v2", owner = "dev.gorse")
    override fun statV2Config() = delegate.statV2Config()

    /**
     * The FD recycling boolean and its string config, recycle_fd_config, are read through separate
     * keys. Callers read the config alongside the boolean rather than this object combining them.
     */
    @SettingsBinding(defaultBoolean = false, desc = "回收FD开关", key = "key_recycle_fd_enable", owner = "dev.iris")
    override fun getRecycleFd(): Boolean = delegate.getRecycleFd()

    @SettingsBinding(defaultString = "", desc = "回收FD配置", key = "key_recycle_fd_config", owner = "dev.iris")
    override fun getRecycleFdConfig(): String = delegate.getRecycleFdConfig()

    /**
     * The device-grading thresholds, a RAM limit of 2048 and a Java heap limit of 256 for low-end
     * devices, are handed back raw. Callers do the comparison against the device, and
     * getDeviceGradeSwitch (an int, 0 in its binding) is a separate key.
     */
    @SettingsBinding(defaultInt = 2048, desc = "STORY #30432设备分级内存优化 低端设备Ram限制", key = "android_device_grade_ram_limit", owner = "dev.pine")
    override fun getDeviceGradeRamLimit(): Int = delegate.getDeviceGradeRamLimit()

    @SettingsBinding(defaultInt = 256, desc = "STORY #30432设备分级内存优化 低端设备最大Java堆限制", key = "android_device_grade_max_java_heap_limit", owner = "dev.pine")
    override fun getDeviceGradeMaxJavaHeapLimit(): Int = delegate.getDeviceGradeMaxJavaHeapLimit()

    @SettingsBinding(defaultInt = 0, desc = "STORY #30432设备分级存优化云控开关", key = "android_device_grade_switch", owner = "dev.pine")
    override fun getDeviceGradeSwitch(): Int = delegate.getDeviceGradeSwitch()

    /**
     * Per its description, the JSON defines "high frequency" for revenue notices as a time window
     * in seconds plus a count. For example, time 60 with count 10 means ten notices within sixty
     * seconds. The string is returned unparsed.
     */
    @SettingsBinding(defaultString = "", desc = "营收消息公屏通知'高频'判断时长 单位s '高频'次数 {\"time\":60,\"count\":10\"}", key = "revenue_msg_notify", owner = "dev.amber")
    override fun getRevenueNotify(): String = delegate.getRevenueNotify()

    @SettingsBinding(defaultInt = 20, desc = "蒙面挂断时间限制", key = "anonymous_dating_early_termination_in_room_time_bound", owner = "dev.iris")
    override fun getAnonymousHangUpLimitTime(): Int = delegate.getAnonymousHangUpLimitTime()

    @SettingsBinding(defaultString = "", desc = "房间装扮商城配置", key = "syvinex_config", owner = "dev.amber")
    override fun getSyviNexConfig(): String = delegate.getSyviNexConfig()

    /**
     * The recorded default JSON gives listen_seconds 60 and follow_owner_delay_seconds 5. A caller
     * parsing it gets a 60-second listening threshold and a 5-second follow delay, and parsing is
     * done by callers.
     */
    @SettingsBinding(defaultString = "{\"listen_seconds\":60,\"follow_owner_delay_seconds\":5}", desc = "房内首充弹窗秒数配置", key = "ear_first_recharge_config", owner = "dev.iris")
    override fun getEarFirstRechargeConfig(): String = delegate.getEarFirstRechargeConfig()

    @SettingsBinding(defaultInt = 3, desc = "音频数据收集模式", key = "audio_data_coll", owner = "dev.birch")
    override fun getAudioDataCollectionMode(): Int = delegate.getAudioDataCollectionMode()

    /**
     * This int flag, 0 in its binding, is stored under a "key_"-prefixed key, like several others
     * here. Keys are matched as written, so the prefix belongs to the key.
     */
    @SettingsBinding(defaultInt = 0, desc = "ANR 时候是否 dump trace", key = "key_anr_dump_trace_enabled", owner = "dev.nettle")
    override fun getAnrDumpTraceEnabled(): Int = delegate.getAnrDumpTraceEnabled()

    /**
     * The polarity is "hide": true hides the activity-centre entrance, and false is what the
     * binding records.
     */
    @SettingsBinding(defaultBoolean = false, desc = "是否隐藏活动专区入口", key = "ear_hide_activity_center_entrance", owner = "dev.iris")
    override fun getEarHideActivityCenterEntrance(): Boolean = delegate.getEarHideActivityCenterEntrance()

    /**
     * Although this is an update interval, it is typed as a String, so callers must parse it into
     * a number themselves.
     */
    @SettingsBinding(defaultString = "", desc = "好友社交状态更新时间间隔", key = "my_friend_state_entrance_config_update_frequency", owner = "dev.elm")
    override fun getFriendSocialStateUpdateTimeInterval(): String = delegate.getFriendSocialStateUpdateTimeInterval()

    @SettingsBinding(defaultInt = 7, desc = "STORY #31473 资料页&用户标签优化", key = "personal_tag_dialog_time_interval", owner = "dev.oak")
    override fun getObveRiaDialogTimeInterval(): Int = delegate.getObveRiaDialogTimeInterval()

    /**
     * This is storage optimisation phase one. getShowCleanGiftCache shares the same phase in its
     * description but is read independently.
     */
    @SettingsBinding(defaultString = "", desc = "存储优化一期", key = "storage_opt_v1", owner = "dev.iris")
    override fun getStorageOptV1(): String = delegate.getStorageOptV1()

    @SettingsBinding(defaultInt = 1, desc = "房间公屏聊天", key = "send_publicboard_msg_cooling_time", owner = "dev.birch")
    override fun chatRoomChatCd(): Int = delegate.chatRoomChatCd()

    @SettingsBinding(defaultBoolean = false, desc = "sdk 开关", key = "min_rtt_limit", owner = "dev.juniper")
    override fun getMediaMinRttLimit(): Boolean {
        return delegate.getMediaMinRttLimit()
    }

    /**
     * Despite the word "switch" in its description, this volume optimisation is int-coded, so
     * callers compare numbers rather than test a boolean.
     */
    @SettingsBinding(defaultInt = 0, desc = "音量优化开关", key = "agc_media_2", owner = "dev.larch")
    override fun getAgcMedia2(): Int {
        return delegate.getAgcMedia2()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否开始基础算子优化", key = "audio_base_math_opt", owner = "dev.dune")
    override fun enableAudioBaseMathOpt(): Boolean {
        return delegate.enableAudioBaseMathOpt()
    }

    /**
     * The "experiment" flags for ARQ limit and disordered-traffic optimisation are separate keys
     * from the enable_arq_limit_opt and enable_disordered_opt switches further down. An experiment
     * flag and its switch can therefore disagree.
     */
    @SettingsBinding(defaultBoolean = false, desc = "arq极限优化实验标识位", key = "arq_limit_opt_experiment", owner = "dev.juniper")
    override fun getAudioArqLimitOptExperiment(): Boolean {
        return delegate.getAudioArqLimitOptExperiment()
    }

    @SettingsBinding(defaultBoolean = false, desc = "乱序流量优化实验标识位", key = "disordered_opt_experiment", owner = "dev.juniper")
    override fun getAudioDisorderedOptExperiment(): Boolean {
        return delegate.getAudioDisorderedOptExperiment()
    }

    /**
     * This encoder parameter is an int handed to callers unchanged, with 139 in the binding. No
     * range or meaning is enforced at this layer.
     */
    @SettingsBinding(defaultInt = 139, desc = "enc 参数", key = "ksong_enc", owner = "dev.maple")
    override fun getMediaKaraokeEncParam(): Int {
        return delegate.getMediaKaraokeEncParam()
    }

    /**
     * bluetooth_reset_disable and audio_track_process_ab carry empty descriptions, so their keys
     * are the only record of what they control. Note that the first one defaults to true.
     */
    @SettingsBinding(defaultBoolean = true, desc = "", key = "bluetooth_reset_disable", owner = "dev.maple")
    override fun getMediaBluetoothResetDisable(): Boolean {
        return delegate.getMediaBluetoothResetDisable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "", key = "audio_track_process_ab", owner = "dev.maple")
    override fun getMediaTrackProcess(): Boolean {
        return delegate.getMediaTrackProcess()
    }

    /**
     * This noise-reduction v4 rollout for ordinary rooms is an int, not a boolean, and audioMixNs
     * is a separate int that controls noise reduction per scene.
     */
    @SettingsBinding(defaultInt = 0, desc = "普通房上线ains降噪算法v4版本", key = "wains_com_v4", owner = "dev.maple")
    override fun getAinsV4Opt(): Int {
        return delegate.getAinsV4Opt()
    }

    @SettingsBinding(defaultBoolean = false, desc = "采集设备自动恢复", key = "audio_interupt_restart", owner = "dev.maple")
    override fun getAudioMediaInterruptRestart(): Boolean {
        return delegate.getAudioMediaInterruptRestart()
    }

    /**
     * The crash-catch configuration string has no default named in its binding, so its content
     * comes entirely from the delegate.
     */
    @SettingsBinding(desc = "线上崩溃捕获", key = "javacrashcatch", owner = "dev.fern")
    override fun getJavaCrashCatchConfig(): String {
        return delegate.getJavaCrashCatchConfig()
    }

    @SettingsBinding(defaultInt = 0, desc = "是否允许上传战绩图", key = "standings_upload_switch", owner = "dev.reed")
    override fun getGameStandingsUpLoadSwitch(): Int {
        return delegate.getGameStandingsUpLoadSwitch()
    }

    /**
     * The key isSpeakerListOpt is camel-case, and the key for getVoiceDoubleSendMode even equals
     * its method name. Keys must be kept exactly as written, whatever naming style they use.
     */
    @SettingsBinding(defaultBoolean = true, desc = "亮圈代码逻辑优化", key = "isSpeakerListOpt", owner = "dev.kelp")
    override fun enableSpeakerListOpt(): Boolean {
        return delegate.enableSpeakerListOpt()
    }

    @SettingsBinding(defaultInt = 0, desc = "音频双发模式", key = "getVoiceDoubleSendMode", owner = "dev.kelp")
    override fun getVoiceDoubleSendMode(): Int {
        return delegate.getVoiceDoubleSendMode()
    }

    @SettingsBinding(defaultBoolean = false, desc = "mediaclient链路优化", key = "media_client_link_opt", owner = "dev.kelp")
    override fun getMediaClintLinkOpt(): Boolean {
        return delegate.getMediaClintLinkOpt()
    }

    @SettingsBinding(defaultInt = 0, desc = "neteq延迟模式", key = "neteq_delay_mode", owner = "dev.kelp")
    override fun getMediaNeteqDelayMode(): Int {
        return delegate.getMediaNeteqDelayMode()
    }

    /**
     * The memory-metric enable flag and getMemoryInfoPluginConfig are read independently. The
     * plugin JSON's default sets dumpMode 0 and a leak threshold of 10, among other fields.
     */
    @SettingsBinding(defaultBoolean = false, desc = "是否开启内存指标监控", key = "apm_memory_info_config", owner = "dev.fern")
    override fun getEnabledMemoryInfo(): Boolean {
        return delegate.getEnabledMemoryInfo()
    }

    @SettingsBinding(defaultBoolean = true, desc = "是否使用 收集系统退出信息", key = "apm_system_exit_info_switch", owner = "dev.fern")
    override fun getApmSystemExitInfoSwitch(): Boolean {
        return delegate.getApmSystemExitInfoSwitch()
    }

    @SettingsBinding(defaultInt = 0, desc = "卡顿监控是否包含启动过程中的卡顿", key = "key_boot_ui_block_config", owner = "dev.fern")
    override fun getBootUiBlockConfig(): Int {
        return delegate.getBootUiBlockConfig()
    }

    /**
     * This holds heap dump and analysis settings as a JSON string. Its field values are passed on
     * as written and parsed by the memory plugin's callers.
     */
    @SettingsBinding(defaultString = "{\"dumpMode\":0,\"dumpHeapActivityLeakThreshold\":10,\"dumpHeapInterval\":10800000,\"localAnalyzeDelay\":30000}", desc = "是否dump和分析java内存", key = "apm_memory_info_plugin_config", owner = "dev.fern")
    override fun getMemoryInfoPluginConfig(): String {
        return delegate.getMemoryInfoPluginConfig()
    }

    /**
     * The near-single stereo-REC flag and getStereoRecNearSingleThrd, an int with 15 in its
     * binding, share one description but have separate keys. The threshold can be changed without
     * touching the flag.
     */
    @SettingsBinding(defaultBoolean = false, desc = "双声道 REC 优化选项", key = "stereo_rec_ref_nearsingleen", owner = "dev.birch")
    override fun getStereoRecNearSingle(): Boolean {
        return delegate.getStereoRecNearSingle()
    }

    /**
     * The key is spelled recommand_room_tag_config, and it must stay exactly that, because lookup
     * is by the literal string.
     */
    @SettingsBinding(defaultString = "", desc = "主页推荐标签页", key = "recommand_room_tag_config", owner = "dev.vale")
    override fun getMainPageRecommendLabelConfig(): String {
        return delegate.getMainPageRecommendLabelConfig()
    }

    @SettingsBinding(defaultInt = 0, desc = "电池白名单引导展示次数", key = "battery_whitelist_guide_frequency", owner = "dev.fern")
    override fun getBatteryWhitelistGuideFrequency(): Int {
        return delegate.getBatteryWhitelistGuideFrequency()
    }

    @SettingsBinding(defaultInt = 15, desc = "双声道 REC 优化选项", key = "stereo_rec_nearsinglethrd", owner = "dev.birch")
    override fun getStereoRecNearSingleThrd(): Int {
        return delegate.getStereoRecNearSingleThrd()
    }

    /**
     * There are two low-latency KTV switches, both recorded as true: this one covers the lead and
     * chorus singers, and getOnmicLowDelayOpt covers guests on the mic when nobody is singing.
     */
    @SettingsBinding(defaultBoolean = true, desc = "KTV体验优化:领唱&合唱低延时优化", key = "singer_low_delay_opt", owner = "dev.juniper")
    override fun getSingerLowDelayOpt(): Boolean {
        return delegate.getSingerLowDelayOpt()
    }

    @SettingsBinding(defaultBoolean = true, desc = "KTV体验优化:非K歌状态时上麦嘉宾低延时优化", key = "onmic_low_delay_opt", owner = "dev.juniper")
    override fun getOnmicLowDelayOpt(): Boolean {
        return delegate.getOnmicLowDelayOpt()
    }

    /**
     * This download toggle works alongside getNervHostWhiteList, the allowed hosts, and
     * upgradeUseNervDownloader, the in-app upgrade path. Each is its own key.
     */
    @SettingsBinding(defaultBoolean = false, desc = "Nerv下载是否启用", key = "android_nerv_download_enable", owner = "dev.oak")
    override fun isBrilaDexEnable(): Boolean = delegate.isBrilaDexEnable()

    @SettingsBinding(defaultString = "", desc = "描述视频的档位列表(json格式)", key = "video_quality_list", owner = "dev.reed")
    override fun getVideoQualityList(): String {
        return delegate.getVideoQualityList()
    }

    @SettingsBinding(defaultBoolean = false, desc = "arq极限优化开关", key = "enable_arq_limit_opt", owner = "dev.juniper")
    override fun getAudioArqLimitOpt(): Boolean {
        return delegate.getAudioArqLimitOpt()
    }

    @SettingsBinding(defaultBoolean = false, desc = "乱序流量优化开关", key = "enable_disordered_opt", owner = "dev.juniper")
    override fun getAudioDisorderedOpt(): Boolean {
        return delegate.getAudioDisorderedOpt()
    }

    @SettingsBinding(defaultBoolean = false, desc = "节目单模块是否展示", key = "is_playlist_open", owner = "dev.cedar")
    override fun isPlayListOpen(): Boolean {
        return delegate.isPlayListOpen()
    }

    /**
     * Two WebView preload settings exist: key_web_cache_setting here and key_web_cache_opt_setting
     * below, which the description ties to splash and network-proxy use. They are independent
     * strings.
     */
    @SettingsBinding(defaultString = "", desc = "WebView 预加载", key = "key_web_cache_setting", owner = "dev.clover")
    override fun getWebCacheConfig(): String {
        return delegate.getWebCacheConfig()
    }

    /**
     * This is one of the Long bindings here, declared with defaultLong, so callers get a Long: 30
     * is the auto-hangup time after an interruption.
     */
    @SettingsBinding(defaultLong = 30L, desc = "声音恋人被中断后自动挂断的时间", key = "voice_lover_phone_call_to_hang_up_duration", owner = "dev.birch")
    override fun getGalbeZaAutoHangupTime(): Long {
        return delegate.getGalbeZaAutoHangupTime()
    }

    @SettingsBinding(defaultBoolean = true, desc = "微信入口配置，默认展示", key = "key_wechat_entry_config", owner = "dev.iris")
    override fun getWechatEntryConfig(): Boolean {
        return delegate.getWechatEntryConfig()
    }

    @SettingsBinding(defaultString = "", desc = "webview 预加载(闪屏可用/网络代理)", key = "key_web_cache_opt_setting", owner = "dev.clover")
    override fun getWebCacheOptSetting(): String {
        return delegate.getWebCacheOptSetting()
    }

    @SettingsBinding(defaultBoolean = false, desc = "android模拟器普通房使用48k采样率", key = "android_emu_use_48k", owner = "dev.dune")
    override fun enableEmuUse48k(): Boolean {
        return delegate.enableEmuUse48k()
    }

    /**
     * The description gives seconds, so the recorded 86400 equals 24 hours, which is 86400 / 3600,
     * before the "received" status times out.
     */
    @SettingsBinding(defaultInt = 86400, desc = "声音恋人”已接待“状态超时间隔/秒", key = "user_reception_status_duration", owner = "dev.cedar")
    override fun getGalbeZaReceptionStatusDuration(): Int {
        return delegate.getGalbeZaReceptionStatusDuration()
    }

    /**
     * Recommendation lists for the end page and the home page are gated by separate keys, so
     * either can be enabled alone.
     */
    @SettingsBinding(defaultBoolean = false, desc = "声音恋人结束页推荐列表是否支持", key = "voice_lover_end_rec_enable", owner = "dev.quill")
    override fun galbeZaEndRecEnable(): Boolean {
        return delegate.galbeZaEndRecEnable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "声音恋人首页推荐列表是否支持", key = "voice_lover_home_rec_enable", owner = "dev.quill")
    override fun galbeZaHomeRecEnable(): Boolean {
        return delegate.galbeZaHomeRecEnable()
    }

    /**
     * The time points for the continue-chat popup arrive as one raw string, and callers split and
     * convert them.
     */
    @SettingsBinding(defaultString = "", desc = "声音恋人页面, 续聊弹窗的显示时间点", key = "voice_lover_add_time_points", owner = "dev.birch")
    override fun getGalbeZaAddTimePoints(): String {
        return delegate.getGalbeZaAddTimePoints()
    }

    @SettingsBinding(defaultInt = 0, desc = "分场景控制降噪算法", key = "wns_audiomixns", owner = "dev.birch")
    override fun audioMixNs(): Int {
        return delegate.audioMixNs()
    }

    /**
     * MFO has a boolean bypass switch and an int room mode, getMfoMode. Both are read
     * independently, and nothing here makes one depend on the other.
     */
    @SettingsBinding(defaultBoolean = false, desc = "MFO 实验开关", key = "mfo_bypass", owner = "dev.birch")
    override fun isMfoBypass(): Boolean {
        return delegate.isMfoBypass()
    }

    @SettingsBinding(defaultInt = 0, desc = "房间 MFO 模式", key = "mfo_mode", owner = "dev.birch")
    override fun getMfoMode(): Int {
        return delegate.getMfoMode()
    }

    @SettingsBinding(defaultString = "", desc = "MSA OAID证书相关信息", key = "msa_oaid_cert", owner = "dev.elm")
    override fun getMsaOAIDCert(): String {
        return delegate.getMsaOAIDCert()
    }

    @SettingsBinding(defaultString = "", desc = "mbti链接配置", key = "mbti_partner_url_config", owner = "dev.vale")
    override fun getMBTIUrlConfig(): String {
        return delegate.getMBTIUrlConfig()
    }

    /**
     * Passes both records, including nulls, straight to the delegate. No refresh step is needed
     * here, because this object caches nothing and every getter reads the delegate on each call.
     */
    override fun updateSettings(record: EventRecord?, otherRecord: EventRecord?) {
        delegate.updateSettings(record, otherRecord)
    }

    @SettingsBinding(defaultInt = 100, desc = "@用户弹窗延时", key = "at_friend_dialog_delay_time", owner = "dev.amber")
    override fun atFriendDialogDelayTime(): Int {
        return delegate.atFriendDialogDelayTime()
    }

    /**
     * This lookup takes a raw key string and bypasses the typed getters, so it works for keys that
     * have no getter. The answer is whatever the delegate reports.
     */
    override fun contains(key: String): Boolean {
        return delegate.contains(key)
    }

    @SettingsBinding(defaultBoolean = true, desc = "#79936 【每日签到】增加开关", key = "daily_reward_window_switch", owner = "dev.amber")
    override fun dailyRewardWindowSwitch(): Boolean {
        return delegate.dailyRewardWindowSwitch()
    }

    @SettingsBinding(defaultInt = 1, desc = "动态Tab默认标签页", key = "moment_tab_default", owner = "dev.cedar")
    override fun defaultMomentTab(): Int {
        return delegate.defaultMomentTab()
    }

    /**
     * The method says "reception" while the key says enable_ai_robot_chat, and the binding records
     * true. Search by key when tracing remote changes.
     */
    @SettingsBinding(defaultBoolean = true, desc = "AI智能助手", key = "enable_ai_robot_chat", owner = "dev.cedar")
    override fun enableAiReception(): Boolean {
        return delegate.enableAiReception()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否开启音频 pipeline 优化", key = "audio_pipeline_opt", owner = "dev.dune")
    override fun enableAudioPipelineOpt(): Boolean {
        return delegate.enableAudioPipelineOpt()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否开启礼物冠名功能", key = "gift_naming_switch", owner = "dev.elm")
    override fun enableGiftTitle(): Boolean {
        return delegate.enableGiftTitle()
    }

    @SettingsBinding(defaultBoolean = false, desc = "安卓是否开启链接替换配置", key = "enable_h5_gray_android", owner = "dev.amber")
    override fun enableZenleRexAndroid(): Boolean {
        return delegate.enableZenleRexAndroid()
    }

    /**
     * Per its description, the upgrade-dialog interception currently applies only on the day of
     * the app's first launch. That limit is enforced by callers, not by this boolean.
     */
    @SettingsBinding(defaultBoolean = true, desc = "是否拦截首页升级弹窗显示(目前仅在App首次启动当天拦截)", key = "enable_intercept_upgrade_dialog_show", owner = "dev.elm")
    override fun enableInterceptUpgradeDialogShow(): Boolean {
        return delegate.enableInterceptUpgradeDialogShow()
    }

    @SettingsBinding(defaultBoolean = true, desc = "sdk karaoke 优化开关", key = "wkaraoker_opt", owner = "dev.birch")
    override fun enableKaraokeOpt(): Boolean {
        return delegate.enableKaraokeOpt()
    }

    @SettingsBinding(defaultBoolean = true, desc = "登录账号密码自动填充功能开关", key = "enable_login_account_password_autofill", owner = "dev.fern")
    override fun enableLoginAccountPasswordAutofill(): Boolean {
        return delegate.enableLoginAccountPasswordAutofill()
    }

    @SettingsBinding(defaultBoolean = true, desc = "首页是否显示HotTab", key = "android_enable_main_hot_tab", owner = "dev.grove")
    override fun enableMainHotTab(): Boolean {
        return delegate.enableMainHotTab()
    }

    @SettingsBinding(defaultBoolean = false, desc = "声音恋人通话中是否开启网络状态检查", key = "enable_network_status_check", owner = "dev.birch")
    override fun enableMediaNetworkCheck(): Boolean {
        return delegate.enableMediaNetworkCheck()
    }

    /**
     * The description maps true to the new register page and false to the old one. false is what
     * the binding records.
     */
    @SettingsBinding(defaultBoolean = false, desc = "#92424 小耳窝注册页ab实验，true 新页面，false 旧页面", key = "xiaoerwo_register_page_ab_config", owner = "dev.heath")
    override fun enableNewRegisterPage(): Boolean {
        return delegate.enableNewRegisterPage()
    }

    /**
     * Multi-level caching is switched separately for PAG resources here and for mp4 resources by
     * enableVideoMultiCache.
     */
    @SettingsBinding(defaultBoolean = true, desc = "是否使用多级缓存机制下载PAG资源", key = "enable_pag_multi_cache", owner = "dev.fern")
    override fun enablePagMultiCache(): Boolean {
        return delegate.enablePagMultiCache()
    }

    @SettingsBinding(defaultBoolean = true, desc = "电台房跨房连麦开关", key = "radio_live_cross_chat_switch", owner = "dev.fern")
    override fun enableRadioLiveCrossChat(): Boolean {
        return delegate.enableRadioLiveCrossChat()
    }

    @SettingsBinding(defaultBoolean = false, desc = "小耳窝注册页邀请码入口开关", key = "xiaoerwo_register_invite_code_switch", owner = "dev.iris")
    override fun enableRegisterInviteCodeSwitch(): Boolean {
        return delegate.enableRegisterInviteCodeSwitch()
    }

    @SettingsBinding(defaultBoolean = true, desc = "是否开启业务上报通道", key = "enable_report_by_client_channel", owner = "dev.juniper")
    override fun enableReportByClientChannel(): Boolean {
        return delegate.enableReportByClientChannel()
    }

    /**
     * Swiping between rooms is enabled by this switch, while slideRoomRecNumConfig and
     * exitRoomRecNumConfig hold the recommendation counts as separate strings.
     */
    @SettingsBinding(defaultBoolean = true, desc = "是否开启房间上下滑模式", key = "enable_slide_room", owner = "dev.elm")
    override fun enableSlideRoom(): Boolean {
        return delegate.enableSlideRoom()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否对双声道录音进行混音", key = "audio_stereo_rec_mix", owner = "dev.dune")
    override fun enableStereoRecordMix(): Boolean {
        return delegate.enableStereoRecordMix()
    }

    @SettingsBinding(defaultBoolean = false, desc = "#1010093 默认接受全部人私信和陌生人消息折叠能力开关", key = "im_stranger_message_fold_enable", owner = "dev.fern")
    override fun enableStrangerMessageFold(): Boolean {
        return delegate.enableStrangerMessageFold()
    }

    /**
     * Game ids are separated by ',' or the full-width '，', and "-1" is described as opening the
     * 12-seat layout for every game. The string is returned unsplit. Its master switch,
     * enableTwelveJaldeVikOption, is a separate key, so callers check both.
     */
    @SettingsBinding(defaultString = "", desc = "可以开启12人麦位配置的gameId列表，使用','、'，'分隔，-1代表全部打开", key = "enable_twelve_mic_seat_game_id_list", owner = "dev.elm")
    override fun enableTwelveJaldeVikGameIdList(): String {
        return delegate.enableTwelveJaldeVikGameIdList()
    }

    @SettingsBinding(defaultBoolean = true, desc = "是否打开12人麦位配置总开关", key = "enable_twelve_mic_seat_option", owner = "dev.elm")
    override fun enableTwelveJaldeVikOption(): Boolean {
        return delegate.enableTwelveJaldeVikOption()
    }

    /**
     * The key enableUplinkFEC is camel-case and must be matched exactly as written.
     */
    @SettingsBinding(defaultBoolean = false, desc = "是否支持上行 FEC", key = "enableUplinkFEC", owner = "dev.juniper")
    override fun enableUplinkFec(): Boolean {
        return delegate.enableUplinkFec()
    }

    @SettingsBinding(defaultBoolean = false, desc = "连接 USB 设备时是否使用双声道录音", key = "android_usb_stereo_rec", owner = "dev.dune")
    override fun enableUsbStereoRecord(): Boolean {
        return delegate.enableUsbStereoRecord()
    }

    @SettingsBinding(defaultBoolean = true, desc = "HelloImageView裁圆角时是否对图片使用线性采样法", key = "enable_use_linear_sampling_when_rounding", owner = "dev.elm")
    override fun enableUseLinearSamplingWhenRounding(): Boolean {
        return delegate.enableUseLinearSamplingWhenRounding()
    }

    @SettingsBinding(defaultBoolean = true, desc = "是否使用多级缓存机制下载mp4资源", key = "enable_video_multi_cache", owner = "dev.fern")
    override fun enableVideoMultiCache(): Boolean {
        return delegate.enableVideoMultiCache()
    }

    /**
     * The key begins with "blocked_" even though the binding records true for enabling the hook.
     * Check how callers read it before renaming anything.
     */
    @SettingsBinding(defaultBoolean = true, desc = "通过hook webview getProvider来提前初始化", key = "blocked_webview_provider_pre_loader", owner = "dev.iris")
    override fun enableWebVieProviderPreLoaderHook(): Boolean {
        return delegate.enableWebVieProviderPreLoaderHook()
    }

    @SettingsBinding(defaultString = "", desc = "退房时侧边栏推荐的房间数量配置", key = "exit_room_rec_num_config", owner = "dev.elm")
    override fun exitRoomRecNumConfig(): String {
        return delegate.exitRoomRecNumConfig()
    }

    @SettingsBinding(defaultString = "", desc = "退房时侧边栏推荐房间列表标题", key = "exit_room_rec_title", owner = "dev.elm")
    override fun exitRoomRecTitle(): String {
        return delegate.exitRoomRecTitle()
    }

    /**
     * Unlike the typed getters, this returns String? with no binding default, so callers must
     * handle null for a key the delegate does not have.
     */
    override fun get(key: String): String? {
        return delegate.get(key)
    }

    /**
     * The payment flags are four independent keys: settings-page visibility, applet availability,
     * the applet link and entrance visibility. The entrance key says "hide", so confirm the
     * polarity of true with callers.
     */
    @SettingsBinding(defaultBoolean = false, desc = "支付宝免密支付设置页面展示", key = "key_ali_pay_one_step_page_show", owner = "dev.iris")
    override fun getAliPayOneStepPageShow(): Boolean {
        return delegate.getAliPayOneStepPageShow()
    }

    @SettingsBinding(defaultBoolean = false, desc = "支付宝小程序可用配置", key = "key_ali_pay_applet_enable", owner = "dev.iris")
    override fun getAlipayAppletEnable(): Boolean {
        return delegate.getAlipayAppletEnable()
    }

    @SettingsBinding(defaultString = "", desc = "支付宝小程序链接下发", key = "key_ali_pay_applet_uri", owner = "dev.iris")
    override fun getAlipayAppletUri(): String {
        return delegate.getAlipayAppletUri()
    }

    @SettingsBinding(defaultBoolean = false, desc = "支付宝入口可见配置", key = "key_ali_pay_entrance_hide", owner = "dev.iris")
    override fun getAlipayHideEnable(): Boolean {
        return delegate.getAlipayHideEnable()
    }

    /**
     * The description packs two flags into this int: whether to check that the process exists on
     * ANR, and whether to check the ANR file at startup. The int is returned packed, and callers
     * decode it.
     */
    @SettingsBinding(defaultInt = 0, desc = "第一位：ANR时候是否检查进程存在；第二位：应用启动是否检查 ANR 文件;", key = "key_anr_report_opt_config", owner = "dev.nettle")
    override fun getAnrReportOptConfig(): Int {
        return delegate.getAnrReportOptConfig()
    }

    /**
     * The recorded default JSON has isEnable 0, room_minute_interval 30, chat_message_count 10,
     * guide_show_day_interval 14, max_cancel_count 3 and a 45-day reset interval. The description
     * says that when manufacturer_allow_list is present, only matching manufacturers get the
     * popup. The string is returned unparsed.
     */
    @SettingsBinding(defaultString = "{\"isEnable\":0,\"room_minute_interval\":30,\"chat_message_count\":10,\"guide_show_day_interval\":14,\"max_cancel_count\":3,\"appstore_score_agree_reset_switch\":0,\"appstore_score_agree_reset_day_interval\":45,\"manufacturer_allow_list\":[\"xiaomi\",\"oppo\",\"vivo\",\"huawei\",\"honor\"]}", desc = "#97156 安卓用户引导评分(JSON)；可选 manufacturer_allow_list：[\"xiaomi\",\"oppo\",\"vivo\",\"huawei\",\"honor\"] 等，存在则仅匹配厂商弹窗", key = "android_appstore_score_config", owner = "dev.iris")
    override fun getAppStoreScoreConfig(): String {
        return delegate.getAppStoreScoreConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "电台房观众席开关", key = "audience_seat_default_value", owner = "dev.oak")
    override fun getAudienceStatusDefValue(): Boolean {
        return delegate.getAudienceStatusDefValue()
    }

    /**
     * BRTP has a string config here and a protocol-support boolean, getIsSupportBrtpProtocol. Both
     * are separate keys.
     */
    @SettingsBinding(defaultString = "", desc = "BRTP 模块相关配置", key = "brtpConfig", owner = "dev.juniper")
    override fun getBrtpConfig(): String {
        return delegate.getBrtpConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "高音质音质优化", key = "wcancle_clean_high_band", owner = "dev.birch")
    override fun getCloseCleanHighBand(): Boolean {
        return delegate.getCloseCleanHighBand()
    }

    @SettingsBinding(defaultString = "", desc = "强制通话模式白名单", key = "force_communication_mode_whitelist", owner = "dev.oak")
    override fun getCommunicationModeWhiteList(): String {
        return delegate.getCommunicationModeWhiteList()
    }

    /**
     * The recorded default window runs from 08:00 to 22:00, which is 14 hours of service time. It
     * is returned as a JSON string, and the times are parsed by callers.
     */
    @SettingsBinding(defaultString = "{\"startTime\":\"08:00\",\"endTime\":\"22:00\"}", desc = "67638 登录页封禁弹窗在线客服接入大客户等级", key = "customer_service_time", owner = "dev.amber")
    override fun getCustomerServiceTime(): String {
        return delegate.getCustomerServiceTime()
    }

    /**
     * This decides whether an Activity's DeadSystemException is caught. The exception handling
     * itself happens outside this object.
     */
    @SettingsBinding(defaultBoolean = false, desc = "Activity的DeadSystemException是否try catch住", key = "dead_exception_try_catch_enable", owner = "dev.iris")
    override fun getDeadExceptionEnable(): Boolean {
        return delegate.getDeadExceptionEnable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "游戏房向娱乐房导流入口开关", key = "drag_switch_room_enable_v2", owner = "dev.oak")
    override fun getDragSwitchRoomEnable(): Boolean {
        return delegate.getDragSwitchRoomEnable()
    }

    @SettingsBinding(defaultBoolean = true, desc = "STORY #48826 个人资料页是否开启视频动态", key = "enable_video_function", owner = "dev.elm")
    override fun getEnableVideoFunction(): Boolean {
        return delegate.getEnableVideoFunction()
    }

    @SettingsBinding(defaultString = "", desc = "1035306 小耳窝反馈页 RN Remote App manifest 地址", key = "xiaoerwo_android_feedback_page_rn_manifest_url", owner = "dev.heath")
    override fun getFeedbackPageRnManifestUrl(): String {
        return delegate.getFeedbackPageRnManifestUrl()
    }

    @SettingsBinding(defaultBoolean = false, desc = "Flutter信令支持pb格式", key = "flutter_pb_enabled", owner = "dev.cedar")
    override fun getFlutterPbEnabled(): Boolean {
        return delegate.getFlutterPbEnabled()
    }

    @SettingsBinding(defaultBoolean = true, desc = "业务需求，非在房禁止福袋礼物送礼", key = "forbid_send_lucky_bag_gift_when_not_in_chat_room", owner = "dev.iris")
    override fun getForbidSendLuckyBagGiftSwitch(): Boolean {
        return delegate.getForbidSendLuckyBagGiftSwitch()
    }

    @SettingsBinding(defaultBoolean = false, desc = "Whether the gift board pulls the user's limited free gifts", key = "limit_free_gift_switch", owner = "")
    override fun enableLimitFreeGift(): Boolean {
        return delegate.enableLimitFreeGift()
    }

    @SettingsBinding(defaultString = "", desc = "全屏页走nimbus的白名单", key = "full_screen_nimbus_white_list_new", owner = "dev.iris")
    override fun getFullScreenNimbusWhiteList(): String {
        return delegate.getFullScreenNimbusWhiteList()
    }

    @SettingsBinding(defaultBoolean = true, desc = "礼物面板是否展示小耳窝vip tab", key = "gift_board_ear_vip_tab_show", owner = "dev.iris")
    override fun getGiftBoardEarVipTabShow(): Boolean {
        return delegate.getGiftBoardEarVipTabShow()
    }

    @SettingsBinding(defaultString = "", desc = "折扣劵配置", key = "gift_coupon_config", owner = "dev.iris")
    override fun getGiftCouponConfig(): String {
        return delegate.getGiftCouponConfig()
    }

    @SettingsBinding(defaultString = "", desc = "礼物说明配置", key = "key_gift_explain_config", owner = "dev.iris")
    override fun getGiftExplainConfig(): String {
        return delegate.getGiftExplainConfig()
    }

    /**
     * The binding names no default, and the value is an Int rather than a boolean, so callers
     * compare it numerically.
     */
    @SettingsBinding(desc = "礼物面板是否支持多人送礼", key = "android_giftPanel_mic_send_multipleModel_switch", owner = "dev.sage")
    override fun getGiftPanelSendMultipleSwitch(): Int {
        return delegate.getGiftPanelSendMultipleSwitch()
    }

    @SettingsBinding(defaultString = "", desc = "95263 小耳窝-预留全服榜单入口", key = "home_rank_entrance_url", owner = "dev.heath")
    override fun getGlobalRankEntranceUrl(): String {
        return delegate.getGlobalRankEntranceUrl()
    }

    @SettingsBinding(defaultBoolean = false, desc = "app灰色模式开关", key = "gray_mode_enable", owner = "dev.elm")
    override fun getGrayModeEnable(): Boolean {
        return delegate.getGrayModeEnable()
    }

    /**
     * This is a ranking refresh interval held as a String under the key cyladex_config, so callers
     * must parse it into a duration themselves.
     */
    @SettingsBinding(defaultString = "", desc = "守护团房间内-排行 component 定时刷新间隔", key = "cyladex_config", owner = "dev.thyme")
    override fun getGuardGroupRankingRefreshDuration(): String {
        return delegate.getGuardGroupRankingRefreshDuration()
    }

    @SettingsBinding(defaultBoolean = false, desc = "高码率的开关", key = "android_high_rate_switch", owner = "dev.birch")
    override fun getHighRateSwitch(): Boolean {
        return delegate.getHighRateSwitch()
    }

    @SettingsBinding(defaultString = "", desc = "STORY #50743 高光时刻房间公屏触发高光礼物引导文案", key = "high_light_guide", owner = "dev.thyme")
    override fun getHighlightRoomGuide(): String {
        return delegate.getHighlightRoomGuide()
    }

    /**
     * The recorded default JSON sets main_page_stay_seconds 10, dismiss_countdown_seconds 15,
     * daily_max_count 4 and cooldown_hours 3. Callers parse it and apply the frequency limits.
     */
    @SettingsBinding(defaultString = "{\"main_page_stay_seconds\":10,\"dismiss_countdown_seconds\":15,\"daily_max_count\":4,\"cooldown_hours\":3}", desc = "首页停留进房引导弹窗频控配置", key = "enter_room_guide_window_config", owner = "dev.iris")
    override fun getHomeEnterRoomGuidePopupConfig(): String {
        return delegate.getHomeEnterRoomGuidePopupConfig()
    }

    /**
     * This is tri-state per its description: -1 is the default and means off, 0 means off and 1
     * means on. The int is not mapped here, so callers should test for 1 rather than for non-zero.
     */
    @SettingsBinding(defaultInt = -1, desc = "是否打开hook mount binder -1默认关闭，0 关闭 1 打开", key = "hook_mount_binder", owner = "dev.fern")
    override fun getHookMountBinderSwitch(): Int {
        return delegate.getHookMountBinderSwitch()
    }

    @SettingsBinding(defaultBoolean = true, desc = "imcc是否使用新链接", key = "key_imcc_new_enable", owner = "dev.iris")
    override fun getIMCCNewEnable(): Boolean {
        return delegate.getIMCCNewEnable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "#是否支持 BRTP 协议", key = "isSupportBRTPProtocol", owner = "dev.juniper")
    override fun getIsSupportBrtpProtocol(): Boolean {
        return delegate.getIsSupportBrtpProtocol()
    }

    @SettingsBinding(defaultInt = 1, desc = "STORY #48757 Hello语音-房间内支持视频直播-V1.0 开启视频直播模板关闭高音质重试时间间隔", key = "live_video_high_quality_retry_interval", owner = "dev.amber")
    override fun getLiveVideoHighQualityRetryInterval(): Int {
        return delegate.getLiveVideoHighQualityRetryInterval()
    }

    @SettingsBinding(defaultInt = 1, desc = "用于控制是否使用新日志上传sdk", key = "android_log_upload_config", owner = "dev.umber")
    override fun getLogUploadConfig(): Int {
        return delegate.getLogUploadConfig()
    }

    @SettingsBinding(defaultString = "", desc = "日志上传域名配置", key = "android_log_upload_url_config", owner = "dev.umber")
    override fun getLogUploadUrlConfig(): String {
        return delegate.getLogUploadUrlConfig()
    }

    /**
     * Sets how many banner rows the home page shows, 4 in the binding. There is no lower or upper
     * bound here.
     */
    @SettingsBinding(defaultInt = 4, desc = "小耳窝首页banner的行数", key = "ear_home_page_banner_row", owner = "dev.iris")
    override fun getMainBannerLine(): Int {
        return delegate.getMainBannerLine()
    }

    @SettingsBinding(defaultBoolean = false, desc = "", key = "media_capture_policy", owner = "dev.brich")
    override fun getMediaCapturePolicySwitch(): Boolean {
        return delegate.getMediaCapturePolicySwitch()
    }

    @SettingsBinding(defaultString = "", desc = "特定机型录制参数优化", key = "model_list_use_record_mic_source_headset", owner = "dev.birch")
    override fun getModelListUseRecordMicSourceHeadset(): String {
        return delegate.getModelListUseRecordMicSourceHeadset()
    }

    @SettingsBinding(defaultBoolean = false, desc = "mp4播放是否使用vap", key = "use_vap_player_new", owner = "dev.iris")
    override fun getMp4PlayerVapEnable(): Boolean {
        return delegate.getMp4PlayerVapEnable()
    }

    /**
     * Unlike most address bindings in this object, this one records a non-empty default address.
     */
    @SettingsBinding(defaultString = "https://upload.example/web/webUpload/index.html", desc = "STORY #39871 端内细节优化—音乐上传地址配置", key = "music_upload_url", owner = "dev.willow")
    override fun getMusicUploadUrl(): String {
        return delegate.getMusicUploadUrl()
    }

    @SettingsBinding(defaultString = "", desc = "Nerv下载域名白名单", key = "nerv_host_white_list", owner = "dev.oak")
    override fun getNervHostWhiteList(): String {
        return delegate.getNervHostWhiteList()
    }

    /**
     * This is an enumerated strategy: -1 falls back to the older configuration, 0 enters a room
     * automatically, 1 is crush matching and 2 is a home-page stay popup. 2 is what the binding
     * records, and the int is returned unmapped.
     */
    @SettingsBinding(defaultInt = 2, desc = "首页新客接待进房策略枚举：-1旧配置兜底 0自动进房 1心动匹配 2首页停留弹窗", key = "new_user_reception_opt_v2", owner = "dev.iris")
    override fun getNewUserReceptionOptV2(): Int {
        return delegate.getNewUserReceptionOptV2()
    }

    @SettingsBinding(defaultInt = 1, desc = "STORY #41770 新用户接待弹窗V3", key = "new_user_reception_switch_v3", owner = "dev.amber")
    override fun getNewUserReceptionSwitchV3(): Int {
        return delegate.getNewUserReceptionSwitchV3()
    }

    @SettingsBinding(defaultBoolean = false, desc = "新客落地展示附近的人页面", key = "new_user_register_route_nearby", owner = "dev.bramble")
    override fun getNewUserRegisterRouteNearby(): Boolean {
        return delegate.getNewUserRegisterRouteNearby()
    }

    @SettingsBinding(defaultString = "", desc = "Nimbus配置", key = "nimbus_setting", owner = "dev.clover")
    override fun getNimbusConfig(): String {
        return delegate.getNimbusConfig()
    }

    @SettingsBinding(defaultString = "", desc = "玩法是否可开启", key = "play_method_enable", owner = "dev.elm")
    override fun getPlayMethodEnable(): String {
        return delegate.getPlayMethodEnable()
    }

    /**
     * Caps how many past public-board messages are kept, 200 in the binding. Callers enforce the
     * cap.
     */
    @SettingsBinding(defaultInt = 200, desc = "STORY #39211 单人语音直播房 房间公屏最大历史消息数量", key = "public_board_msg_cache_size", owner = "dev.pine")
    override fun getPublicBoardMsgCacheSize(): Int {
        return delegate.getPublicBoardMsgCacheSize()
    }

    /**
     * The recorded default JSON allows 4 quick messages of up to 100 characters each, sent 2000 ms
     * (2 s) apart, with an 8-character bubble preview.
     */
    @SettingsBinding(defaultString = "{\"max_count\":4,\"max_content_length\":100,\"send_interval_ms\":2000,\"bubble_preview_length\":8}", desc = "#1017989 IM快捷消息配置：条数/字数/发送间隔/气泡预览字数", key = "quick_message_config", owner = "dev.heath")
    override fun getQuickMessageConfig(): String {
        return delegate.getQuickMessageConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "STORY #41357 社区优化", key = "moment_recommend_switch", owner = "dev.flax")
    override fun getRecommendSwitch(): Boolean {
        return delegate.getRecommendSwitch()
    }

    /**
     * The rob-sing audio levels are separate ints: the join and lead accompaniment volumes are
     * 100, and the player mic volume defaults to 0 with a maximum of 10. No clamping happens here,
     * so a remote default above the max reaches callers unchanged.
     */
    @SettingsBinding(defaultInt = 100, desc = "接唱伴奏音量", key = "rob_sing_join_accompaniment_audio_volume", owner = "dev.oak")
    override fun getRobSingJoinAudioVolume(): Int {
        return delegate.getRobSingJoinAudioVolume()
    }

    @SettingsBinding(defaultInt = 100, desc = "领唱伴奏音量", key = "rob_sing_lead_music_audio_volume", owner = "dev.willow")
    override fun getRobSingLeadAudioVolume(): Int {
        return delegate.getRobSingLeadAudioVolume()
    }

    @SettingsBinding(defaultInt = 0, desc = "玩家麦克风默认音量", key = "rob_sing_player_mic_volume_default", owner = "dev.oak")
    override fun getRobSingPlayerMicVolumeDefault(): Int {
        return delegate.getRobSingPlayerMicVolumeDefault()
    }

    @SettingsBinding(defaultInt = 10, desc = "玩家麦克风最大音量", key = "rob_sing_player_mic_volume_max", owner = "dev.oak")
    override fun getRobSingPlayerMicVolumeMax(): Int {
        return delegate.getRobSingPlayerMicVolumeMax()
    }

    @SettingsBinding(defaultString = "", desc = "抢唱玩法资源url", key = "rob_sing_resource_base_url", owner = "dev.oak")
    override fun getRobSingResourceBaseUrl(): String {
        return delegate.getRobSingResourceBaseUrl()
    }

    @SettingsBinding(defaultString = "", desc = "抢唱玩法转场音效", key = "rob_sing_transitions_sound_urls", owner = "dev.oaak")
    override fun getRobSingSoundEffectUrls(): String {
        return delegate.getRobSingSoundEffectUrls()
    }

    @SettingsBinding(defaultInt = 0, desc = "STORY #49749 嗨歌抢唱，收集录音文件上传", key = "rob_sing_upload_audio", owner = "dev.yarrow")
    override fun getRobSingUploadAudioEnable(): Int {
        return delegate.getRobSingUploadAudioEnable()
    }

    /**
     * The follow-host alert is int-coded (0 in the binding), with two thresholds read separately:
     * an in-room duration of 5 and a single on-seat duration of 3.
     */
    @SettingsBinding(defaultInt = 0, desc = "STORY #48746 是否需要展示电台引导关注主播弹窗", key = "room_guide_follow_alert_v1", owner = "dev.willow")
    override fun getRoomGuideFollowAlert(): Int {
        return delegate.getRoomGuideFollowAlert()
    }

    @SettingsBinding(defaultInt = 5, desc = "STORY #48746 电台引导关注主播 有效房时长", key = "room_guide_follow_alert_In_room_duration", owner = "dev.willow")
    override fun getRoomGuideFollowAlertInRoomDuration(): Int {
        return delegate.getRoomGuideFollowAlertInRoomDuration()
    }

    @SettingsBinding(defaultInt = 3, desc = "STORY #48746 电台引导关注主播 有效单次在麦位时长", key = "room_guide_follow_alert_on_seat_duration", owner = "dev.willow")
    override fun getRoomGuideFollowAlertOnSeatDuration(): Int {
        return delegate.getRoomGuideFollowAlertOnSeatDuration()
    }

    /**
     * This is the friend-invite wait time for cross-room PK, 15 in the binding with no unit
     * stated. It belongs with getGaldeToOpenConfiguration, the master switch.
     */
    @SettingsBinding(defaultInt = 15, desc = "STORY #31604 跨房PK", key = "cross_room_pk_invite_friend_wait_time", owner = "dev.zinnia")
    override fun getDraveLioFriendWaitTime(): Int {
        return delegate.getDraveLioFriendWaitTime()
    }

    @SettingsBinding(defaultString = "", desc = "STORY #31604 跨房PK 任务引导弹窗配置", key = "line_pk_task_dialog_configuration", owner = "dev.pine")
    override fun getGaldeToTaskDialogConfiguration(): String {
        return delegate.getGaldeToTaskDialogConfiguration()
    }

    /**
     * Another Long binding, recorded as 5L, with an empty description. Callers receive a Long.
     */
    @SettingsBinding(defaultLong = 5L, desc = "", key = "key_room_tag_refresh_interval", owner = "dev.amber")
    override fun getRoomTagRefreshInterval(): Long {
        return delegate.getRoomTagRefreshInterval()
    }

    @SettingsBinding(defaultString = "", desc = "贵宾卡文案配置", key = "room_vip_card_config", owner = "dev.iris")
    override fun getRoomVipCardConfig(): String {
        return delegate.getRoomVipCardConfig()
    }

    @SettingsBinding(defaultString = "", desc = "session app 负载统计配置", key = "session_alm_config", owner = "dev.fern")
    override fun getSessionAlmConfig(): String {
        return delegate.getSessionAlmConfig()
    }

    /**
     * Per its description, this key exists so that after an upgrade the original local data is
     * loaded from storage and saved into SharedPreferences. Its purpose is that migration, not the
     * string returned here.
     */
    @SettingsBinding(desc = "增加一个key，保证升级后从存储中加载本地原始数据并存储到SP中", key = "setting_upgrade_migration_key", owner = "dev.amber")
    override fun getSettingUpgradeMigrationKey(): String {
        return delegate.getSettingUpgradeMigrationKey()
    }

    @SettingsBinding(defaultBoolean = false, desc = "存储优化一期，控制清理礼物缓存开关", key = "show_clean_gift_cache", owner = "dev.iris")
    override fun getShowCleanGiftCache(): Boolean {
        return delegate.getShowCleanGiftCache()
    }

    /**
     * The recharge-dialog bindings record a maximum of 3 shows, a failure-dialog amount of 998
     * cents (9.98 in the main currency unit) and a maximum of 3 failure-dialog shows. Each comes
     * from its own key.
     */
    @SettingsBinding(defaultInt = 3, desc = "#54505 支付宝小程序三期", key = "show_recharge_dialog_max_times", owner = "dev.amber")
    override fun getShowRechargeDialogMaxTimes(): Int {
        return delegate.getShowRechargeDialogMaxTimes()
    }

    @SettingsBinding(defaultInt = 998, desc = "#54505 支付宝小程序三期", key = "show_recharge_fail_dialog_amount_cents", owner = "dev.amber")
    override fun getShowRechargeFailDialogAmountCents(): Int {
        return delegate.getShowRechargeFailDialogAmountCents()
    }

    @SettingsBinding(defaultInt = 3, desc = "#54505 支付宝小程序三期", key = "show_recharge_fail_dialog_max_times", owner = "dev.amber")
    override fun getShowRechargeFailDialogMaxTimes(): Int {
        return delegate.getShowRechargeFailDialogMaxTimes()
    }

    @SettingsBinding(defaultString = "", desc = "存储上报时机", key = "apm_storage_usage_config", owner = "dev.quill")
    override fun getStorageUsageConfig(): String {
        return delegate.getStorageUsageConfig()
    }

    /**
     * The recorded default is a short JSON-like string with svgaDateOptOpen set to false. It is
     * returned as written, for callers to parse.
     */
    @SettingsBinding(defaultString = "{'svgaDateOptOpen':false}", desc = "svga内存优化是否开启", key = "key_svga_memory_opt", owner = "dev.iris")
    override fun getSvgaMemoryOptConfig(): String {
        return delegate.getSvgaMemoryOptConfig()
    }

    @SettingsBinding(defaultInt = 0, desc = "用于控制是否展示甜度墙相关入口", key = "sweetness_function_open_status", owner = "dev.quill")
    override fun getSweetnessFunctionOpenStatus(): Int {
        return delegate.getSweetnessFunctionOpenStatus()
    }

    /**
     * The system ear-monitor blacklist is comma-separated, and its global switch, recorded as
     * true, is a separate key. Callers combine the two.
     */
    @SettingsBinding(defaultString = "", desc = "系统耳返机型黑名单，逗号分割", key = "system_earphone_feedback_model_blacklist", owner = "dev.heath")
    override fun getSystemEarphoneFeedbackModelBlacklist(): String {
        return delegate.getSystemEarphoneFeedbackModelBlacklist()
    }

    @SettingsBinding(defaultBoolean = true, desc = "系统耳返全局开关", key = "system_earphone_feedback_switch", owner = "dev.heath")
    override fun getSystemEarphoneFeedbackSwitch(): Boolean {
        return delegate.getSystemEarphoneFeedbackSwitch()
    }

    @SettingsBinding(defaultString = "", desc = "珍宝阁配置", key = "treasure_hall_config", owner = "dev.birch")
    override fun getTreasureHallConfig(): String {
        return delegate.getTreasureHallConfig()
    }

    @SettingsBinding(defaultString = "", desc = "房间宝箱商城配置", key = "treasure_shop_config", owner = "dev.amber")
    override fun getTreasureShopConfig(): String {
        return delegate.getTreasureShopConfig()
    }

    @SettingsBinding(defaultString = "", desc = "房间游乐场配置", key = "turnplate_config", owner = "dev.amber")
    override fun getTurnplateConfig(): String {
        return delegate.getTurnplateConfig()
    }

    @SettingsBinding(defaultString = "", desc = "针对特定 UID 和 MODEL 的专属配置", key = "uid_model_special_config", owner = "dev.birch")
    override fun getUidModelSpecialConfig(): String {
        return delegate.getUidModelSpecialConfig()
    }

    /**
     * The upgrade HTTP downloader's retry interval (7000) and retry count (2) are separate ints
     * with no unit stated. Both are read independently.
     */
    @SettingsBinding(defaultInt = 7000, desc = "应用内升级下载，http下载器，内部重试时间间隔", key = "upgrade_http_downloader_retry_interval", owner = "dev.cedar")
    override fun getUpgradeHttpDownloaderRetryInterval(): Int {
        return delegate.getUpgradeHttpDownloaderRetryInterval()
    }

    @SettingsBinding(defaultInt = 2, desc = "应用内升级下载，http下载器，内部重试次数", key = "upgrade_http_downloader_retry_times", owner = "dev.cedar")
    override fun getUpgradeHttpDownloaderRetryTimes(): Int {
        return delegate.getUpgradeHttpDownloaderRetryTimes()
    }

    @SettingsBinding(defaultBoolean = false, desc = "应用内升级支持静默下载", key = "upgrade_silent_download", owner = "dev.cedar")
    override fun getUpgradeSilentDownload(): Boolean {
        return delegate.getUpgradeSilentDownload()
    }

    @SettingsBinding(defaultBoolean = false, desc = "web安全jsbridge", key = "web_enable_security_jsbridge", owner = "dev.clover")
    override fun getUseSecurityJsBridge(): Boolean {
        return delegate.getUseSecurityJsBridge()
    }

    @SettingsBinding(defaultString = "", desc = "vip轮播方案", key = "vip_generic_config", owner = "dev.iris")
    override fun getVipGenericConfig(): String {
        return delegate.getVipGenericConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "房主贵宾卡更新引导开关", key = "key_vip_owner_update_guide_enable", owner = "dev.iris")
    override fun getVipOwnerUpdateGuideEnable(): Boolean {
        return delegate.getVipOwnerUpdateGuideEnable()
    }

    @SettingsBinding(defaultString = "", desc = "webview web-app", key = "key_web_app_setting", owner = "dev.clover")
    override fun getWebAppConfig(): String {
        return delegate.getWebAppConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "组件内部http-client代理", key = "web_enable_http_client_delegate", owner = "dev.clover")
    override fun getWebHttpClientEnabled(): Boolean {
        return delegate.getWebHttpClientEnabled()
    }

    @SettingsBinding(defaultBoolean = false, desc = "webview-采样统计", key = "key_web_profile_enabled", owner = "dev.clover")
    override fun getWebProfileEnabled(): Boolean {
        return delegate.getWebProfileEnabled()
    }

    /**
     * This is one of the true-by-default flags. It disables a fallback for exchangeKey in the
     * network library, per its description.
     */
    @SettingsBinding(defaultBoolean = true, desc = "网络库exchangeKey禁用降级", key = "android_exchange_key_rsa_proto_disable", owner = "dev.cedar")
    override fun isExchangeKeyRsaDisable(): Boolean {
        return delegate.isExchangeKeyRsaDisable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "客户端使用开关控制，强制使用webview系统内核", key = "webview_kernel_force_system_webview", owner = "dev.fern")
    override fun isForceSystemWebView(): Boolean {
        return delegate.isForceSystemWebView()
    }

    /**
     * Three Flutter engine flags, jank monitoring, the search-page keyframe experiment and memory
     * monitoring, share one feature in their descriptions but are read independently.
     */
    @SettingsBinding(defaultBoolean = false, desc = "STORY #46539 flutter引擎升级到2.2，卡顿监控开关", key = "flutter_block_monitor", owner = "dev.ember")
    override fun isJankMonitor(): Boolean {
        return delegate.isJankMonitor()
    }

    @SettingsBinding(defaultBoolean = false, desc = "STORY #46539 flutter引擎升级到2.2，搜索页帧实验", key = "flutter_keyframe_switch", owner = "dev.ember")
    override fun isKeyFramingConfig(): Boolean {
        return delegate.isKeyFramingConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "STORY #46539 flutter引擎升级到2.2，内存监控开关", key = "flutter_memory_monitor", owner = "dev.ember")
    override fun isMemoryLevelMonitor(): Boolean {
        return delegate.isMemoryLevelMonitor()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否开启动态播客模块", key = "moment_tab_podcast_enable", owner = "dev.cedar")
    override fun isMomentTabPodcastEnable(): Boolean {
        return delegate.isMomentTabPodcastEnable()
    }

    @SettingsBinding(defaultBoolean = false, desc = "是否使用 PAG 动态背景", key = "android_pag_background_enable", owner = "dev.heath")
    override fun isPagBackgroundEnable(): Boolean {
        return delegate.isPagBackgroundEnable()
    }

    @SettingsBinding(defaultBoolean = true, desc = "web H5指标拦截上报开关", key = "web_enable_statistic_inject", owner = "dev.fern")
    override fun isWebEnableStatisticInject(): Boolean {
        return delegate.isWebEnableStatisticInject()
    }

    /**
     * The low-end ripple caps are a maximum frame rate of 30 and a render scale described as lying
     * in [0,1], with 1.0 recorded. The scale is not clamped here, so a remote 1.5 reaches callers
     * unchanged.
     */
    @SettingsBinding(defaultInt = 30, desc = "低端机发言光圈最大帧率，默认值30", key = "low_device_speaking_ripple_max_fps", owner = "dev.oak")
    override fun lowDeviceSpeakingRippleMaxFps(): Int {
        return delegate.lowDeviceSpeakingRippleMaxFps()
    }

    @SettingsBinding(defaultFloat = 1.0f, desc = "低端机发言光圈渲染倍率，取值为[0,1]，默认值为1.0", key = "low_device_speaking_ripple_render_scale", owner = "dev.oak")
    override fun lowDeviceSpeakingRippleRenderScale(): Float {
        return delegate.lowDeviceSpeakingRippleRenderScale()
    }

    @SettingsBinding(defaultString = "", desc = "小游戏作弊检测白名单", key = "mini_game_cheat_detect_whitelist", owner = "dev.birch")
    override fun miniGameCheatDetectWhiteList(): String {
        return delegate.miniGameCheatDetectWhiteList()
    }

    /**
     * The mini-game cheat detection switch is recorded as true. Its whitelist and the load
     * strategy, an int with 1 in its binding, are separate keys.
     */
    @SettingsBinding(defaultBoolean = true, desc = "是否启用小游戏作弊检测", key = "android_enable_cheat_detect", owner = "dev.birch")
    override fun miniGameEnableCheatDetect(): Boolean {
        return delegate.miniGameEnableCheatDetect()
    }

    @SettingsBinding(defaultInt = 1, desc = "小游戏房的加载策略", key = "mini_game_load_strategy", owner = "dev.birch")
    override fun miniGameLoadStrategy(): Int {
        return delegate.miniGameLoadStrategy()
    }

    /**
     * The description gives megabytes, so the recorded 200 caps the PAGImageView disk cache at 200
     * MB.
     */
    @SettingsBinding(defaultInt = 200, desc = "PAGImageView最大可用磁盘缓存，默认200MB", key = "pag_max_disk_size", owner = "dev.oak")
    override fun pagImageMaxDiskSize(): Int {
        return delegate.pagImageMaxDiskSize()
    }

    /**
     * The recorded default JSON carries a title under rp_title and an empty rp_url. Callers parse
     * both fields.
     */
    @SettingsBinding(defaultString = "{\"rp_title\":\"关系权益说明\",\"rp_url\":\"\"}", desc = "关系邀请页面介绍url", key = "ear_relationship_privilege_detail", owner = "dev.fern")
    override fun relationshipPrivilegeDetail(): String {
        return delegate.relationshipPrivilegeDetail()
    }

    @SettingsBinding(defaultString = "", desc = "关系资源配置", key = "ear_relationship_UI_resource_config", owner = "dev.fern")
    override fun relationshipUIResourceConfig(): String {
        return delegate.relationshipUIResourceConfig()
    }

    @SettingsBinding(defaultBoolean = false, desc = "", key = "ignore_mic_enbale_switch", owner = "dev.oak")
    override fun shouldIgnoreMicEnable(): Boolean {
        return delegate.shouldIgnoreMicEnable()
    }

    @SettingsBinding(defaultString = "", desc = "上下滑房间推荐的房间数量配置", key = "slide_room_rec_num_config", owner = "dev.elm")
    override fun slideRoomRecNumConfig(): String {
        return delegate.slideRoomRecNumConfig()
    }

    /**
     * Sets when the popup suggesting a switch of matching mode appears during random PK matching,
     * 120 in the binding with no unit stated.
     */
    @SettingsBinding(defaultInt = 120, desc = "PK 随机匹配，提示切换匹配模式的弹窗触发时间", key = "switch_match_pk_feature_type_trigger_time", owner = "dev.heath")
    override fun switchMatchPkFeatureTypeTriggerTime(): Int {
        return delegate.switchMatchPkFeatureTypeTriggerTime()
    }

    /**
     * The recorded default JSON pairs a version number of 0 with an empty url. Callers parse the
     * pair, for example to decide whether to fetch the font.
     */
    @SettingsBinding(defaultString = "{\"version\":0,\"url\":\"\"}", desc = "noToColor字体url", key = "ttf_no_to_color_url", owner = "dev.fern")
    override fun ttfNoToColorUrl(): String {
        return delegate.ttfNoToColorUrl()
    }

    @SettingsBinding(defaultBoolean = true, desc = "应用内升级使用nerv下载", key = "upgrade_use_nerv_downloader", owner = "dev.cedar")
    override fun upgradeUseNervDownloader(): Boolean {
        return delegate.upgradeUseNervDownloader()
    }

    /**
     * Switches the notification to Android's MediaStyle. Like every override here, it only
     * forwards to the delegate and caches nothing.
     */
    @SettingsBinding(defaultBoolean = false, desc = "使用 MediaStyle 通知栏样式", key = "use_media_style_notification", owner = "dev.birch")
    override fun useMediaStyleNotification(): Boolean {
        return delegate.useMediaStyleNotification()
    }
}
