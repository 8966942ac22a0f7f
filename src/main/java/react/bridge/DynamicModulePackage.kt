/*
 * React Native package that supplies the dynamic module framework's native module and its module
 * info.
 */
package react.bridge

import com.norvora.dynamicmodule.RNDynamicModuleModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

/**
 * 动态化框架的 ReactPackage
 * 通过 getModule 返回对应的 Module 实例
 */
class DynamicModulePackage : TurboReactPackage() {
    
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        // Only the name RNDynamicNativeModule yields a module, built new on each call; any other
        // name returns null.
        return when (name) {
            "RNDynamicNativeModule" -> RNDynamicModuleModule(reactContext)
            else -> null
        }
    }
    
    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return ModuleInfoProvider()
    }
}
