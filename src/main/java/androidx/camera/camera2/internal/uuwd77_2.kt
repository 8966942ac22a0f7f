/*
 * Looks up high-speed video frame-rate ranges in the wrapped camera characteristics. uuxdfg
 * queries one output size and turns a failure or a null result into an empty list. uubvwi builds
 * on it and accepts only one surface, or two surfaces of the same size. The three lazy fields each
 * get this instance and are computed on first access.
 */
package androidx.camera.camera2.internal

import android.util.Range
import android.util.Size
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat

class uuwd77_2(characteristics: CameraCharacteristicsCompat) {
    @JvmField
    val uuzuo6: CameraCharacteristicsCompat = characteristics

    @JvmField
    val uubvwi: Lazy<*> = lazy(uuqjh2_2(this, 0))

    @JvmField
    val uuxdfg: Lazy<*> = lazy(uujepq_2(this, 0))

    @JvmField
    val uusk0d: Lazy<*> = lazy(uuj81o_2(this, 0))

    companion object {
        @JvmField
        val uub825: Range<Int> = Range(120, 120)

        // Elements present in every one of the given lists.
        @JvmStatic
        fun <T> uuzuo6(lists: List<List<T>>): List<T> {
            if (lists.isEmpty()) {
                return emptyList()
            }
            // The first list is copied, then narrowed by each later list, so repeats from the
            // first list stay: [[1,2,2,3],[2,3]] gives [2,2,3].
            val result = lists.first().toMutableList()
            for (list in lists.drop(1)) {
                result.retainAll(list)
            }
            return result
        }
    }

    fun uubvwi(surfaceSizes: List<Size>): Array<Range<Int>>? {
        val size = surfaceSizes.size
        // Two 1920x1080 sizes pass because distinct() leaves one, while an empty list, three sizes
        // or two different sizes return null.
        if (size in 1..2 && surfaceSizes.distinct().size == 1) {
            val ranges = uuxdfg(surfaceSizes[0]).takeIf { it.isNotEmpty() }
            if (ranges != null) {
                // With two surfaces only ranges whose lower and upper bounds match are kept.
                val result = if (surfaceSizes.size == 2) ranges.filter { it.lower == it.upper } else ranges
                return result.toTypedArray()
            }
        }
        return null
    }

    fun uuxdfg(size: Size): List<Range<Int>> {
        // runCatching turns any exception from the lookup, such as one for an unsupported size,
        // into null, so the caller gets an empty list.
        val arr = runCatching {
            uuzuo6.uuxdfg().uuzuo6.uuzuo6.getHighSpeedVideoFpsRangesFor(size)
        }.getOrNull()
        if (arr != null) {
            val list = kotlin.collections.uukwp4_2.uupue2(kotlin.collections.uufgaw_2.uux2p6(arr))
            if (list != null) {
                return list
            }
        }
        return emptyList()
    }
}
