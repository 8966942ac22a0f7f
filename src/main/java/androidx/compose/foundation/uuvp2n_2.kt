package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Images, as the compiled screens call them. */
object uuvp2n_2 {
    /**
     * [painter] drawn in [modifier], with no description; bits 3, 4 and 5 of [defaults] leave the
     * alignment centred, the scale fitting and the alpha whole.
     */
    @JvmStatic
    fun uuzuo6(
        painter: Painter, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = modifier ?: Modifier,
                alignment = (if (given(3)) alignment else null) ?: Alignment.Center,
                contentScale = (if (given(4)) contentScale else null) ?: ContentScale.Fit,
                alpha = if (given(5)) alpha else DefaultAlpha,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
