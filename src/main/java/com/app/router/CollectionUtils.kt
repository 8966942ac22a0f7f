package com.app.router

import com.facebook.fbreact.specs.NativeRemoteResourceSpec
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.norvora.qrscanner.RNQRScannerModule

/**
 * The module infos of RNRouterPackage, in step with its getModule: variant 0 the router and remote
 * resource modules, any other the QR scanner module. All three are turbo modules, keyed by name.
 */
class CollectionUtils(private val variant: Int) : ReactModuleInfoProvider {
    override fun getReactModuleInfos(): Map<String, ReactModuleInfo> =
        when (variant) {
            0 -> mapOf(
                RNRouterModule.NAME to ReactModuleInfo(
                    RNRouterModule.NAME, RNRouterModule::class.java.name, false, false, false, true
                ),
                NativeRemoteResourceSpec.NAME to ReactModuleInfo(
                    NativeRemoteResourceSpec.NAME, RNRemoteResourceModule::class.java.name, false, false, false, true
                )
            )
            else -> mapOf(
                RNQRScannerModule.NAME to ReactModuleInfo(
                    RNQRScannerModule.NAME, RNQRScannerModule::class.java.name, false, false, false, true
                )
            )
        }
}
