/*
 * Exposes RNStatisticModule to React Native under the name "RNStatistic" and returns null for any
 * other requested name. Module metadata comes from RNStatisticModuleInfoProvider.
 */
package rn.statistic

import com.norvora.statistic.RNStatisticModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

/**
 * 提供RN统计相关的原生模块
 */
class RNStatisticPackage : TurboReactPackage() {

    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return when (name) {
            "RNStatistic" -> RNStatisticModule(reactContext)
            else -> null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return RNStatisticModuleInfoProvider()
    }

}
