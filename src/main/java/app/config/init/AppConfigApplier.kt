/*
 * Copies the current remote settings into local preferences and a few in-memory holders whenever
 * the config manager reports a change. onConfigsChanged ignores the changed-key list. Each call
 * rereads the whole HelloAppConfigSettings object and rewrites every value below. Most values go
 * into AppPrefs.DefaultPrefsHolder.INSTANCE, and a few go into AppPrefs.momentBeanPref,
 * AppPrefs.appStatus and a separate "terra.moment" preference file. It also pushes the gray-mode
 * flag to GrayModeManager, starts OAID initialization once privacy is agreed, replaces
 * LabelConfigProvider's label config, and merges exposed flag values into AbFlagsConfig's cache
 * for stat reporting.
 */
package app.config.init

import pelrimex.ConfigListener
import pelrimex.ConfigManager
import androidx.compose.foundation.lazy.uuzddx_2
import app.config6.AbFlagsConfig
import app.exposure.ExposedManager
import app.pref.AppPrefs
import app.util3.AppContext
import com.google.gson.Gson
import com.yy.huanju.adstat.OAIDHelper
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.mainpage.model.LabelConfigProvider
import privacy.PrivacyUtils
import storage.PrefsUtil
import com.yy.huanju.graymode.GrayModeManager
import app.zendato.StatHelper
import java.util.ArrayList

/**
 * 处理 com.yy.huanju.config 下发的配置
 */
class AppConfigApplier : ConfigListener {

