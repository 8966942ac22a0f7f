/*
 * Supplies React Native with the RNLocalize native module, creating a new instance only when the
 * requested name is exactly "RNLocalize" and returning null for any other name.
 */
package gartevia

import app.telrinia.RNModuleInfoProvider
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.zoontek.rnlocalize.RNLocalizeModule

class RNLocalizePackage : TurboReactPackage() {

    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return if (name == "RNLocalize") RNLocalizeModule(reactContext) else null
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return RNModuleInfoProvider(1)
    }
}
