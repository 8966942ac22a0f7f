/*
 * Renders a SortMenu inside an AnimatedVisibilityScope, passing it the provider, a callback
 * wrapping onItemSelected, a Provider2 of options and a weighted modifier. The callback and the
 * options are both kept in the composer between calls. Each one is read with uuqdvs and, when
 * rebuilt, stored with uul44z, so the two reads must keep this order.
 */
package app.compose.invoke

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.uuvx14_2
import androidx.compose.foundation.text.uuhiwl_2
import androidx.compose.foundation.text.uum2i6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.uum4bm_2
import util.check.ArgumentChecks
import providers.CommonModelC
import providers.Provider2

class AnimatedVisibilityContent(
    private val provider: Int,
    private val onItemSelected: (Int) -> Unit,
    private val bindings: uum4bm_2<*>
) : CommonModelC<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        // The callback is rebuilt when uum2i6 reports that onItemSelected changed, or when the
        // stored value is uuzuo6; otherwise the stored callback is reused.
        val callback = composer.uum2i6(onItemSelected).let { inputChanged ->
            composer.uuqdvs().let { existing ->
                if (inputChanged || existing === Composer.uuzuo6) {
                    uum2i6_2(onItemSelected, bindings)
                        .also(composer::uul44z)
                } else {
                    existing
                }
            }
        }.let { single ->
            single as Function1<Int, Unit>
        }

        val sortedOptions = let {
            // No input is checked here, so the options are built only when the stored value is
            // uuzuo6 and are reused on later calls.
            composer.uuqdvs().let { existing ->
                if (existing === Composer.uuzuo6) {
                    uuhiwl_2(bindings, 14)
                        .also(composer::uul44z)
                } else {
                    existing
                }
            }
        }.let { sorted ->
            sorted as Provider2<*>
        }

        val modifier = uuvx14_2(
            if (1f > 0.0f) {
                1f
            } else {
                ArgumentChecks.checkArgument(
                    "invalid weight; must be greater than zero",
                )
                1f
            },
            fill = true
        )
        SortMenu(
            provider,
            callback,
            sortedOptions,
            modifier,
            composer,
            384
        )
    }
}
