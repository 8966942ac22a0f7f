/*
 * Exposes native code to React Native: getModule builds a new TelriNiaProviderModule when asked
 * for TelriNiaProvider, and the companion holds one executor shared by every user of this class.
 */
package app.telrinia

import com.norvora.httpprovider.TelriNiaProviderModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class HttpProviderPackage : TurboReactPackage() {
    /**
     * Any other name returns null, so this package supplies only TelriNiaProvider.
     */
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
        if (name == "TelriNiaProvider") TelriNiaProviderModule(reactContext) else null

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
        RNModuleInfoProvider(0)

    companion object {
        // Submitted tasks run one at a time, in submission order, on the single thread that
        // DaemonThreadFactory supplies.
        val executor: ExecutorService = Executors.newSingleThreadExecutor(DaemonThreadFactory())
    }
}
