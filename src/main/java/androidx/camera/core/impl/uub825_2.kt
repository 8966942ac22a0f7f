/*
 * Wraps another camera info, passing each query through only when the config's control allows it.
 * The control is read once at construction into uuxdfg. uue7nb, uufgaw and uuxk9i first check it
 * with uuhiwl_2.uubvwi against an operation code. uuh16y asks uuhiwl_2.uuzuo6 to filter its action
 * instead. A refused query returns a fixed default rather than reaching the wrapped info.
 */
package androidx.camera.core.impl

import android.util.Range
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class uub825_2(
    @JvmField val uubvwi: uuymcj_2,
    @JvmField val uusk0d: uuw9fa_2
) : uuvp2n_2(uubvwi) {

    /**
     * Lazily built zoom-state mediator, cached for the object's lifetime; once set it is reused
     * even if the static range later changes.
     */
    @JvmField
    var uub825: androidx.camera.core.impl.utils.uufgaw_2<androidx.camera.core.uuk8sl_2>? = null

    @JvmField
    val uuxdfg: uucgjm_2? = uusk0d.uumfci()

    init {
        // Both options are only read for their null checks; the values are unused
        uusk0d.uub825(uuw9fa_2.uusk0d, false) as Boolean
        uusk0d.uub825(uuw9fa_2.uuso1q, false) as Boolean
    }

    override fun getImplementation(): uuymcj_2 {
        return uubvwi
    }

    override fun uue7nb(): LiveData<androidx.camera.core.uuk8sl_2> {
        val operations = intArrayOf(0)
        val control = uuxdfg
        // When operation 0 is refused, a new fixed state built from (1, 1, 1, 0) is returned on
        // every call.
        if (!androidx.camera.core.impl.utils.uuhiwl_2.uubvwi(control, operations)) {
            return MutableLiveData<androidx.camera.core.uuk8sl_2>(valritec.uuzuo6_2(1.0f, 1.0f, 1.0f, 0.0f))
        }
        val cameraInfo: androidx.camera.core.uuw9fa_2 = uubvwi
        if (control != null) {
            val zoomStateValue = cameraInfo.uue7nb().value
            val zoomRange: Range<Float>? = uucgjm_2.uue7nb()
            // The source must already hold a value here, or the !! throws; a mediator is needed
            // only when the range bounds differ from the current state's bounds.
            if (zoomRange != null && (zoomRange.lower != zoomStateValue!!.uuxdfg()
                        || zoomRange.upper != zoomStateValue.uuzuo6())) {
                if (uub825 == null) {
                    val source = cameraInfo.uue7nb()
                    val mapFunction = uusk0d2ZoomMapper(zoomRange)
                    val mediator = androidx.camera.core.impl.utils.uufgaw_2<androidx.camera.core.uuk8sl_2>(
                        mapFunction.apply(source.value),
                        mapFunction
                    )
                    // Subscribing to the source keeps the mediator's value remapped on each source
                    // update.
                    mediator.uubvwi(source)
                    uub825 = mediator
                }
                return uub825!!
            }
        }
        return cameraInfo.uue7nb()
    }

    override fun uufgaw(): Boolean {
        val operations = intArrayOf(5)
        if (!androidx.camera.core.impl.utils.uuhiwl_2.uubvwi(uuxdfg, operations)) {
            return false
        }
        return uubvwi.uufgaw()
    }

    override fun uuh16y(action: androidx.camera.core.uuy846_2): Boolean {
        val supportedAction = androidx.camera.core.impl.utils.uuhiwl_2.uuzuo6(uuxdfg, action)
        // A null from uuzuo6 means the control allows no part of the action.
        if (supportedAction == null) {
            return false
        }
        return uubvwi.uuh16y(supportedAction)
    }

    override fun uuxk9i(): LiveData<Int> {
        val operations = intArrayOf(6)
        if (!androidx.camera.core.impl.utils.uuhiwl_2.uubvwi(uuxdfg, operations)) {
            return MutableLiveData(0)
        }
        return uubvwi.uuxk9i()
    }

    companion object {
        /** Maps a zoom ratio between the min and max ratio to a linear value in [0, 1]. */
        @JvmStatic
        fun uulvup(zoomRatio: Float, minZoomRatio: Float, maxZoomRatio: Float): Float {
            // Equal bounds would make the denominator zero, so 0 is returned.
            if (maxZoomRatio == minZoomRatio) {
                return 0.0f
            }
            if (zoomRatio == maxZoomRatio) {
                return 1.0f
            }
            if (zoomRatio == minZoomRatio) {
                return 0.0f
            }
            // The mapping is linear in the reciprocal: min 1, max 4, ratio 2 gives (0.5 − 1) /
            // (0.25 − 1) ≈ 0.667.
            val inverseMin = 1.0f / minZoomRatio
            return (1.0f / zoomRatio - inverseMin) / (1.0f / maxZoomRatio - inverseMin)
        }
    }
}
