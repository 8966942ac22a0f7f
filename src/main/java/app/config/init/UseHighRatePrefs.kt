/*
 * Persists the useHighRate flag, false by default, in the SharedPreferences from
 * ConfigSupplier(3); AppConfigProvider.isSdkAbEnabled reads it.
 */
package app.config.init

import android.content.SharedPreferences
import com.yy.huanju.animation.video.download.ConfigSupplier
import sg.bigo.arch.base.TypeDelegationPrefs

/**
 * 持久化保存 useHighRate 开关。
 */
object UseHighRatePrefs : TypeDelegationPrefs({ ConfigSupplier(3).invoke() as SharedPreferences }, null) {

    var useHighRate by PrefKey("useHighRate", false)
}
