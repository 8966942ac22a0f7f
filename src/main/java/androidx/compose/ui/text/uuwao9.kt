/*
 * A two-argument function object with three branches chosen by uufgaw. Code 0 turns a uuhiwl_2
 * into an array built through the saver helpers. Code 1 compares two AudioDeviceState values. Any
 * other code hands both nullable Booleans to GalbeZaHomeFragment.isTrueThenFalse. Each argument is
 * cast to the type its branch expects.
 */
package androidx.compose.ui.text

import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.media.AudioDeviceState
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import density.UnitValue
import androidx.compose.runtime.saveable.SaverScope as RequestKey
import app.text.style.ContactPhotoId
import app.text.style.IntValue
import textstyle.TextAlignValue
import textstyle.TextDecorationValue

class uuwao9(@JvmField val uufgaw: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (uufgaw) {
            0 -> run {
                val scope = (p1 as RequestKey?)
                val it = (p2 as uuhiwl_2)
                // Each of the nine fields goes to uum85e_2.uuzuo6 with a matching saver object and
                // the scope, some after being wrapped in a value class first. The position in the
                // array fixes the slot each field occupies, so reordering these entries changes
                // which slot holds which field.
                val values = arrayOf<Any?>(
                    uum85e_2.uuzuo6(it.uuzuo6.let(::TextAlignValue), uum85e_2.uum2i6, scope),
                    uum85e_2.uuzuo6(it.uubvwi.let(::ContactPhotoId), uum85e_2.uuhiwl, scope),
                    uum85e_2.uuzuo6(it.uuxdfg.let(::UnitValue), uum85e_2.uuw9fa, scope),
                    uum85e_2.uuzuo6(it.uusk0d, uum85e_2.uuh16y, scope),
                    uum85e_2.uuzuo6(it.uub825, uufvv8_2.uuzuo6, scope),
                    uum85e_2.uuzuo6(it.uuso1q, uum85e_2.uudk5z, scope),
                    uum85e_2.uuzuo6(it.uut0wv.let(::IntValue), uufvv8_2.uuxdfg, scope),
                    uum85e_2.uuzuo6(it.uue7nb.let(::TextDecorationValue), uum85e_2.uuhe7j, scope),
                    uum85e_2.uuzuo6(it.uuhab1, uufvv8_2.uusk0d, scope)
                )
                uuqr1u_2.uubvwi(values)
            }
            1 -> run {
                val oldState = (p1 as AudioDeviceState)
                val tryCaptureMicState = (p2 as AudioDeviceState)
                // True only when both isMicOn and isMicDisabled match. No other field of the two
                // states is compared.
                oldState.isMicOn == tryCaptureMicState.isMicOn && oldState.isMicDisabled == tryCaptureMicState.isMicDisabled
            }
            else -> run {
                // Both inputs may be null and are passed on unchanged.
                val currentInputMode = (p1 as kotlin.Boolean?)
                val clickedInputMode = (p2 as kotlin.Boolean?)
                GalbeZaHomeFragment.isTrueThenFalse(
                    currentInputMode,
                    clickedInputMode
                )
            }
        }
    }
}
