/*
 * Registers a React Native package that builds the RNJSBridge native module when asked for it by
 * name and supplies module metadata through JSBridgeModuleInfoProvider.
 */
package app.bridge

import com.norvora.jsbridge.RNJSBridgeModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNJSBridgePackage : TurboReactPackage() {

    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        // Only the exact name RNJSBridge yields a module; any other name gets null.
        return if (name == "RNJSBridge") {
            RNJSBridgeModule(reactContext)
        } else {
            null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return JSBridgeModuleInfoProvider()
    }
}
