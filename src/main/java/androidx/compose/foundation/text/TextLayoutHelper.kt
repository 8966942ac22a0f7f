/*
 * Decides whether a text can be laid out on a background executor and, when it can, submits a
 * layout task from inside a composition replace group. The executor is read from a composition
 * local, and the processor check is computed once and cached in a shared field.
 */
package androidx.compose.foundation.text

import android.os.Build
import androidx.compose.runtime.ComposeValues
import androidx.compose.runtime.ComposerHolder
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import density.FontFamilyResolver
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

object TextLayoutHelper {
    @JvmField
    val textExecutorLocal: ComposerHolder<Executor?> = ComposerHolder(NoArgDispatcher(0))

    @JvmField
    var cachedMultiCore: Boolean? = null

    @JvmStatic
    fun canLayoutInParallel(textLength: Int): Boolean {
        // Requires API 28 or later and a length from 8 to 999, so a length of 7 or 1000 returns
        // false.
        if (Build.VERSION.SDK_INT < 28) return false
        if (textLength < 8 || textLength >= 1000) return false

        var hasMulti = cachedMultiCore
        if (hasMulti == null) {
            hasMulti = Runtime.getRuntime().availableProcessors() >= 4
            cachedMultiCore = hasMulti
        }
        return hasMulti == true
    }

    @JvmStatic
    fun layoutOnExecutor(
        text: AnnotatedString, textStyle: TextStyle,
        fontFamilyResolver: FontFamily.Resolver,
        onTextLayout: List<*>, composer: ComposeValues
    ) {
        val executor = composer.consume<Executor?>(textExecutorLocal)
        // Both paths open and end a replace group, with different keys, so the composer sees a
        // group either way.
        if (executor == null || !canLayoutInParallel(text.text.length)) {
            composer.startReplaceGroup(-517090505)
            composer.endReplaceGroup()
            return
        }

        composer.startReplaceGroup(-518737659)
        val layoutDir = composer.consume<LayoutDirection>(LocalLayoutDirection)
        val density = composer.consume<FontFamilyResolver>(LocalDensity)

        try {
            val job = TextLayoutTask(
                textStyle, layoutDir, onTextLayout,
                text, density, fontFamilyResolver
            )
            executor.execute(job)
        } catch (_: RejectedExecutionException) {
            // A rejected background layout is simply skipped.
        }
        // Reached after the task is queued or rejected, so the group opened above is closed in
        // both cases.
        composer.endReplaceGroup()
    }
}
