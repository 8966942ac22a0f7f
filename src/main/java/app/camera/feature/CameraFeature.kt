/*
 * Declares the abstract base for a camera feature: subclasses supply featureType, which
 * cachedFeatureType reads once, and may override isSupported, which otherwise accepts every
 * camera. The companion holds a fixed set of shared feature instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.camera.feature

import androidx.annotation.RestrictTo
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.camera.core.featuregroup.impl.feature.VideoStabilizationFeature
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.uum4bm_2
import androidx.camera.core.uuuxi8_2
import camera.feature2.DefaultFeature
import camera.feature2.FpsRangeFeature
import camera.feature2.ImageFormatFeature

@uuuxi8_2
public abstract class CameraFeature @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) constructor(
) {
    /**
     * Lazy, so featureType is read on first access rather than during construction, when a
     * subclass's overriding property may not yet be initialized; later changes to featureType are
     * not seen.
     */
    public val cachedFeatureType: FeatureTypeInternal by lazy { featureType }

    @get:RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public abstract val featureType: FeatureTypeInternal

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public open fun isSupported(
        cameraDeviceInfo: uum4bm_2?,
        cameraInfoInternal: CameraInfoInternal,
    ): Boolean = true

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public companion object {
        // Created eagerly when the class is first loaded
        private val defaultFeature = DefaultFeature()
        private val fps_30_60_feature = FpsRangeFeature()
        /**
         * Stabilization is fixed to PREVIEW mode for this shared instance.
         */
        private val vs_preview_feature =
            VideoStabilizationFeature(VideoStabilizationFeature.StabilizationMode.PREVIEW)
        private val ultraHdrFeature = ImageFormatFeature()
    }
}
