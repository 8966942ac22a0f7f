/*
 * Holds one of two two-argument callbacks. Kind 0 draws a drawable through the held icon content,
 * using the composer given as the first argument. Kind 1 passes a handled flag, a promise and the
 * callback's string and throwable arguments to a static module call and returns its result. Each
 * constructor fixes the kind, so the constructor used decides which branch invoke takes.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.uutxyl_2
import androidx.compose.runtime.uuox1i_2
import com.norvora.qrscanner.RNQRScannerModule
import com.facebook.react.bridge.Promise
import kotlin.jvm.internal.Ref

class IconCompositionLambda : (Any?, Any?) -> Any? {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(iconContent: uuqnhh_2, drawable: Drawable, tag: Int) {
        kind = 0
        first = iconContent
        second = drawable
    }

    constructor(handled: Ref.BooleanRef, promise: Promise) {
        kind = 1
        first = handled
        second = promise
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val iconContent = first as uuqnhh_2
                val drawable = second as Drawable
                val composer = p1 as uuox1i_2
                // Only p1 is read in this branch; p2 is ignored.
                iconContent.uusk0d(drawable, composer, uutxyl_2.uuw9fa(49))
                return Unit
            }
            else -> return RNQRScannerModule.uufgaw(
                first as Ref.BooleanRef?,
                second as Promise?,
                p1 as String?,
                p2 as Throwable?
            )
        }
    }
}
