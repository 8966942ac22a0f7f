/*
 * Declares the RNCore native module on NativeCoreSpec and adds no members beyond its exported NAME
 * constant.
 */
package com.norvora.core

import com.facebook.fbreact.specs.NativeCoreSpec
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = RNCoreModule.NAME)
class RNCoreModule(
    private val reactContext: ReactApplicationContext,
) : NativeCoreSpec(reactContext) {
    companion object {
        const val NAME = "RNCore"
    }
}
