/*
 * Decides whether a web URL may use full-screen nimbus, using a white list that is read from match
 * config and parsed into a map once, on first access. The simulator setting can allow it on its
 * own inside a dev environment.
 */
package com.yy.huanju.webcomponent

import appsettings.SettingsProvider
import com.yy.huanju.config.HelloAppConfigSettings
import devtools.DevEnvironment
import webconfig.MatchConfigHolder

object WebWhiteListHelper {

    // The configured white list is a comma separated string; each entry becomes a key of the map
    @JvmField
    val whiteMap: Lazy<HashMap<String, Int>> = lazy {
        val whiteList = MatchConfigHolder.Holder.whiteList.get()
        val map = HashMap<String, Int>()
        val entries = whiteList.split(",")
        map.clear()
        for (entry in entries) {
            map[entry] = 1
        }
        map
    }

    @JvmStatic
    fun isFullScreenNimbusAllowed(url: String?): Boolean {
        // There are two ways to allow it: the enable flag plus a non-blank URL that is exactly a
        // white list key, or the simulator flag while DevEnvironment reports enabled. So a null or
        // blank URL can pass only through the second way.
        return ((SettingsProvider.getSettings() as HelloAppConfigSettings).fullScreenNimbusEnable
                && (if (url.isNullOrBlank()) false else whiteMap.value.containsKey(url)))
                || ((SettingsProvider.getSettings() as HelloAppConfigSettings).fullScreenNimbusSimulator
                && DevEnvironment.Checker.isEnabled())
    }
}
