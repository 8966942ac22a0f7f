package config

import app.pref.AppPrefs

/**
 * Where the hot room list puts its banner card: after [getInsertTimes] - 1 rows of two rooms, so
 * 2 puts it right of the first row (index 2); 0 or less hides it. The row comes from the config
 * center ("ear_home_page_banner_row"), kept in the launch prefs as mainPageBannerLineNum.
 */
object HomeBannerConfig {
    @JvmStatic
    fun getInsertTimes(): Int = AppPrefs.DefaultPrefsHolder.INSTANCE.mainPageBannerLineNum.value
}
