/*
 * Adapts a NativeMethod to a two-argument function for sync calls; a null context is rejected with
 * an IllegalArgumentException naming the method before the call is delegated.
 */
package react.bridge

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

class ModuleMethodAdapter(
    private val module: NativeMethod,
    private val methodName: String
) : (ReactApplicationContext?, ReadableMap) -> WritableMap {

    override fun invoke(reactContext: ReactApplicationContext?, params: ReadableMap): WritableMap {
        val context = reactContext ?: throw IllegalArgumentException("reactContext is required for $methodName")
        return module.call(context, params)
    }
}
