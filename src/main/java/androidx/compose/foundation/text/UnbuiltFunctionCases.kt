package androidx.compose.foundation.text

import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.socialintimacy.view.TieTieActivity

/**
 * The cases 0, 2, 3 and 4 of foundation.text.uuylq5_2, which no caller builds, moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuylq5_2UnbuiltCase(uufgaw: Int, payload: Any?): Any? = when (uufgaw) {
        0 -> {
            payload as androidx.compose.ui.text.input.uul44z_2
            Unit
        }

        2 -> LoginVerifyActivity.createIntent(payload as String)
        3 -> TieTieActivity.onBooleanResult(payload as Boolean)
        4 -> {
            payload as Throwable
            Unit
        }
        else -> throw IllegalArgumentException("uuylq5_2 case $uufgaw")
}