    /**
     * Runs top to bottom with no early exit, so if any getter or store throws, the values after it
     * stay unwritten until the next change.
     */
    override fun onConfigsChanged(list: ArrayList<*>?) {
        // The settings object must be a HelloAppConfigSettings; any other type makes this cast
        // throw before anything is stored.
        val config: HelloAppConfigSettings = ConfigManager.getSettings() as HelloAppConfigSettings
        val apmMemoryInfoEnable = config.getEnabledMemoryInfo()
        val defaultPrefsHolder = AppPrefs.DefaultPrefsHolder.INSTANCE
        val launchPref = defaultPrefsHolder
        launchPref.apmMemoryInfoEnable.setValue(apmMemoryInfoEnable)
        val apmMemoryInfoPluginConfig = config.getMemoryInfoPluginConfig()
        launchPref.apmMemoryInfoPluginConfig.setValue(apmMemoryInfoPluginConfig)
        val forceSystemWebview = config.isForceSystemWebView()
        launchPref.forceSystemWebview.setValue(forceSystemWebview)
        // The count is narrowed with toInt() before boxing, while the duration is boxed as
        // returned.
        val splashAdDisplayMaxCount = config.getSplashAdDisplayCount().toInt()
        val splashAdDisplayDuration = config.getSplashAdDisplayDuration()
        launchPref.splashAdDisplayMaxCount.setValue(Integer.valueOf(splashAdDisplayMaxCount))
        launchPref.splashAdDisplayDuration.setValue(Integer.valueOf(splashAdDisplayDuration))
        val webEnableStatisticInject = config.isWebEnableStatisticInject()
        launchPref.webEnableStatisticInject.setValue(webEnableStatisticInject)
        val statV2Config = config.statV2Config()
        launchPref.statV2Config.setValue(statV2Config)
        val nimbusSetting = config.getNimbusConfig()
        launchPref.nimbusSetting.setValue(nimbusSetting)
        val webCacheOptSetting = config.getWebCacheOptSetting()
        launchPref.webCacheOptSetting.setValue(webCacheOptSetting)
        val webEnableHttpClientDelegate = config.getWebHttpClientEnabled()
        launchPref.webEnableHttpClientDelegate.setValue(webEnableHttpClientDelegate)
        val webEnableSecurityJsbridge = config.getUseSecurityJsBridge()
        launchPref.webEnableSecurityJsbridge.setValue(webEnableSecurityJsbridge)
        val webAppSetting = config.getWebAppConfig()
        launchPref.webAppSetting.setValue(webAppSetting)
        val webProfileEnabled = config.getWebProfileEnabled()
        launchPref.webProfileEnabled.setValue(webProfileEnabled)
        val recycleFd = config.getRecycleFd()
        val recycleFdConfig = config.getRecycleFdConfig()
        launchPref.recycleFd.setValue(recycleFd)
        launchPref.recycleFdConfig.setValue(recycleFdConfig)
        val hookMountBinder = config.getHookMountBinderSwitch()
        launchPref.hookMountBinder.setValue(hookMountBinder)
        val fullScreenNimbusWhiteList = config.getFullScreenNimbusWhiteList()
        launchPref.nimbusWhiteList.setValue(fullScreenNimbusWhiteList)
        val deadExceptionEnable = config.getDeadExceptionEnable()
        launchPref.deadExceptionCatch.setValue(deadExceptionEnable)
        val enableVideoFunction = config.getEnableVideoFunction()
        // This flag is not kept in launchPref; it is written to its own "terra.moment" preference
        // file under the key enable_video_function.
        PrefsUtil.getSharedPreferences(
            0,
            "terra.moment",
            AppContext.getContext()
        ).edit()
            .putBoolean("enable_video_function", enableVideoFunction).apply()
        val androidLogUploadConfig = config.getLogUploadConfig()
        launchPref.androidLogUploadConfig.setValue(androidLogUploadConfig)
        val androidLogUploadUrlConfig = config.getLogUploadUrlConfig()
        launchPref.androidLogUploadUrlConfig.setValue(androidLogUploadUrlConfig)
        val apmSystemExitInfoSwitch = config.getApmSystemExitInfoSwitch()
        launchPref.apmSystemExitInfoSwitch.setValue(apmSystemExitInfoSwitch)
        val anrReportOptConfig = config.getAnrReportOptConfig()
        launchPref.anrReportOptConfig.setValue(anrReportOptConfig)
        val anrDumpTraceEnabled = config.getAnrDumpTraceEnabled()
        // The remote value is an integer; only exactly 1 enables ANR trace dumping, so 0 and 2
        // both store false.
        launchPref.anrDumpTraceEnabled.setValue(anrDumpTraceEnabled == 1)
        launchPref.apmStorageUsageConfig.setValue(config.getStorageUsageConfig())
        launchPref.sessionAlmConfig.setValue(config.getSessionAlmConfig())
        val showGalbeZaTab = config.getIsShowGalbeZaTab()
        launchPref.showGalbeZaTab.setValue(showGalbeZaTab)
        val grayModeEnabled = config.getGrayModeEnable()
        launchPref.grayModeEnabled.setValue(grayModeEnabled)
        // The in-memory GrayModeManager state is updated alongside the pref, so it does not wait
        // for the pref to be reread.
        GrayModeManager.grayModeState.value = grayModeEnabled
        val playListOpen = config.isPlayListOpen()
        AppPrefs.momentBeanPref.playListOpen.setValue(playListOpen)
        val webGrayReplaceEnable = config.enableZenleRexAndroid()
        launchPref.webGrayReplaceEnable.setValue(webGrayReplaceEnable)
        val storageOptV1 = config.getStorageOptV1()
        launchPref.storageOptV1.setValue(storageOptV1)
        val bootUiBlockConfig = config.getBootUiBlockConfig()
        launchPref.bootUiBlockConfig.setValue(bootUiBlockConfig)
        val codeWordActivityOpenSwitch = config.getCodeWordActivityOpenSwitch()
        launchPref.codeWordActivityOpenSwitch.setValue(codeWordActivityOpenSwitch)
        val pagImageViewMaxDiskSize = config.pagImageMaxDiskSize().toInt()
        launchPref.pagImageViewMaxDiskSizeMb.setValue(Integer.valueOf(pagImageViewMaxDiskSize))
        // OAID initialization starts only after the privacy agreement and runs again on every
        // config change; OaidCallback receives the result.
        if (PrivacyUtils.isAgreed()) {
            OAIDHelper.initOAID(OaidCallback())
        }
        val exchangeKeyRsaDisable = config.isExchangeKeyRsaDisable()
        AppPrefs.appStatus.exchangeKeyRsaDisable.setValue(
            exchangeKeyRsaDisable
        )
        val mbtiUrlConfig = config.getMBTIUrlConfig()
        launchPref.preMbtiUrlConfig.setValue(mbtiUrlConfig)
        val mainPageRecomm = config.getMainPageRecommendLabelConfig()
        val lastLabelConfig = LabelConfigProvider.labelSettingConfig
        // Without an exception, the stored raw string and the live config stay paired. An empty or
        // null string, or a null parse result, clears mainPageRecomm and uses
        // DEFAULT_LABEL_CONFIG. A parsed config stores the raw string.
        val newLabelConfig: LabelConfigProvider.LabelSettingConfig? = try {
            if (mainPageRecomm.isNullOrEmpty()) {
                launchPref.mainPageRecomm.setValue("")
                LabelConfigProvider.DEFAULT_LABEL_CONFIG
            } else {
                // The result of uuzddx_2.uuso1q is cast to a nullable LabelSettingConfig, so a
                // null result takes the default branch below.
                val parsedConfig = uuzddx_2.uuso1q(
                    Gson(),
                    mainPageRecomm,
                    LabelConfigProvider.LabelSettingConfig::class.java
                ) as LabelConfigProvider.LabelSettingConfig?
                if (parsedConfig != null) {
                    launchPref.mainPageRecomm.setValue(mainPageRecomm)
                    parsedConfig
                } else {
                    launchPref.mainPageRecomm.setValue("")
                    LabelConfigProvider.DEFAULT_LABEL_CONFIG
                }
            }
        } catch (e: Exception) {
            // If parsing or the cast throws, mainPageRecomm keeps its previous value and the new
            // label config is null.
            null
        }
        // Assigned on every path, so a thrown parse replaces the previous label config with null
        // instead of keeping it.
        LabelConfigProvider.labelSettingConfig = newLabelConfig
        val settingSdkKeyDeleteSwitch = config.settingSDKKeyDeleteSwitch()
        launchPref.settingSdkKeyDeleteSwitch.setValue(settingSdkKeyDeleteSwitch)
        val mainHotTab = config.enableMainHotTab()
        AppPrefs.appStatus.mainHotTab.setValue(mainHotTab)
        val globalRankListPagUrl = config.getGlobalRankEntranceUrl()
        launchPref.globalRankListUrl.setValue(globalRankListPagUrl)
        val mainPageBannerLineNum = config.getMainBannerLine()
        launchPref.mainPageBannerLineNum.setValue(Integer.valueOf(mainPageBannerLineNum))
        val abFlagsConfig = AbFlagsConfig.getInstance()
        // The exposed values are read before the lock is taken; only the merge, the cache
        // replacement and the reporter update run inside it.
        val newFIds = ExposedManager.getInstance(AppContext.getContext()).getExposedValues()
        // 合并曝光值并在同步块内更新缓存
        synchronized(abFlagsConfig) {
            // The merged cache both replaces flagCache and becomes the reporter's log extras, so
            // reported stats carry the same flags as the cache.
            val newCache = AbFlagsConfig.mergeGroupNames(abFlagsConfig.flagCache, newFIds)
            abFlagsConfig.flagCache = newCache
            StatHelper.StatReporter.reporter.setLogExtra(newCache)
        }
    }
}
