package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's primary tab row, as the compiled screens call it: colours come packed in longs and
 * the slots as the composable lambdas the screens build.
 */
object uutxyl_2 {
    /** Runs [content] in [composer], as a composable that the compiled screens can't call directly. */
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A slot as the function type it is passed for. Not an `as` to a function type: a composable
     * lambda is a function of every arity, which Kotlin's arity check of such a cast refuses.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: Any): T = lambda as T

    /**
     * A primary tab row with [selectedTabIndex] selected; [indicator] is drawn in the row's
     * indicator scope, [divider] under the row and [tabs] are its tabs.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun uuzuo6(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long,
        indicator: Any, divider: Any, tabs: Any, composer: Composer, changed: Int,
    ) {
        emit(composer) {
            PrimaryTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                indicator = slot(indicator),
                divider = slot(divider),
                tabs = slot(tabs),
            )
        }
    }
}
