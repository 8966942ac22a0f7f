/*
 * Refreshes derived settings when configs change: it copies the high-rate switch into prefs,
 * clears the config DAO cache, publishes exposed values as a comma-joined string and as a filtered
 * list, then updates the room's special config. Null-pointer and initializer errors are logged,
 * not rethrown, and steps after the failing one are skipped.
 */
package com.yy.huanju

import pelrimex.ConfigListener
import app.config.init.AppConfigProvider
import app.config.init.UseHighRatePrefs
import com.yy.huanju.config.HelloAppConfig
import app.exposure.ExposedManager
import sg.bigo.hello.config.RoomConfigStore
import sg.bigo.log.XLog
import app.util3.AppContext

class CommonModelCImpl : ConfigListener {
    override fun onConfigsChanged(list: ArrayList<Any>?) {
        try {
            XLog.info("RoomConfig", "onSettingUpdate")
            val useHighRate = HelloAppConfig.highRateSwitch
            UseHighRatePrefs.useHighRate = useHighRate
            AppServices.getRoomDatabase().getConfigDao().clearCache()
            val exposeManager = ExposedManager.getInstance(AppContext.getContext())
            val values = exposeManager.getExposedValues()
            AppConfigProvider.sdkAbFlags = values.joinToString(separator = ",")
            // Keeps values containing "_media_" that don't start with "accu"; e.g. [a_media_1,
            // accu_media_2, b] gives [a_media_1].
            AppConfigProvider.sdkAbFlagsList = values.filter {
                !it.startsWith("accu")
            }.filter { it.contains("_media_") }
            RoomConfigStore.updateSpecialConfig()
        } catch (e: NullPointerException) {
            XLog.error("RoomConfig", "settings maybe not init. e:$e")
        } catch (e: ExceptionInInitializerError) {
            XLog.error("RoomConfig", "settings maybe not init.e:$e")
        }
    }
}
