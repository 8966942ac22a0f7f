/*
 * Picks a branch by kind: kind 0 passes the classification and p1 to uuqnhh_2.uuzuo6 and returns
 * its result, while any other kind offers the receiver as a hint to two holders, checked for
 * PREPEND and APPEND.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.view.textclassifier.TextClassification
import androidx.compose.runtime.uuox1i_2
import androidx.paging.LoadType
import androidx.paging.uuhe7j_2
import androidx.paging.uutove_2
import androidx.paging.uuxk9i_2

// Runs one of two two-argument callbacks, chosen by [uufgaw], on the object held in [uut5dp].
class uuciyd_2(receiver: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = receiver

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind other than 0 takes the hint branch, so a receiver of another type throws
        // ClassCastException there.
        when (uufgaw) {
            0 -> {
                val classification = uut5dp as TextClassification
                val composer = p1 as uuox1i_2
                return uuqnhh_2.uuzuo6(classification, composer)
            }

            else -> {
                val hint = uut5dp as uutove_2
                val prependHint = p1 as uuhe7j_2.uuzuo6_2
                val appendHint = p2 as uuhe7j_2.uuzuo6_2
                if (uuxk9i_2.uuzuo6(hint, prependHint.uuzuo6, LoadType.PREPEND)) {
                    // The holder is updated before emitting, so later checks compare against this
                    // hint.
                    prependHint.uuzuo6 = hint
                    prependHint.uubvwi.tryEmit(hint)
                }
                // Checked independently of the prepend result, so one hint can update both
                // holders.
                if (uuxk9i_2.uuzuo6(hint, appendHint.uuzuo6, LoadType.APPEND)) {
                    appendHint.uuzuo6 = hint
                    appendHint.uubvwi.tryEmit(hint)
                }
                return Unit
            }
        }
    }
}
