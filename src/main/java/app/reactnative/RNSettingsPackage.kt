/*
 * Registers a single React Native module named RNSettings. getModule builds it on demand, and the
 * info provider describes it to the framework. The name string must be identical in both places,
 * or the module is described but never created.
 */
package app.reactnative

import com.norvora.settings.RNSettingsModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNSettingsPackage : TurboReactPackage() {
    override fun getModule(
        name: String,
        reactContext: ReactApplicationContext
    ): NativeModule? {
        // Any other requested name yields null, meaning this package does not supply that module.
        return when (name) {
            "RNSettings" -> RNSettingsModule(reactContext)
            else -> null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return ReactModuleInfoProvider {
            val moduleInfos = HashMap<String, ReactModuleInfo>()
            // The flags follow the ReactModuleInfo constructor order. Only the fifth flag is true,
            // and the last one, isTurboModule, is false.
            moduleInfos["RNSettings"] = ReactModuleInfo(
                "RNSettings",
                RNSettingsModule::class.java.name,
                false,
                false,
                true,
                false,
                false
            )
            moduleInfos
        }
    }
}
