package config

import app.pref.AppPrefs

/** The main page's switches from the app config, as the config applier stores them. */
object HelloConfig {
    /**
     * Whether the main page hides a tab: so when the config switches the hot tab off
     * (android_enable_main_hot_tab, stored by AppConfigApplier; shown while unset).
     */
    @JvmStatic
    fun isMainTabHideEnabled(): Boolean = !AppPrefs.appStatus.mainHotTab.getValue(true)
}
