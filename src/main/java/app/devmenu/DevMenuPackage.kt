/*
 * React Native package exposing one native module: getModule builds RNAppDevMenuModule only for
 * the name "RNAppDevMenu" and returns null otherwise, while module metadata comes from
 * DevMenuModuleInfoProvider.
 */
package app.devmenu

import com.norvora.appdevmenu.RNAppDevMenuModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

class DevMenuPackage : TurboReactPackage() {
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return if (name == "RNAppDevMenu") RNAppDevMenuModule(reactContext) else null
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return DevMenuModuleInfoProvider()
    }
}
