/*
 * Offers React Native native modules by name, building a new module on each getModule call; the
 * info provider is a CollectionUtils indexed the same way variant splits modules.
 */
package com.app.router

import com.norvora.qrscanner.RNQRScannerModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

// variant 0 provides the router and remote resource modules, any other the QR scanner module.
class RNRouterPackage(val variant: Int): TurboReactPackage() {
    /**
     * A name outside the chosen set returns null; e.g. variant 2 asked for "RNRouter" gets null,
     * since nonzero variants only match "RNQRScanner".
     */
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
        when(variant) {
            0 -> when(name) {
                "RNRouter" -> RNRouterModule(reactContext)
                "RNRemoteResource" -> RNRemoteResourceModule(reactContext)
                else -> null
            }
            else -> when(name) {
                "RNQRScanner" -> RNQRScannerModule(reactContext)
                else -> null
            }
        }

    /**
     * Any nonzero variant maps to index 1, matching getModule's two-way split.
     */
    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
        when(variant) {
            0 -> CollectionUtils(0)
            else -> CollectionUtils(1)
        }
}
