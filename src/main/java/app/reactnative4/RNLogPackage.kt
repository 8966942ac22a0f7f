/*
 * Exposes RNLogModule to React Native through a TurboReactPackage. getModule builds a new module
 * only for the name "RNLog", and the info provider describes that single module so the runtime can
 * find and load it.
 */
package app.reactnative4

import cn.zennolia.uu.BuildConfig
import com.norvora.log.RNLogModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNLogPackage : TurboReactPackage(){
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        // Only "RNLog" yields a module. It must name the same module as RNLogModule.NAME, which
        // keys the info below, or lookups miss.
        return if (name.equals("RNLog")) {
            RNLogModule(reactContext)
        } else {
            null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return ReactModuleInfoProvider {
            val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
            val isTurboModule: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
            // The class name string must match RNLogModule's real package and name. The last
            // argument marks it as a TurboModule only when the new-architecture build flag is on.
            moduleInfos[RNLogModule.NAME] = ReactModuleInfo(
                RNLogModule.NAME,
                "com.norvora.log.RNLogModule",
                false,
                false,
                true,
                false,
                isTurboModule
            )
            moduleInfos
        }
    }
}
