/*
 * Registers the native module: the name "RNApm" yields a new RNApmModule bound to the given
 * context, any other name gives null, and module info comes from RNApmModuleInfoProvider.
 */
package apm2

import com.norvora.apm.RNApmModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNApmPackage : TurboReactPackage() {
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
        if (name == "RNApm") RNApmModule(reactContext) else null

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = RNApmModuleInfoProvider()
}
