package androidx.compose.foundation

import android.view.inputmethod.BaseInputConnection
import androidx.compose.foundation.text.input.internal.uumfci_2

/**
 * The cases of foundation.uuv3fn_2 (uuv3fn_2.kt) no caller builds (1), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuv3fn_2UnbuiltCase(uufgaw: Int, uut5dp: Any?): Any? {
        return when (uufgaw) {
            // Passing false creates the connection as something other than a full editor.
            1 -> BaseInputConnection((uut5dp as uumfci_2).uuzuo6, false)
            else -> throw IllegalArgumentException("uuv3fn_2 case $uufgaw")
        }
}
