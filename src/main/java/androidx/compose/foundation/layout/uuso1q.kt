package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Sizes as the compiled screens ask for them. */
object uuso1q {
    /** [modifier] as tall as its content (the search keyword dialog's picture box). */
    @JvmStatic
    fun uuzuo6(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
