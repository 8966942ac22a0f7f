/*
 * Supplies React Native with the native module RNCoreModule, created only for the requested name
 * RNCore, and takes module metadata from CoreModuleInfoProvider.
 */
package app.react.core

import com.norvora.core.RNCoreModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNCorePackage : TurboReactPackage() {
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return if (name == "RNCore") {
            RNCoreModule(reactContext)
        } else {
            // Null means this package does not provide the requested module.
            null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = CoreModuleInfoProvider()
}
