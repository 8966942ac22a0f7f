package androidx.window.area

import androidx.annotation.RestrictTo

abstract class uuso1q @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) constructor() {

    companion object uuzuo6_2 {
        @JvmField
        val uuzuo6: String? = uuso1q::class.simpleName

        /**
         * The only [uuso1q] instance that should be used for the given process, created lazily.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val uubvwi_4: Lazy<uuso1q> = kotlin.uuxdfg_2.uubvwi(uub825_2(0)) as Lazy<uuso1q>
    }
}
