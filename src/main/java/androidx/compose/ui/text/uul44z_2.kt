/*
 * Dispatches on the case code fixed at construction: 0 wraps a Float in BaselineShift, 1 sets an
 * IconStyle's drawable, 2 rethrows or reports a Throwable, and every other code reads the
 * dead-exception flag from HelloAppConfigSettings.
 */
package androidx.compose.ui.text

import cn.zennolia.uu.R
import com.yy.huanju.config.HelloAppConfigSettings
import errors.ErrorConfig
import app.ui.click.IconStyle
import sg.bigo.log.XLog
import app.text.style.BaselineShift

public class uul44z_2(@JvmField val uufgaw: Int) : Function1<Any, Any?> {
    override fun invoke(peer: Any): Any? {
        when (uufgaw) {
            0 -> {
                // Each branch casts its argument unchecked, so an argument of the wrong type
                // throws ClassCastException.
                val f = peer as Float
                return BaselineShift(f)
            }
            1 -> {
                val style: IconStyle = peer as IconStyle
                style.drawable = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.ic_numeric_game_mic_diamond)
                return Unit
            }
            2 -> {
                val value: Throwable = peer as Throwable
                if (ErrorConfig.rethrowEnabled) {
                    throw value
                } else {
                    // Logging comes before the handler, so the entry is written even if the
                    // handler throws.
                    XLog.errorWithThrowable("ExceptionHandler", "catch exception", value)
                    ErrorConfig.handler.invoke(value)
                    return Unit
                }
            }
            else -> {
                val settings: HelloAppConfigSettings = peer as HelloAppConfigSettings
                return settings.getDeadExceptionEnable()
            }
        }
    }
}
