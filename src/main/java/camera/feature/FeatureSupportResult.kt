/*
 * Sealed result of a feature support check: unavailable, supported with a resolved feature group,
 * blocked by one use case, or lacking use cases that a feature needs.
 */
package camera.feature

import androidx.camera.core.UseCase
import app.camera.feature.CameraFeature
import app.camera.featuregroup.ResolvedFeatureGroup

internal sealed interface FeatureSupportResult {
    object Unavailable : FeatureSupportResult

    data class Supported(
        val resolvedFeatureGroup: ResolvedFeatureGroup,
    ) : FeatureSupportResult

    data class UnsupportedUseCase(
        val unsupportedUseCase: UseCase,
    ) : FeatureSupportResult

    data class UseCaseMissing(
        val requiredUseCases: String,
        val featureRequiring: CameraFeature,
    ) : FeatureSupportResult
}
