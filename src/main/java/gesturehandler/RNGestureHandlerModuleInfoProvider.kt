/*
 * Builds React Native's module metadata for RNGestureHandlerModule from the ReactModule annotation
 * on that class, and returns it as a one-entry map under a fixed key.
 */
package gesturehandler

import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.swmansion.gesturehandler.react.RNGestureHandlerModule

class RNGestureHandlerModuleInfoProvider : ReactModuleInfoProvider {
    override fun getReactModuleInfos(): Map<String, ReactModuleInfo> {
        // The !! throws a NullPointerException if RNGestureHandlerModule has no ReactModule
        // annotation.
        val annotation = (RNGestureHandlerModule::class.java).getAnnotation(
            ReactModule::class.java)!!
        return mutableMapOf("RNGestureHandlerModule" to ReactModuleInfo(annotation.name,
            RNGestureHandlerModule::class.java.name, annotation.canOverrideExistingModule,
            annotation.needsEagerInit, annotation.isCxxModule, true))
    }
}
